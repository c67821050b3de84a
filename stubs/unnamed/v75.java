// Stand-in for AndroidX room-runtime's FlowUtil.createFlow (served only as an AAR); v75 also carries other libraries' short names.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class v75 {
    private v75() {
    }

    /** createFlow(db, inTransaction, tableNames, block): the read, again after each change to those tables. */
    public static <R> Flow<R> D(u66 db, boolean inTransaction, String[] tableNames, Function1<? super Database3, ? extends R> block) {
        return RoomFlowsKt.roomFlow(db, inTransaction, tableNames, block::invoke);
    }

    /** Compose animation's AnimatedVisibility(visible, modifier, enter, exit, label, content) + composer and masks
     * (UiWidgets shows the content at once while visible). */
    public static void c(boolean visible, xk4 modifier, Object enter, Object exit, String label, gz0 content, Object composer,
            int changed, int defaults) {
        UiWidgets.animatedVisibility(visible, modifier, content, composer);
    }
}
