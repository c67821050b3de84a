// Stand-in for Compose material3's SliderDefaults under the short name or6.
package unnamed;

public final class or6 {
    public static final or6 a = new or6();

    private or6() {
    }

    /** SliderDefaults.colors(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb, ...). */
    public static jr6 d(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor,
            long inactiveTickColor, long disabledThumbColor, Object composer, int defaults) {
        return new jr6(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor);
    }
}
