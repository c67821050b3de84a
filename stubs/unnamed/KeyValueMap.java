// Another name for AndroidX collection's ArrayMap (yx holds it).
package unnamed;

public class KeyValueMap extends yx {
    public KeyValueMap(int capacity) {
        super(capacity);
    }
}
