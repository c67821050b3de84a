// Stand-in for Guava's ImmutableCollection.Builder (the copy shaded into Play services) under a guessed name.
package unnamed;

public abstract class CollectionBuilder {
    public abstract CollectionBuilder add(Object element);
}
