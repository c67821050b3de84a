// Stand-in for Sentry's session under its obfuscated name u6 (a parameter type of the client h1).
package io.sentry;

public final class u6 {
    /** When the session started (getStarted). */
    public java.util.Date started;

    public java.util.Date c() {
        return started;
    }

    /** The served session's start under this name, or null without a session. */
    static u6 of(Session session) {
        if (session == null) {
            return null;
        }
        u6 held = new u6();
        held.started = session.getStarted();
        return held;
    }
}
