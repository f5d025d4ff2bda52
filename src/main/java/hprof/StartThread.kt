/*
 * Holds a thread start record; only the thread serial number and object id must be given, and the
 * other fields default to NULL.
 */
package hprof

data class StartThread(
    val threadSerialNumber: SerialNumber,
    val threadObjectId: Id,
    val stackTraceSerialNumber: SerialNumber = SerialNumber.NULL,
    val threadNameStringId: Id = Id.NULL,
    val threadGroupNameId: Id = Id.NULL,
    val threadParentGroupNameId: Id = Id.NULL
) : Profile.Record()
