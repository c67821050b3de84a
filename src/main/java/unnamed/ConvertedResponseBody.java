/*
 * Response body that reports a fixed length and a dg4 value given at construction, but g0 always
 * throws IllegalStateException instead of giving raw content.
 */
package unnamed;

import okio.BufferedSource;

public final class ConvertedResponseBody extends p46 {
    public final dg4 body;
    public final long length;

    public ConvertedResponseBody(dg4 desc, long length) {
        this.body = desc;
        this.length = length;
    }

    @Override
    public final long h() {
        return this.length;
    }

    @Override
    public final dg4 l() {
        return this.body;
    }

    @Override
    public final BufferedSource g0() {
        throw new IllegalStateException("Cannot read raw response body of a converted body.");
    }
}
