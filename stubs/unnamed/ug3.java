// Stand-in for AndroidX lifecycle-runtime's lifecycleScope (served only as an AAR) and a precondition check.
// K is material icons' Filled.Palette.
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.CoroutineScope;

public final class ug3 {
    private ug3() {
    }

    /** stateFlow.collectAsStateWithLifecycle(): starts from the flow's current value. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl E(Object stateFlow, g11 composer) {
        return androidx.compose.runtime.Effects.collectAsState(composer, stateFlow, null, true);
    }

    /** flow.collectAsStateWithLifecycle(initial, lifecycle, minActiveState, context): the stand-in's lifecycle is
     * always at least started while composing, so the flow is collected as with collectAsState(initial). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl D(Object flow, Object initial, Object lifecycle,
            Object minActiveState, Object context, g11 composer, int changed) {
        return androidx.compose.runtime.Effects.collectAsState(composer, flow, initial, false);
    }

    /** owner.lifecycleScope: cancelled when the owner is destroyed, runs on the main thread. */
    public static CoroutineScope O(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** require(condition). */
    public static void A(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    /** Icons.Filled.Palette */
    public static ec3 K() {
        return ImageVector.named("Filled.Palette");
    }

    /** A settings row with a switch: title, description, and checked; tapping it calls onCheckedChange(!checked). */
    public static void u(int changed, int defaults, Object composer, nu2 onCheckedChange, String title, String description,
            boolean checked, boolean unused) {
        g11 c = (g11) composer;
        lu2 toggle = () -> onCheckedChange.b(!checked);
        UiEmit.begin(c, "SwitchRow", null, ModifierChain.join(uk4.b, new UiElement.Click("Switch", toggle, null, true, null)));
        UiEmit.leaf(c, "Text", title, uk4.b);
        UiEmit.leaf(c, "Text", description, uk4.b);
        UiEmit.leaf(c, "Text", checked ? "ON" : "OFF", uk4.b);
        UiEmit.end(c);
    }
}
