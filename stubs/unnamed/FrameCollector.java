// Stand-in for Guava's ImmutableList.Builder as GaplessInfoParser collects frames: add keeps each frame; getFrames is
// build(), a fixed list (IndexedList) of them.
package unnamed;

import java.util.ArrayList;

public final class FrameCollector {
    private final ArrayList<Object> frames = new ArrayList<>();

    public FrameCollector add(Object frame) {
        frames.add(java.util.Objects.requireNonNull(frame));
        return this;
    }

    public IndexedList getFrames() {
        return new IndexedList(frames.toArray(), frames.size());
    }
}
