// Stand-in for R8-merged Sentry runnables under the obfuscated name m2: kind 6 runs a replay capture task (a).
package io.sentry;

public final class m2 implements Runnable {
    public final int kind;
    public final Object a;

    public m2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public void run() {
        ((io.sentry.android.replay.capture.a) a).a();
    }
}
