package unnamed;

/**
 * An R8-merged constant object AppUtils keeps as sizeHolder (made with index 8); nothing reads it,
 * so only its index is kept.
 */
public final class SizeHolder {
    public final int kind;

    public SizeHolder(int kind) {
        this.kind = kind;
    }
}
