package hprof

/**
 * An object or string id; HPROF ids take 4 or 8 bytes, so a Long holds either.
 */
@JvmInline
value class Id(val long: Long) {
  /**
   * NULL equals any Id(0), since value classes compare their wrapped Long.
   */
  companion object {

    /**
     * Zero marks an absent id; StackFrame and StartThread use it as their default.
     */
    val NULL = Id(0)
  }
}
