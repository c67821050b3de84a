// Stand-in for Sentry's static API under its obfuscated name l4: captureException (a), captureMessage (b), setUser (j), the current scopes (d),
// configureScope (t) and addBreadcrumb (l), handed on to the served io.sentry.Sentry.
package io.sentry;

public final class l4 {
    private static final l4 CURRENT = new l4();

    /** Sentry.captureException. */
    public static void a(Throwable throwable) {
        Sentry.captureException(throwable);
    }

    /** Sentry.captureMessage. */
    public static void b(String message) {
        Sentry.captureMessage(message);
    }

    /** The current scopes. */
    public static l4 d() {
        return CURRENT;
    }

    /** Sentry.setUser. */
    public static void j(io.sentry.protocol.User user) {
        Sentry.setUser(user);
    }

    /**
     * Sentry.setUser with the user under its obfuscated name (i0). Typed Object so that j(null) still picks the
     * User form above (AppSettings clears the user that way).
     */
    public static void j(Object user) {
        Sentry.setUser(user == null ? null : ((io.sentry.protocol.i0) user).served());
    }

    /** configureScope on the current scopes. */
    public void t(ScopeCallback callback) {
        Sentry.configureScope(callback);
    }

    /** addBreadcrumb on the current scopes. */
    public void l(g crumb) {
        Sentry.addBreadcrumb(crumb.served());
    }
}
