/*
 * Passes results to tokenSink. A failure goes to c and is reported as handled, and an x30 entry
 * yields a p30 for b only when its b is 4 and listener.a rejects it.
 */
package unnamed;

public final class TokenEventHandler implements ry6 {
    public final ft7 listener;
    public final g87 tokenSink;

    public TokenEventHandler(ft7 listener, g87 tokenSink) {
        this.listener = listener;
        this.tokenSink = tokenSink;
    }

    @Override
    public final boolean a(Exception exc) {
        this.tokenSink.c(exc);
        return true;
    }

    @Override
    public final boolean b(x30 entry) {
        // An entry with another b, or one the listener accepts, returns false without touching the
        // sink.
        if (entry.b != 4 || this.listener.a(entry)) {
            return false;
        }
        String token = entry.c;
        if (token != null) {
            p30 result = new p30(entry.e, entry.f, token);
            this.tokenSink.b(result);
            return true;
        }
        // A matching entry with a null token is logged through Sentry and returns false.
        io.sentry.y1.i("Null token");
        return false;
    }
}
