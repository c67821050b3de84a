// Stand-in for Compose UI's Shape (the type) under a guessed name; Shape extends it, so i76's shapes are OutlineShapes.
package unnamed;

public interface OutlineShape {
}
