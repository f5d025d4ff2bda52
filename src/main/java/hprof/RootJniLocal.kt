/*
 * Heap-dump record of an object id, a thread serial number and a frame number, all three required.
 */
package hprof

data class RootJniLocal(
  val objectId: Id,
  val threadSerialNumber: SerialNumber,
  val threadFrameNumber: Int
) : HeapDump.Record()
