// Stand-in for Dagger's Provider (javax.inject.Provider) under the code's name Callable2: get() gives the value. It is
// the last of the Provider's names (wpb, ScopedProvider, DependencyProvider), so a Callable2 is each of them.
package unnamed;

public interface Callable2 extends DependencyProvider {
    @Override
    Object get();
}
