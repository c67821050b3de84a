// Stand-in for Compose runtime's Composer under the guessed name ComposerHandle (joins to g11, which holds the code).
package unnamed;

public abstract class ComposerHandle extends ComposeContext {
}
