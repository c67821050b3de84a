// Stand-in for Compose foundation's LegacyTextFieldState under the short name iu3: the field's edit processor (d), its
// input session while the keyboard is attached (e), its onValueChange (v), its last text layout (d()) and what runs on
// an IME action.
package unnamed;

import kotlin.jvm.functions.Function1;

public class iu3 {
    public final EditProcessor d;
    public ec7 e;
    public final v81 v;
    public lc7 layoutResult;
    public Function1<Object, Object> onImeActionPerformed;
    /** The ranges (vc7) to highlight (A) and to show as a secondary selection (B), the paint of those backgrounds
     * (y) and the highlight color (z). */
    public final androidx.compose.runtime.SnapshotMutableStateImpl A = new androidx.compose.runtime.SnapshotMutableStateImpl(new vc7(0L));
    public final androidx.compose.runtime.SnapshotMutableStateImpl B = new androidx.compose.runtime.SnapshotMutableStateImpl(new vc7(0L));
    public final rk y = new rk();
    public long z = 16L;

    public iu3(EditProcessor processor, v81 onValueChange) {
        this.d = processor;
        this.v = onValueChange;
    }

    /** Whether the field has focus (b()). */
    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }

    /** The last text layout, null before the text is laid out. */
    public lc7 d() {
        return layoutResult;
    }
}
