// Stand-in for the insertion-ordered set that AdHelpers.mergeSignalsByName gathers looked-up entries into (each looked-up
// entry, null included, is one element).
package unnamed

class MergeableSet : LinkedHashSet<Any?>()
