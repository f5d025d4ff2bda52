package hprof

/**
 * The number of bytes an Id takes in the file, 4 or 8.
 */
@JvmInline
value class IdSize(val int: Int)
