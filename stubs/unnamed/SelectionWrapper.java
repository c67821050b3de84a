// Stand-in for Compose foundation's TextRangeLayoutModifier under a guessed name: a modifier element that holds the
// block giving the part of the text it covers.
package unnamed;

public final class SelectionWrapper implements Modifier3 {
    public final Callback2 measureBlock;

    public SelectionWrapper(Callback2 measureBlock) {
        this.measureBlock = measureBlock;
    }

    @Override
    public Modifier3 then(Modifier3 other) {
        return ModifierChain.join(this, other);
    }
}
