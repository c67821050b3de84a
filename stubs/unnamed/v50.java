// Stand-in for the short name v50: Guava's CollectPreconditions.checkEntryNotNull (g), with the other members its callers use.
package unnamed;

public class v50 {
    /** The icon that ComposeSlotLambda2 builds once and keeps. */
    public static ec3 T;

    /** The int the subclass starts with. */
    public int a;

    public v50(int initial) {
        this.a = initial;
    }

    /** Throws when the key or the value of a map entry is null. */
    public static void g(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
