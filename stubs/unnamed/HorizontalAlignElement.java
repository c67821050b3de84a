// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope's Modifier.align(alignment)) under its
// name: the alignment a column child takes (recorded; nothing is measured).
package unnamed;

public final class HorizontalAlignElement extends UiElement implements Modifier3 {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
        this.alignment = alignment;
    }

    @Override
    public Modifier3 then(Modifier3 other) {
        return ModifierChain.join(this, other);
    }
}
