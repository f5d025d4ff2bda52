/*
 * Profile record of one stack frame; only its first three ids are required, and the rest default
 * to NULL or 0.
 */
package hprof

data class StackFrame(
  val stackFrameId: Id,
  val methodNameStringId: Id,
  val methodSignatureStringId: Id,
  val sourceFileNameStringId: Id = Id.NULL,
  val classSerialNumber: SerialNumber = SerialNumber.NULL,
  val lineNumber: Int = 0
) : Profile.Record()
