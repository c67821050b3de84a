// Dagger's Provider (wpb) under the name ScopedProvider.
package unnamed;

public interface ScopedProvider extends wpb {
}
