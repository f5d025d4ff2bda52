/*
 * Pairs an Id with its string text as one profile record.
 */
package hprof

data class StringConstant(
    val id: Id,
    val string: String
) : Profile.Record()
