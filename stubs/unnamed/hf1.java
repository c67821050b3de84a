// Stand-in for library statics under the short name hf1; T is Coil's toImmutableList (an unmodifiable copy).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class hf1 {
    /** Icons.Filled.FullscreenExit once built. */
    public static ec3 o;

    private hf1() {
    }

    /** Firebase's WakeLockHolder.completeWakefulIntent: the intent is no longer marked as holding a wake lock. */
    public static void p(android.content.Intent intent) {
        intent.removeExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent");
    }

    /** Coil's toImmutableList: an unmodifiable copy of the list. */
    /** rememberScrollState() */
    public static pc6 K(g11 composer) {
        return Scrolling.rememberState(composer);
    }

    /** Modifier.verticalScroll(state, enabled) */
    public static ModifierChain N(xk4 modifier, Object state, boolean enabled) {
        return ModifierChain.join(modifier, new UiElement("verticalScroll", state));
    }

    public static <T> List<T> T(List<T> list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
