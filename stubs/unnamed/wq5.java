// Stand-in for javax.inject.Provider (Dagger's provider) under the short name wq5.
package unnamed;

/** Hands out an instance of one binding each time get() is called. */
public interface wq5 {
    Object get();
}
