package unnamed;

/**
 * An R8-merged constant object AppUtils keeps as sizeHolder (made with index 8) and as shapeHolder
 * (index 15); nothing reads them, so only the index is kept.
 */
public final class SizeHolder {
    public final int kind;

    public SizeHolder(int kind) {
        this.kind = kind;
    }
}
