// Stand-in for Guava's ImmutableList.Builder as GaplessInfoParser collects frames: the one implementation is
// IntSetBuilder; getFrames is build().
package unnamed;

public final class FrameCollector extends IntSetBuilder {
    public IndexedList getFrames() {
        return build();
    }
}
