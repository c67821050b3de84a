// Stand-in for Compose foundation's context menu scope under the short name v71: the composables of its items in
// order (a). b adds an item: a clickable row with the label and the optional leading icon.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class v71 {
    public final List<Object> a = new ArrayList<>();

    /** item(label, leadingIcon, onClick) with its defaults mask. */
    public static void b(v71 scope, Object label, Object leadingIcon, Object onClick, int defaults) {
        scope.a.add(new Item(label, leadingIcon, onClick));
    }

    /** One menu item. */
    public static final class Item {
        public final Object label;
        public final Object leadingIcon;
        public final Object onClick;

        Item(Object label, Object leadingIcon, Object onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }
}
