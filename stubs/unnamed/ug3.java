// Stand-in for AndroidX lifecycle-runtime's lifecycleScope (served only as an AAR) and a precondition check.
// K is material icons' Filled.Palette.
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.CoroutineScope;

public final class ug3 {
    private ug3() {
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
}
