/*
 * Heap-dump record that holds only an object id, the same shape as RootStickyClass.
 */
package hprof

data class RootUnknown(val objectId: Id) : HeapDump.Record()
