// A parameter of CanvasPainter.draw: no members are called.
package unnamed;

public interface DrawInput {
}
