// Stand-in for Compose runtime's Composer under the guessed name ComposeContext (joins to g11, which holds the code).
package unnamed;

public abstract class ComposeContext extends ComposerImpl {
}
