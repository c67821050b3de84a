/*
 * Resolves host names through the platform resolver, repeating failed lookups with a fixed sleep
 * between them, and refuses to run on the main thread. The retry count and delay come from a
 * constructor or from an eight-byte header. toInstant reads the same pair as a timestamp, with the
 * delay as epoch seconds and the count as a nanosecond offset. Checked lookup failures leave
 * through an unchecked rethrow.
 */
package unnamed;

import android.os.Looper;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public final class SystemDnsWithRetry implements DnsResolver, TimeSource {
    /**
     * Extra attempts after the first, so 0 means a single try.
     */
    public final int retryCount;
    public final long retryDelayMs;

    public SystemDnsWithRetry(int retryCount, long retryDelayMs, boolean unused) {
        this.retryCount = retryCount;
        this.retryDelayMs = retryDelayMs;
    }

    public SystemDnsWithRetry(long retryDelayMs, int retryCount) {
        this.retryDelayMs = retryDelayMs;
        this.retryCount = retryCount;
    }

    /**
     * Only this constructor rejects a negative delay.
     */
    public SystemDnsWithRetry(int retryCount, long retryDelayMs) {
        com.google.common.base.Preconditions.checkArgument(retryDelayMs >= 0);
        this.retryCount = retryCount;
        this.retryDelayMs = retryDelayMs;
    }

    public static SystemDnsWithRetry readHeader(StreamReader streamReader, ByteCursor byteCursor) {
        streamReader.readFully(byteCursor.data, 0, 8);
        // Rewinds so the reads start at the bytes just filled.
        byteCursor.setPosition(0);
        int retries = byteCursor.readInt();
        // The second four bytes give the delay through readUnsignedInt.
        long delay = byteCursor.readUnsignedInt();
        return new SystemDnsWithRetry(retries, delay, false);
    }

    public static SystemDnsWithRetry readHeaderFrom(SeekableInput seekableInput, ByteReader byteReader) throws IOException {
        seekableInput.readFully(byteReader.data, 0, 8);
        byteReader.setPosition(0);
        int retries = byteReader.readInt();
        long delay = byteReader.readUnsignedInt();
        return new SystemDnsWithRetry(retries, delay, false);
    }

    public boolean isBasic() {
        // True when at most one retry is configured.
        return retryCount == 0 || retryCount == 1;
    }

    @Override
    public List lookup(String hostname) {
        try {
            boolean onMainThread = KeyUtils.areEqual(Looper.myLooper(), Looper.getMainLooper());
            if (onMainThread) {
                throw new IllegalStateException(
                        "SystemDnsWithRetry.lookup() must not be called from the main thread. DNS resolution with retry delays would block the UI for up to "
                                + retryDelayMs * retryCount + "ms.");
            }
            // With retryCount 2 this gives 3 attempts; a negative count gives none, so the loop is
            // skipped.
            int totalAttempts = retryCount + 1;
            UnknownHostException lastException = null;
            for (int attempt = 0; attempt < totalAttempts; attempt++) {
                try {
                    System.currentTimeMillis();
                    List result;
                    try {
                        InetAddress[] addresses = InetAddress.getAllByName(hostname);
                        result = Icons.toList(addresses);
                    } catch (NullPointerException npe) {
                        UnknownHostException uhe = new UnknownHostException(
                                "Broken system behaviour for dns lookup of ".concat(hostname));
                        uhe.initCause(npe);
                        throw uhe;
                    }
                    System.currentTimeMillis();
                    return result;
                } catch (UnknownHostException e) {
                    lastException = e;
                    lastException.getMessage();
                    // No sleep follows the final attempt; with 2 retries it sleeps only after the
                    // first two failures.
                    if (attempt < retryCount) {
                        try {
                            Thread.sleep(retryDelayMs);
                        } catch (InterruptedException ie) {
                            // Restores the interrupt flag and stops retrying at once.
                            Thread.currentThread().interrupt();
                            "DNS resolution interrupted for ".concat(hostname);
                            throw new UnknownHostException("DNS resolution interrupted");
                        }
                    }
                }
            }
            // lastException is null only when no attempt ran.
            throw lastException != null ? lastException : new UnknownHostException(
                    StringFormatter.concat("DNS resolution failed after ", totalAttempts, " attempts"));
        } catch (Throwable thrown) {
            // Lets the checked UnknownHostException escape although lookup declares no throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Timestamp toInstant() {
        Timestamp MIN_VALUE = Timestamp.MIN_VALUE;
        Timestamp MAX_VALUE = Timestamp.MAX_VALUE;
        long compareMin = MIN_VALUE.epochSeconds;
        long seconds = retryDelayMs;
        // Seconds outside the Timestamp bounds throw TimestampException below.
        if (seconds >= compareMin && seconds <= MAX_VALUE.epochSeconds) {
            int nanos = retryCount;
            // Floor division of the nanoseconds into whole seconds
            long higherPart = 0;
            long lowerPart = nanos / 1000000000L;
            long xorVal = nanos ^ 1000000000L;
            long orVal = xorVal | lowerPart;
            // Integer division truncates toward zero, so a negative count with a remainder takes
            // one more second off.
            if (orVal < 0 && (lowerPart * 1000000000L) != nanos) {
                higherPart = -1L;
            }
            lowerPart += higherPart;
            long sum = seconds + lowerPart;
            long sumXor = seconds ^ sum;
            // Overflow of the addition clamps to the nearest bound
            if (sumXor < 0 && (seconds ^ lowerPart) >= 0) {
                if (seconds > 0) {
                    return MAX_VALUE;
                }
                return MIN_VALUE;
            }
            if (sum < -31557014167219200L) {
                return MIN_VALUE;
            }
            if (sum > 31556889864403199L) {
                return MAX_VALUE;
            }
            // Floor modulo keeps the nanosecond part non-negative
            long subNanos = nanos % 1000000000L;
            // Adds 1000000000 when the remainder is negative; for delay 10 and count -1, the
            // result is 9 seconds and 999999999 nanoseconds.
            return new Timestamp(sum, (int) (subNanos + (((subNanos ^ 1000000000L) & (-subNanos | subNanos))
                    >> 63 & 1000000000L)));
        }
        throw new TimestampException("The parsed date is outside the range representable by Instant (Unix epoch second " + seconds + ")");
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the throwable passes through unchanged, and the
        // return type lets callers write throw.
        throw (T) thrown;
    }
}
