// Stand-in for Compose material3's SliderColors under a guessed name (the track's colours).
package unnamed;

public class TrackConfig {
    public final long activeColor;
    public final long inactiveColor;

    public TrackConfig(long activeColor, long inactiveColor) {
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }
}
