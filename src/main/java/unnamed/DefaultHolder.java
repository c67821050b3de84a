/*
 * Exposes one shared DefaultHolder instance, created when the class initializes.
 */
package unnamed;

public final class DefaultHolder extends BaseSingleton {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
