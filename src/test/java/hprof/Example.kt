package hprof

/**
 * Builds a small profile with one thread, its stack trace and its heap dump roots, and prints it.
 */
fun main() {
  val thread = SerialNumber(1)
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
}
