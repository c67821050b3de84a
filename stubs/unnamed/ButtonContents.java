// The notice page's (SearchItemContent's) first button label under a guessed name: a ComposableSingletons lambda whose
// body is not in the first commit, so the label shows nothing.
package unnamed;

import kotlin.Unit;

public final class ButtonContents {
    public static final ComposableSlot defaultLabel = new ComposableBlock(-1, (bv2) (composer, changed) -> Unit.INSTANCE, false);

    private ButtonContents() {
    }
}
