// A playback position in microseconds as a value (ObservableLongClock hands it to its callback).
package unnamed;

public final class PositionUs {
    public final long value;

    public PositionUs(long value) {
        this.value = value;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PositionUs && ((PositionUs) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "PositionUs(" + value + ')';
    }
}
