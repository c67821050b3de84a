// Stand-in for Compose UI's Brush under the short name mf0: Brush (and so the solid and gradient brushes) extends it.
package unnamed;

public abstract class mf0 extends PaintBrush {
}
