// Stand-in for Guava's Maps.EntryTransformer under a guessed name: the new value of a key's value.
package unnamed;

public interface KeyTransform {
    Object transformEntry(Object key, Object value);
}
