// Stand-in for Sentry's SentryOptions under its obfuscated name j6: the served options, whose logger (g log, d log
// with a throwable) and thread checker (c isMainThread) callers reach under obfuscated names.
package io.sentry;

import io.sentry.protocol.SentryThread;
import io.sentry.util.thread.IThreadChecker;

public class j6 extends SentryOptions {
    /** The served ILogger under the names callers use. */
    public interface Log extends ILogger {
        default void g(SentryLevel level, String message) {
            log(level, message);
        }

        default void d(SentryLevel level, String message, Throwable throwable) {
            log(level, message, throwable);
        }
    }

    /** The served IThreadChecker under the name callers use. */
    public interface Threads extends IThreadChecker {
        default boolean c() {
            return isMainThread();
        }
    }

    /**
     * Wraps a logger that is not a Log in a new forwarder on each call, unlike SentryOptions,
     * which returns the set logger itself.
     */
    @Override
    public Log getLogger() {
        ILogger logger = super.getLogger();
        if (logger instanceof Log) {
            return (Log) logger;
        }
        return new Log() {
            @Override
            public void log(SentryLevel level, String message, Object... args) {
                logger.log(level, message, args);
            }

            @Override
            public void log(SentryLevel level, String message, Throwable throwable) {
                logger.log(level, message, throwable);
            }

            @Override
            public void log(SentryLevel level, Throwable throwable, String message, Object... args) {
                logger.log(level, throwable, message, args);
            }

            @Override
            public boolean isEnabled(SentryLevel level) {
                return logger.isEnabled(level);
            }
        };
    }

    /**
     * Likewise gives a new forwarding Threads on each call, where SentryOptions returns the set
     * checker itself.
     */
    @Override
    public Threads getThreadChecker() {
        IThreadChecker checker = super.getThreadChecker();
        if (checker instanceof Threads) {
            return (Threads) checker;
        }
        return new Threads() {
            @Override
            public boolean isMainThread(long threadId) {
                return checker.isMainThread(threadId);
            }

            @Override
            public boolean isMainThread(Thread thread) {
                return checker.isMainThread(thread);
            }

            @Override
            public boolean isMainThread() {
                return checker.isMainThread();
            }

            @Override
            public boolean isMainThread(SentryThread thread) {
                return checker.isMainThread(thread);
            }

            @Override
            public String getCurrentThreadName() {
                return checker.getCurrentThreadName();
            }

            @Override
            public long currentThreadSystemId() {
                return checker.currentThreadSystemId();
            }
        };
    }
}
