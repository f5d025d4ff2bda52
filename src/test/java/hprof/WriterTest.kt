/*
 * Checks that Writer writes an Id big-endian at each IdSize.
 */
package hprof

import java.io.ByteArrayOutputStream
import kotlin.test.Test
import kotlin.test.assertContentEquals

class WriterTest {

  @Test
  fun writesTheLowIdSizeBytesBigEndian() {
    val id = Id(0x0102030405060708)
    // Size 4 keeps only the low bytes 05 06 07 08; size 8 writes all eight.
    for ((size, expected) in listOf(4 to byteArrayOf(5, 6, 7, 8), 8 to byteArrayOf(1, 2, 3, 4, 5, 6, 7, 8))) {
      val bytes = ByteArrayOutputStream()
      Writer(bytes, IdSize(size)).write(id)
      assertContentEquals(expected, bytes.toByteArray())
    }
  }
}
