package hprof

import java.io.OutputStream

/**
 * idSize is kept alongside the stream for writing Id values.
 */
data class Writer(val outputStream: OutputStream, val idSize: IdSize) {

  /**
   * Writes the low idSize bytes of the id, most significant first, as HPROF is big-endian.
   */
  fun write(id: Id) {
    for (shift in (idSize.int - 1) * 8 downTo 0 step 8) {
      outputStream.write((id.long ushr shift).toInt())
    }
  }
}
