// Stand-in for an R8-merged lambda under the short name u92: kind 4 is the WebView composable's onRelease, which hands
// the released view to onDispose.
package unnamed;

import kotlin.Unit;

public final class u92 implements nu2 {
    public final Callback2 onDispose;
    public final int kind;

    public u92(Callback2 onDispose, int kind) {
        this.onDispose = onDispose;
        this.kind = kind;
    }

    @Override
    public Object b(Object view) {
        onDispose.invoke(view);
        return Unit.INSTANCE;
    }
}
