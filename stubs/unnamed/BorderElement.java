// Stand-in for Compose foundation's BorderModifierNodeElement (Modifier.border) under a guessed name: width, brush and
// shape recorded on the modifier chain; nothing is drawn.
package unnamed;

public final class BorderElement implements Modifier3 {
    public final float width;
    public final PaintBrush brush;
    public final OutlineShape shape;

    public BorderElement(float width, PaintBrush brush, OutlineShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public Modifier3 then(Modifier3 other) {
        return ModifierChain.join(this, other);
    }
}
