package hprof

import java.io.OutputStream

/**
 * idSize is kept alongside the stream for writing Id values.
 */
data class Writer(val outputStream: OutputStream, val idSize: IdSize)
