/*
 * Wraps a SortOrder as a typed box that always reports the same fixed type code.
 */
package unnamed;

public final class ActionWrapper implements TypedBox {
    public final SortOrder delegate;

    public ActionWrapper(SortOrder sortOrder) {
        this.delegate = sortOrder;
    }

    @Override
    public final int getType() {
        return 1718776947;
    }
}
