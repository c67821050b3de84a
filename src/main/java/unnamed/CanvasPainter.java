/*
 * Painter node that draws from two DrawInput values, a Composer and change flags.
 */
package unnamed;

public interface CanvasPainter extends PainterNode {
     void draw(DrawInput density, DrawInput other, Composer composer, int changed);
}
