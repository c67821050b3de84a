// Stand-in for the R8-merged restart lambdas whose bodies are lost (ComposableRestart): recomposing the scope runs
// the composable again. Kind 10: a decompiled Voyager screen's content (t67.c) with its changed flags forced.
package unnamed

class ComposableRestart(private val screen: t67, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        screen.c(changed or 1, composer as g11)
        return Unit
    }
}
