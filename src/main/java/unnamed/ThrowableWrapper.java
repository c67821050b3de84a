/*
 * Carries a Throwable, rejected when null through getClass, alongside the int passed to Sized.
 */
package unnamed;

public final class ThrowableWrapper extends Sized {
    public final Throwable throwable;

    public ThrowableWrapper(int i, Throwable th) {
        super(i);
        th.getClass();
        this.throwable = th;
    }
}
