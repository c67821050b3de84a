// Stand-in for Compose runtime's Composer under the guessed name SlotComposer (joins to g11, which holds the code).
package unnamed;

public abstract class SlotComposer extends ComposerContext {
}
