// Stand-in for lifecycle-common's Lifecycle.State under the name the Kotlin callers use (served; joined by a type alias).
package unnamed

typealias LifecycleState = androidx.lifecycle.Lifecycle.State
