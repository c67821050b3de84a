// Stand-in for the library interfaces CacheHelper implements under guessed names: Compose's SnapshotMutationPolicy
// (EqualityPolicy) and a value unwrapper (Unwrapper), declared with the java.lang.Object types CacheHelper overrides them with.
@file:Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
package unnamed

/** Whether two values count as the same (a state that gets an equivalent value does not change). */
interface EqualityPolicy {
    fun areEquivalent(o: Object?, o1: Object): Boolean
}

/** Turns a wrapped value into the value it stands for. */
interface Unwrapper {
    fun unwrap(o: Object): Object
}
