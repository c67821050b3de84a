// Stand-in for Compose UI's Shape type under a guessed name; i76 implements it. The same type as OutlineShape.
package unnamed;

public interface CornerShape extends OutlineShape {
}
