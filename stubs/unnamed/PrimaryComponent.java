// The first part of a ProviderPair: no members are called.
package unnamed;

public interface PrimaryComponent {
}
