// Stand-in for a Compose modifier element taking one float (AppHelpers' scale factor) under the code's name
// FloatElement: recorded on the node.
package unnamed;

public final class FloatElement extends UiElement {
    public final float factor;

    public FloatElement(float factor) {
        super("scale", factor);
        this.factor = factor;
    }
}
