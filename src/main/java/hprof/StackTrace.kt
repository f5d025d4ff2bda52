/*
 * Holds one stack trace record: its serial number, its thread's serial number and its frame ids.
 */
package hprof

data class StackTrace(
    val serialNumber: SerialNumber,
    val threadSerialNumber: SerialNumber,
    val stackFrameIds: List<Id>
) : Profile.Record()
