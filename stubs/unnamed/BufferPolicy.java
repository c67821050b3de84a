// Stand-in for Media3's DefaultLoadControl (Media3 is served only as an AAR): the buffering thresholds a player keeps.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Holds the thresholds in the caller's order; this player buffers nothing, so they only describe the setup. */
public final class BufferPolicy {
    public final BufferAllocator allocator;
    public final int minBufferMs;
    public final int maxBufferMs;
    /** The third duration the caller passes (the upper bound for a second kind of stream). */
    public final int secondMaxBufferMs;
    public final int bufferForPlaybackAfterRebufferMs;
    public final boolean prioritizeTimeOverSizeThresholds;
    /** Target buffer size in bytes, by player name (PlayerTag.name). */
    public final Map<String, Integer> targetBufferBytes;

    public BufferPolicy(BufferAllocator allocator, int minBufferMs, int maxBufferMs, int secondMaxBufferMs,
                        int bufferForPlaybackAfterRebufferMs, boolean prioritizeTimeOverSizeThresholds, Map<String, Integer> targetBufferBytes) {
        assertGreaterOrEqual(maxBufferMs, minBufferMs, "maxBufferMs", "minBufferMs");
        assertGreaterOrEqual(bufferForPlaybackAfterRebufferMs, 0, "bufferForPlaybackAfterRebufferMs", "0");
        this.allocator = allocator;
        this.minBufferMs = minBufferMs;
        this.maxBufferMs = maxBufferMs;
        this.secondMaxBufferMs = secondMaxBufferMs;
        this.bufferForPlaybackAfterRebufferMs = bufferForPlaybackAfterRebufferMs;
        this.prioritizeTimeOverSizeThresholds = prioritizeTimeOverSizeThresholds;
        this.targetBufferBytes = new HashMap<>(targetBufferBytes);
    }

    /** Throws unless value >= bound, naming both. */
    public static void assertGreaterOrEqual(int value, int bound, String valueName, String boundName) {
        if (value < bound) {
            throw new IllegalArgumentException(valueName + " cannot be less than " + boundName);
        }
    }
}
