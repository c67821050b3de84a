// Stand-in for Guava's Preconditions under the name the player setup uses (joins to the served Guava).
package unnamed

typealias Preconditions = com.google.common.base.Preconditions
