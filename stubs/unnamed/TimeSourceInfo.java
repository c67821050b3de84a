// Stand-in for the time source's class data as kotlin.time's ValueTimeMark reads it before comparing readings.
package unnamed;

public final class TimeSourceInfo {
    public static final int version = 1;
}
