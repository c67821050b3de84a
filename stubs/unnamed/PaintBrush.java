// Stand-in for Compose UI's Brush (the type) under a guessed name; mf0 (and so Brush, the solid and gradient brushes)
// extends it.
package unnamed;

public abstract class PaintBrush {
}
