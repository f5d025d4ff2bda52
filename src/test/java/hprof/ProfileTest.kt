/*
 * Checks that GC roots can be gathered from a profile by flattening the sub-records of its heap
 * dumps.
 */
package hprof

import kotlin.test.Test
import kotlin.test.assertEquals

class ProfileTest {

  @Test
  fun heapDumpRootsAreReachedFromTheProfile() {
    val root = RootJavaFrame(Id(5), SerialNumber(1))
    val profile = Profile(listOf(StartThread(SerialNumber(1), Id(4)), HeapDump(listOf(RootStickyClass(Id(6)), root))))

    // The filter drops StartThread, and roots keep their order within the dump.
    val roots = profile.records.filterIsInstance<HeapDump>().flatMap { it.records }
    assertEquals(listOf(RootStickyClass(Id(6)), root), roots)
  }
}
