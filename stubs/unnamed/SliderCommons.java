// Stand-in for Compose material3's SliderDefaults.Track under a guessed name: the track is a node that shows the value.
package unnamed;

public final class SliderCommons {
    private SliderCommons() {
    }

    public static void draw(TrackState state, TrackConfig config, Object composer, int changed) {
        UiEmit.leaf(composer, "SliderTrack", String.valueOf(state.value), uk4.b);
    }
}
