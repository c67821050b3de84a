// Stand-in for Compose foundation's OffsetElement (Modifier.offset(x, y) in dp) under a guessed name: recorded on the
// modifier chain; nothing is laid out.
package unnamed;

public final class OffsetElement implements Modifier3 {
    public final float x;
    public final float y;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public Modifier3 then(Modifier3 other) {
        return ModifierChain.join(this, other);
    }
}
