/*
 * Keeps a record's integer tag with its raw bytes as a profile record.
 */
package hprof

data class UnknownRecord(val tag: Int, val byteArray: ByteArray) : Profile.Record()
