// Stand-in for Sentry-android's replay named runnable under its obfuscated name e: runs the task (the name is for
// logs).
package io.sentry.android.replay.util;

public final class e implements Runnable {
    public final Runnable a;
    public final String b;

    public e(Runnable task, String name) {
        this.a = task;
        this.b = name;
    }

    @Override
    public void run() {
        a.run();
    }
}
