// What a CanvasPainter is (a node that paints): no members are called.
package unnamed;

public interface PainterNode {
}
