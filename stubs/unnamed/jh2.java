// Stand-in for Coil 3's Extras.Key: a key with its default value.
package unnamed;

public final class jh2 {
    public final Object a;

    public jh2(Object defaultValue) {
        this.a = defaultValue;
    }

    /** The value under this key in the given extras, or the default. */
    public Object get(java.util.Map<jh2, Object> extras) {
        return extras.containsKey(this) ? extras.get(this) : a;
    }
}
