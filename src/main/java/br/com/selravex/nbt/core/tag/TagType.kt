/*
 * Defines each tag kind with its byte id and display name. The companion object is itself an
 * id-to-type map, filled once when the class loads. Its get throws on an unknown id instead of
 * returning null.
 */
package br.com.selravex.nbt.core.tag

enum class TagType(val id: Byte, private val string: String) {
    TAG_END(0x00, "End"),
    TAG_BYTE(0x01, "Byte"),
    TAG_SHORT(0x02, "Short"),
    TAG_INT(0x03, "Int"),
    TAG_LONG(0x04, "Long"),
    TAG_FLOAT(0x05, "Float"),
    TAG_DOUBLE(0x06, "Double"),
    TAG_BYTE_ARRAY(0x07, "ByteArray"),
    TAG_STRING(0x08, "String"),
    TAG_LIST(0x09, "List"),
    TAG_COMPOUND(0x0a, "Compound"),
    TAG_INT_ARRAY(0x0b, "IntArray"),
    TAG_LONG_ARRAY(0x0c, "LongArray"),
    ;

    // Lookup of tag types by their id
    companion object : LinkedHashMap<Byte, TagType>() {
        init {
            // The lambda destructures through component1, so each entry is keyed by id.
            putAll(TagType.values().associateBy { (id) -> id })
        }

        /**
         * For example, get(0x0d) matches no constant and throws.
         */
        override fun get(key: Byte): TagType = super.get(key)
            ?: throw IllegalArgumentException("Invalid tag id $key")
    }

    operator fun component1() = id

    operator fun component2() = string

    override fun toString(): String = string
}
