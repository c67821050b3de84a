/*
 * Collects byte ranges into a growable array while enabled; size counts the valid bytes, and the
 * array length can exceed it.
 */
package unnamed;

import java.util.Arrays;

public final class NalUnitWriter {
    public static final byte[] START_CODE = {0, 0, 1};
    public static final byte[] START_CODE_ALT = {0, 0, 1};
    public byte[] buffer;
    public boolean enabled;
    public int size;
    public int sequenceCount;

    /**
     * Precondition: when enabled, buffer is non-null and start <= end. Growth allocates twice the
     * needed size: with length 10, size 8 and count 5, 13 bytes are needed, so the array becomes
     * 26.
     */
    public void append(byte[] source, int start, int end) {
        // A disabled writer ignores input without touching buffer or size.
        if (!this.enabled) {
            return;
        }
        int count = end - start;
        byte[] current = this.buffer;
        int length = current.length;
        int currentSize = this.size;
        if (length < currentSize + count) {
            this.buffer = Arrays.copyOf(current, (currentSize + count) * 2);
        }
        System.arraycopy(source, start, this.buffer, this.size, count);
        this.size += count;
    }

    /**
     * Performs the same steps as append, with identical growth and copy behaviour.
     */
    public void appendCopy(byte[] source, int start, int end) {
        if (!this.enabled) {
            return;
        }
        int count = end - start;
        byte[] current = this.buffer;
        int length = current.length;
        int currentSize = this.size;
        if (length < currentSize + count) {
            this.buffer = Arrays.copyOf(current, (currentSize + count) * 2);
        }
        System.arraycopy(source, start, this.buffer, this.size, count);
        this.size += count;
    }
}
