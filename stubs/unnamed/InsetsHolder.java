// Stand-in for Compose foundation's WindowInsetsHolder under a guessed name: the window's insets by kind, one
// holder per view (registry).
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap registry = new WeakHashMap();

    public final InsetsValue systemBars = new InsetsValue("systemBars");
    public final InsetsValue displayCutout = new InsetsValue("displayCutout");
    public final InsetsValue ime = new InsetsValue("ime");
    public final InsetsValue navigationBars = new InsetsValue("navigationBars");
    public final InsetsValue statusBars = new InsetsValue("statusBars");

    /** The holder of a view (its root view's). */
    @SuppressWarnings("unchecked")
    public static synchronized InsetsHolder forView(Object view) {
        Object holder = registry.get(view);
        if (holder == null) {
            holder = new InsetsHolder();
            registry.put(view, holder);
        }
        return (InsetsHolder) holder;
    }
}
