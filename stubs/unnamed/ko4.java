// Stand-in for Compose foundation's MutableInteractionSource: keeps the interactions emitted into it (press, focus...).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ko4 {
    public final List<Object> interactions = new ArrayList<>();

    /** tryEmit: records the interaction. */
    public boolean b(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
