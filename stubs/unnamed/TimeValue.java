// The reveal container's size (a packed IntSize, SizeValue) under the name ScrollStates gives it (ScrollStates.timeState).
package unnamed;

public final class TimeValue extends SizeValue {
    public final long value;

    public TimeValue(long value) {
        super(value);
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeValue && ((TimeValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
