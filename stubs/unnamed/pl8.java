// Stand-in for Media3's DefaultExtractorInput under the short name pl8: reads a ReadableSource from position d (c is
// the stream's length, -1 when unknown) with a peek buffer in front (f is the peek position in it). Q peekFully, b
// advancePeekPosition, a skipFully, L readFully (allowEndOfInput: false at the end of input instead of throwing),
// i resetPeekPosition, m getPeekPosition.
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.Arrays;

public final class pl8 implements yl8 {
    private static final int END = -1;
    private final ReadableSource source;
    public final long c;
    public long d;
    public int f;
    private byte[] peekBuffer = new byte[64 * 1024];
    private int peekBufferLength;
    private final byte[] scratch = new byte[4096];

    public pl8(ReadableSource source, long position, long length) {
        this.source = source;
        this.d = position;
        this.c = length;
    }

    public boolean L(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        int read = fromPeekBuffer(target, offset, length);
        while (read < length && read != END) {
            read = fromSource(target, offset, length, read, allowEndOfInput);
        }
        if (read != END) {
            d += read;
        }
        return read != END;
    }

    public boolean a(int length, boolean allowEndOfInput) throws IOException {
        int skipped = Math.min(peekBufferLength, length);
        consumePeekBuffer(skipped);
        while (skipped < length && skipped != END) {
            skipped = fromSource(scratch, -skipped, Math.min(length, skipped + scratch.length), skipped, allowEndOfInput);
        }
        if (skipped != END) {
            d += skipped;
        }
        return skipped != END;
    }

    public boolean Q(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        if (!b(length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(peekBuffer, f - length, target, offset, length);
        return true;
    }

    public boolean b(int length, boolean allowEndOfInput) throws IOException {
        if (f + length > peekBuffer.length) {
            peekBuffer = Arrays.copyOf(peekBuffer, Math.max(peekBuffer.length * 2, f + length + 64 * 1024));
        }
        int peeked = peekBufferLength - f;
        while (peeked < length) {
            peeked = fromSource(peekBuffer, f, length, peeked, allowEndOfInput);
            if (peeked == END) {
                return false;
            }
            peekBufferLength = f + peeked;
        }
        f += length;
        return true;
    }

    public void i() {
        f = 0;
    }

    public long m() {
        return d + f;
    }

    private int fromPeekBuffer(byte[] target, int offset, int length) {
        int count = Math.min(peekBufferLength, length);
        System.arraycopy(peekBuffer, 0, target, offset, count);
        consumePeekBuffer(count);
        return count;
    }

    private void consumePeekBuffer(int count) {
        peekBufferLength -= count;
        f = 0;
        System.arraycopy(peekBuffer, count, peekBuffer, 0, peekBufferLength);
    }

    /**
     * Reads from the source straight away: unlike Media3's DefaultExtractorInput, this stub never
     * checks whether the thread was interrupted, so it never throws InterruptedIOException. An end
     * of input still gives END only when nothing was read yet and allowEndOfInput is set;
     * otherwise it throws EOFException.
     */
    private int fromSource(byte[] target, int offset, int length, int alreadyRead, boolean allowEndOfInput)
            throws IOException {
        int read = source.read(target, offset + alreadyRead, length - alreadyRead);
        if (read == END) {
            if (alreadyRead == 0 && allowEndOfInput) {
                return END;
            }
            throw new EOFException();
        }
        return alreadyRead + read;
    }
}
