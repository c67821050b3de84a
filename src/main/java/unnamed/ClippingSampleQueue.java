/*
 * Wraps an upstream SampleStream and filters its reads through the state of a ClippingMediaPeriod:
 * while that period's n() is true, reads and skips return -3 without touching upstream. Otherwise
 * results pass through except at two points. A format read (-5) may be rewritten with adjusted
 * encoder values, and a sample at or after the period's end position f becomes a flagged -4 result
 * that latches hasEnded.
 */
package unnamed;

/**
 * Implementation of a {@link SampleStream} that clips the content based on the specified {@link ClippingMediaPeriod}.
 */
public final class ClippingSampleQueue implements SampleStream {
    public final ClippingMediaPeriod streamHolder;
    public final SampleStream upstream;

    /**
     * Once set, every later read returns -4 with flag 4 without calling upstream; nothing here
     * clears it.
     */
    public boolean hasEnded;

    public ClippingSampleQueue(ClippingMediaPeriod clippingHolder, SampleStream upstream) {
        this.streamHolder = clippingHolder;
        this.upstream = upstream;
    }

    @Override
    public final boolean d() {
        return !streamHolder.n() && upstream.d();
    }

    @Override
    public final void f() {
        upstream.f();
    }

    @Override
    public final int a(long positionUs) {
        if (streamHolder.n()) {
            return -3;
        }
        return upstream.a(positionUs);
    }

    @Override
    public final int b(FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags) {
        if (streamHolder.n()) {
            return -3;
        } else if (hasEnded) {
            buffer.a = 4;
            return -4;
        }

        // Taken before the upstream read so the end check below sees the value from before that
        // read.
        long streamTime = streamHolder.j();
        int result = upstream.b(formatHolder, buffer, readFlags);

        long startUs = streamHolder.e;
        // The first upstream result other than -3 resets the holder's e to the
        // -9223372036854775807L marker, after which this condition no longer holds.
        if (startUs != -9223372036854775807L && result != -3) {
            streamHolder.e = -9223372036854775807L;
        }
        long endUs = streamHolder.f;
        if (result == -5) {
            Format format = (Format) formatHolder.c;

            int encoderDelay = format.K;
            int encoderPadding = format.J;
            // With both K and J zero the format comes back untouched; in every other case a new
            // Format is built.
            if (encoderPadding == 0) {
                if (encoderDelay == 0) {
                    return -5;
                }
                encoderPadding = 0;
            }
            // When an end position is set, the K value drops to 0. For example K = 100 and J = 20
            // with an end set give delay 20 and padding 0; with no end they give delay 20 and
            // padding 100.
            if (endUs != Long.MIN_VALUE) {
                encoderDelay = 0;
            }
            FormatBuilder buffer2 = new FormatBuilder(format);
            buffer2.encoderDelay = encoderPadding;
            buffer2.encoderPadding = encoderDelay;
            formatHolder.c = new Format(buffer2);
            return -5;
        }
        // Clear the buffer if it contains data after the clipping position.
        if (endUs != Long.MIN_VALUE && ((result == -4 && buffer.f >= endUs) || (result == -3 && streamTime == Long.MIN_VALUE && !buffer.e))) {
            buffer.a();

            buffer.a = 4;
            // Latching here makes every following read take the early -4 path above.
            hasEnded = true;
            return -4;
        }
        return result;
    }
}
