// Stand-in for Compose foundation's TextLayoutResultProxy under a guessed name: the text layout and the coordinates of
// the inner text field and of its decoration box.
package unnamed;

public class LayoutInput {
    public final TextLayoutResult layoutResult;
    public LayoutCoordinates innerCoordinates;
    public LayoutCoordinates outerCoordinates;

    public LayoutInput(TextLayoutResult layoutResult) {
        this.layoutResult = layoutResult;
    }
}
