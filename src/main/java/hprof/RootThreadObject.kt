/*
 * Heap-dump record that links a thread object id to its thread and stack-trace serial numbers.
 */
package hprof

data class RootThreadObject(
  val threadObjectId: Id,
  val threadSerialNumber: SerialNumber,
  val stackTraceSerialNumber: SerialNumber
) : HeapDump.Record()
