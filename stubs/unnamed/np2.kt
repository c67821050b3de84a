// Stand-in for Compose UI's FocusStateImpl under the short name np2.
package unnamed

enum class np2 { Active, ActiveParent, Captured, Inactive }
