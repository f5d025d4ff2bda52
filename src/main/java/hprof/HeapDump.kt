package hprof

/**
 * A heap dump, one of a profile's top-level records, holding its GC root sub-records.
 */
data class HeapDump(val records: List<Record>) : Profile.Record() {

  /**
   * A sub-record of a heap dump.
   */
  sealed class Record
}
