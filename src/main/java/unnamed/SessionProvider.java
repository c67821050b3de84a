/*
 * Supplies the Session held by a SessionSource, checking on every call through
 * UiUtils.checkProvidesNotNull that it is not null.
 */
package unnamed;

public final class SessionProvider implements Callable2 {
    public final SessionSource source;

    public SessionProvider(SessionSource sessionSource) {
        this.source = sessionSource;
    }

    @Override // unnamed.Callable2
    public final Object get() {
        // Read from the source on every call and never cached here, so a replaced session is
        // picked up.
        Session session = this.source.session;
        UiUtils.checkProvidesNotNull(session);
        return session;
    }

    /**
     * Typed counterpart of get, with the same lookup and check.
     */
    public final Session requireValue() {
        Session session = this.source.session;
        UiUtils.checkProvidesNotNull(session);
        return session;
    }
}
