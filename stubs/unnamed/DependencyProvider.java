// Dagger's Provider (wpb, ScopedProvider) under the name DependencyProvider.
package unnamed;

public interface DependencyProvider extends ScopedProvider {
}
