/*
 * Checks that looking up TagType by byte id returns the matching entry and rejects an unknown id
 * with a fixed message. It also checks that an entry destructures into its id and name, and that
 * toString gives the name.
 */
package br.com.selravex.nbt.core.tag

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class TagTypeTest {
    @Test
    fun looksUpTypeById() {
        assertEquals(TagType.TAG_COMPOUND, TagType[0x0a])
        assertEquals(TagType.TAG_END, TagType[0x00])
        assertEquals(TagType.TAG_LONG_ARRAY, TagType[0x0c])
        // Id 13 is one past TAG_LONG_ARRAY's 0x0c, so it is the lowest unknown id above the tested
        // range.
        val error = assertFailsWith<IllegalArgumentException> { TagType[13] }
        assertEquals("Invalid tag id 13", error.message)
    }

    @Test
    fun tellsIdAndName() {
        val (id, name) = TagType.TAG_LONG_ARRAY
        assertEquals<Byte>(12, id)
        assertEquals("LongArray", name)
        assertEquals("LongArray", TagType.TAG_LONG_ARRAY.toString())
    }
}
