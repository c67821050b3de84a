/*
 * A no-argument action keyed by kind: for kind 9, a() calls the one-argument function held in
 * first with second and returns Unit, ignoring that function's result.
 */
package unnamed;

/**
 * Back-press actions. Kind 9 (MediaUtils.navigationBackHandler): hands the navigation entry to
 * the screen's onBack.
 */
public final class th implements lu2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public th(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (this.kind == 9) {
            ((nu2) this.first).b(this.second);
            return kotlin.Unit.INSTANCE;
        }
        // Any other kind fails here, when a() runs, not at construction.
        throw new IllegalStateException("th kind " + this.kind + " has no body here");
    }
}
