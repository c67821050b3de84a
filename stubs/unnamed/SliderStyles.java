// Stand-in for material3's SliderDefaults under the code's name SliderStyles (jr6 holds the colours).
package unnamed;

public final class SliderStyles {
    public static final SliderStyles instance = new SliderStyles();

    private SliderStyles() {
    }

    /** colors(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabled..., composer, defaults). */
    public static SliderColors colors(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor,
            long inactiveTickColor, long disabledColor, Object composer, int defaults) {
        return new jr6(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledColor);
    }
}
