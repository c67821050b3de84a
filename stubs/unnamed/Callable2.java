// Stand-in for Dagger's Provider (javax.inject.Provider) under the code's name Callable2: get() gives the value.
package unnamed;

public interface Callable2 {
    Object get();
}
