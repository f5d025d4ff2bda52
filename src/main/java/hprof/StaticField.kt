/*
 * Pairs a static field's name string id and type with its raw value bytes.
 */
package hprof

data class StaticField(
    val nameStringId: Id,
    val type: Type,
    val byteArray: ByteArray
)
