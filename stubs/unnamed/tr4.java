// Stand-in for Voyager's NavigatorLifecycleStore: per navigator key (a), the navigator-scoped owners by type.
package unnamed;

public final class tr4 {
    public static final sd7<String, Object> a = new sd7<>();

    /** Drops the navigator's owners and disposes its navigator-scoped screen models (when the navigator leaves). */
    public static void remove(lr4 navigator) {
        a.remove(navigator.a);
        ac6.removeByPrefix(navigator.a + ":");
    }
}
