// Stand-in under the short name jk4 for job-completion handlers (one class, a kind each): kind 1 runs the bottom
// sheet's dismiss callback once a fling has left it hidden.
package unnamed;

import androidx.compose.material3.SheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class jk4 implements Function1<Throwable, Unit> {
    public final yn6 sheetState;
    public final lu2 onDismiss;
    public final int kind;

    public jk4(yn6 sheetState, lu2 onDismiss, int kind) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (!((SheetState) sheetState).isVisible()) {
            onDismiss.a();
        }
        return Unit.INSTANCE;
    }
}
