/*
 * Holds one io.sentry.android.fragment.d reference, set once at construction.
 */
package unnamed;

public final class FragmentHandlerHolder {
    public final io.sentry.android.fragment.d handler;

    public FragmentHandlerHolder(io.sentry.android.fragment.d handler) {
        this.handler = handler;
    }
}
