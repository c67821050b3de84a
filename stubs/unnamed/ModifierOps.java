// Stand-in for the many Compose modifier factories the callers name (padding, background, clip, weight, offset...): the one place
// they are recorded. Nothing is drawn or measured; clicks become UiElement.Click and materialising runs composed factories.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ModifierOps {
    private ModifierOps() {
    }

    /** Applies the modifier factory `name` to the first modifier among args (the empty modifier when none). */
    public static ModifierChain apply(String name, Object... args) {
        xk4 base = null;
        for (Object a : args) {
            if (a instanceof xk4) {
                base = (xk4) a;
                break;
            }
        }
        if (base == null) base = uk4.b;
        String lower = name.toLowerCase();
        if (args.length > 0 && args[0] instanceof g11 && (lower.contains("materializ") || lower.contains("composed"))) {
            return s9b.w(args[0], base);
        }
        List<Object> rest = new ArrayList<>();
        ModifierChain result = ModifierChain.join(base, null);
        for (Object a : args) {
            if (a == base) continue;
            if (a instanceof xk4) {
                result = ModifierChain.join(result, (xk4) a);
            } else {
                rest.add(a);
            }
        }
        if (lower.contains("click")) {
            lu2 onClick = null;
            Boolean enabled = null;
            int booleans = 0;
            for (Object a : rest) {
                if (a instanceof lu2 && onClick == null) onClick = (lu2) a;
                if (a instanceof Boolean) {
                    booleans++;
                    enabled = (Boolean) a;
                }
            }
            if (onClick != null) {
                return ModifierChain.join(result, new UiElement.Click(name, onClick, null, booleans != 1 || enabled, null));
            }
        }
        return ModifierChain.join(result, new UiElement(name, rest.toArray()));
    }
}
