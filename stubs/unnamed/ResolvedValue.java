// Stand-in for the KClass that Coil 3 pairs with a fetcher factory (TaskDispatcher2 kind 16): the data type it serves.
package unnamed;

public interface ResolvedValue {
}
