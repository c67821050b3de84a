// Stand-in for Guava's ImmutableList.builder() under a guessed name.
package unnamed;

public final class FrameCollectors {
    private FrameCollectors() {
    }

    public static FrameCollector create() {
        return new FrameCollector();
    }
}
