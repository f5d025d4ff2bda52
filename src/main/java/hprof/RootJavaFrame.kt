/*
 * Heap-dump record of an object id, a thread serial number and a frame number, which defaults to
 * 0.
 */
package hprof

data class RootJavaFrame(
  val objectId: Id,
  val threadSerialNumber: SerialNumber,
  val frameNumber: Int = 0,
) : HeapDump.Record()
