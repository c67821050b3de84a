// Stand-in for Dagger's Provider as the Google Mobile Ads internals use it, under the short name wpb (ScopedProvider,
// DependencyProvider and Callable2 are its other names, each extending the one before): get() gives the value; d() is
// get() under the short name some factories call.
package unnamed;

public interface wpb {
    Object get();

    /** get() under its short name. */
    default Object d() {
        return get();
    }
}
