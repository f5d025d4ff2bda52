package hprof

import java.io.ByteArrayOutputStream

/**
 * Builds a small profile with one thread, its stack trace and its heap dump roots, prints it,
 * then writes the trace's frame ids with IdSize(4) and prints those bytes in hex.
 */
fun main() {
  val thread = SerialNumber(1)
  // This serial ties the trace to StartThread and RootThreadObject.
  val trace = SerialNumber(2)
  val threadObject = Id(0x1000)
  val stackTrace = StackTrace(trace, thread, listOf(Id(0x30)))
  val profile = Profile(
    listOf(
      StringConstant(Id(0x10), "main"),
      StackFrame(Id(0x30), Id(0x20), Id(0x21), lineNumber = 42),
      stackTrace,
      StartThread(thread, threadObject, trace, threadNameStringId = Id(0x10)),
      HeapDump(listOf(RootThreadObject(threadObject, thread, trace), RootJavaFrame(Id(0x2000), thread)))
    )
  )
  println(profile)
  val bytes = ByteArrayOutputStream()
  val writer = Writer(bytes, IdSize(4))
  // With IdSize(4) each id is written as its low four bytes big-endian, so Id(0x30) prints as 00
  // 00 00 30.
  stackTrace.stackFrameIds.forEach(writer::write)
  println(bytes.toByteArray().joinToString(" ") { "%02x".format(it) })
}
