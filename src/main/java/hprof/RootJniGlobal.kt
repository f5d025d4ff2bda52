/*
 * Heap-dump record that holds two ids, an object id and a refId.
 */
package hprof

data class RootJniGlobal(val objectId: Id, val refId: Id) : HeapDump.Record()
