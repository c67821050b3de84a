// Stand-in for AndroidX lifecycle's Lifecycle.State under the short name lw3 (joins to the served
// androidx.lifecycle.Lifecycle.State).
package unnamed

typealias lw3 = androidx.lifecycle.Lifecycle.State
