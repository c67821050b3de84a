// A clock reading kept by TimeRange2 (an int time value that can be advanced).
package unnamed;

public final class ClockValue {
    public int value;

    public ClockValue(int value) {
        this.value = value;
    }
}
