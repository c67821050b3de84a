/*
 * Extends i94 with two mutable public fields and no methods of its own.
 */
package unnamed;

public final class StickerStateHolder extends i94 {
    public StickerItem selectedItem;
    public long timestampMillis;
}
