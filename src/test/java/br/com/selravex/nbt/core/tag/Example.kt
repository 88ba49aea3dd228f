package br.com.selravex.nbt.core.tag

/** Prints the id and name of the tag type of each id given. */
fun main(args: Array<String>) {
    for (arg in args) {
        val (id, name) = TagType[arg.toByte()]
        println("$id $name")
    }
}
