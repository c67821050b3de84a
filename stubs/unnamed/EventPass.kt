// Stand-in for Compose UI's PointerEventPass: the pass of pointer-event dispatch a gesture detector waits in.
package unnamed

enum class EventPass { Initial, Main, Final }
