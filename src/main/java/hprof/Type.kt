/*
 * Names nine value kinds: OBJECT plus eight primitive types.
 */
package hprof

enum class Type {
    OBJECT,
    BOOLEAN,
    CHAR,
    BYTE,
    SHORT,
    INT,
    LONG,
    FLOAT,
    DOUBLE
}
