// Stand-in for Dagger's Provider (javax.inject.Provider) under the code's name Provider: a Callable2 (get() gives the
// value).
package unnamed;

public interface Provider extends Callable2 {
    /** get() under the name ServiceFactory calls. */
    default Object create() {
        return get();
    }
}
