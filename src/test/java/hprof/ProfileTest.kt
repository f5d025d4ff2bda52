package hprof

import kotlin.test.Test
import kotlin.test.assertEquals

class ProfileTest {

  @Test
  fun recordsKeepTheirDocumentedDefaults() {
    val profile = Profile(listOf(StringConstant(Id(1), "run"), StackFrame(Id(3), Id(1), Id(2)), StartThread(SerialNumber(1), Id(4))))
    val frame = profile.records.filterIsInstance<StackFrame>().single()
    val thread = profile.records.filterIsInstance<StartThread>().single()

    assertEquals(Id.NULL, frame.sourceFileNameStringId)
    assertEquals(SerialNumber.NULL, frame.classSerialNumber)
    assertEquals(0, frame.lineNumber)
    assertEquals(SerialNumber.NULL, thread.stackTraceSerialNumber)
    assertEquals(listOf(Id.NULL, Id.NULL, Id.NULL), listOf(thread.threadNameStringId, thread.threadGroupNameId, thread.threadParentGroupNameId))
  }

  @Test
  fun heapDumpRootsAreReachedFromTheProfile() {
    val root = RootJavaFrame(Id(5), SerialNumber(1))
    val profile = Profile(listOf(StartThread(SerialNumber(1), Id(4)), HeapDump(listOf(RootStickyClass(Id(6)), root))))

    val roots = profile.records.filterIsInstance<HeapDump>().flatMap { it.records }
    assertEquals(listOf(RootStickyClass(Id(6)), root), roots)
    assertEquals(0, root.frameNumber)
  }
}
