// Stand-in for Compose UI's Shape type under a guessed name; i76 implements it.
package unnamed;

public interface Shape extends OutlineShape {
}
