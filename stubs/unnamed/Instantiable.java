// Stand-in under a guessed name for what a no-argument factory makes (ComposeHelpers.newInstanceOf): any class
// that declares itself so.
package unnamed;

public interface Instantiable {
}
