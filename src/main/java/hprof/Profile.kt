package hprof

/**
 * A whole heap profile: its top-level records in file order.
 */
data class Profile(val records: List<Record>) {

  /**
   * A top-level record of a profile.
   */
  sealed class Record
}
