/*
 * Heap-dump record that carries only an object id, so equality follows that id.
 */
package hprof

data class RootStickyClass(val objectId: Id) : HeapDump.Record()
