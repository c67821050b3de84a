// Stand-in for androidx.collection.SimpleArrayMap under the code's name ConstructorMap (ViewInflater's constructor
// cache): the map of SimpleArrayMap.
package unnamed;

public class ConstructorMap extends SimpleArrayMap<Object, Object> {
    public ConstructorMap(int capacity) {
        super(capacity);
    }
}
