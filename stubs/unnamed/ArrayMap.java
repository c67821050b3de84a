// Stand-in for androidx.collection.ArrayMap (a SimpleArrayMap that is also a java.util.Map view).
package unnamed;

public class ArrayMap<K, V> extends SimpleArrayMap<K, V> {
    public ArrayMap(int capacity) {
        super(capacity);
    }

    public java.util.Map<K, V> asMap() {
        return map;
    }
}
