// Stand-in for Compose UI's PointerInputModifierNode: a modifier node handed pointer events (onPointerEvent, which the
// code names draw) for a pass within bounds. The stand-in dispatches no pointer events (taps go through UiElement.Click).
package unnamed;

public interface PointerInputNode {
    void draw(InputEvent event, InputPass pass, long bounds);
}
