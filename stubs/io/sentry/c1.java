// Stand-in for Sentry's scope under its obfuscated name c1: the served IScope.
package io.sentry;

public interface c1 extends IScope {
    /** withTransaction. */
    default void K(Scope.IWithTransaction callback) {
        withTransaction(callback);
    }

    /** getSession, as its start time. */
    default u6 u() {
        return u6.of(getSession());
    }

    /** setScreen. */
    default void B(String screen) {
        setScreen(screen);
    }

    /** getScreen. */
    default String J() {
        return getScreen();
    }

    /** setReplayId. */
    default void m(io.sentry.protocol.SentryId replayId) {
        setReplayId(replayId);
    }
}
