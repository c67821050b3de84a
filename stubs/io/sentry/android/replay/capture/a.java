// Stand-in for the change task of a replay capture property under its obfuscated name a: the old and new values and
// the property's name; a() applies the change, which this build (no replay recording) keeps as the last one.
package io.sentry.android.replay.capture;

public final class a {
    public final Object oldValue;
    public final Object newValue;
    public final Object name;
    public final int kind;
    public static volatile a last;

    public a(Object oldValue, Object newValue, Object name, int kind) {
        this.oldValue = oldValue;
        this.newValue = newValue;
        this.name = name;
        this.kind = kind;
    }

    public void a() {
        last = this;
    }
}
