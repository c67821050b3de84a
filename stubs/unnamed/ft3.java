// Stand-in for Compose foundation's lazy list builder under the short name ft3: h0 adds one item (a composable
// lambda, or a fixed piece); the items are kept in order for the list to compose.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ft3 {
    public final List<Object> items = new ArrayList<>();

    /** item(content). */
    public static void h0(ft3 builder, Object content) {
        builder.items.add(content);
    }
}
