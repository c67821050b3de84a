// Stand-in for Compose material3's SliderState under a guessed name: the value and its range.
package unnamed;

public class TrackState {
    public float value;
    public final float start;
    public final float end;

    public TrackState(float value, float start, float end) {
        this.value = value;
        this.start = start;
        this.end = end;
    }
}
