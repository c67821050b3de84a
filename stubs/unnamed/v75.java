// Stand-in for AndroidX room-runtime's FlowUtil.createFlow (served only as an AAR); v75 also carries other libraries' short names
// (AnimatedVisibility) and the app's comment item (g).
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

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) + composer and mask, without defaults. */
    public static void b(Boolean visible, xk4 modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed) {
        UiWidgets.animatedVisibility(visible, modifier, content, composer);
    }

    /** The scoped AnimatedVisibility (ColumnScope/RowScope.AnimatedVisibility) with the same parameters as c. */
    public static void d(boolean visible, xk4 modifier, Object enter, Object exit, String label, gz0 content, Object composer,
            int changed, int defaults) {
        UiWidgets.animatedVisibility(visible, modifier, content, composer);
    }

    /** The chat-bubble icon of a profile's empty comments, built on first use (ProfileComposables keeps it here). */
    public static ec3 p;

    /**
     * The app's comment item composable in a profile's comment list (comment, then its flags, handlers and state,
     * composer and masks last). Its body is the first-commit CommentItem lambda, which is not in the build yet; until
     * then this shows the plain row: the writer's name over the comment's text.
     */
    public static void g(CommentDto comment, Object... rest) {
        g11 composer = null;
        for (Object o : rest) {
            if (o instanceof g11) {
                composer = (g11) o;
            }
        }
        UiEmit.begin(composer, "Column", null, androidx.compose.foundation.layout.b.f(uk4.b, 1.0F));
        String name = comment.user.name != null ? comment.user.name : comment.user.username;
        hc7.emit(name, null, composer);
        hc7.emit(comment.text, null, composer);
        UiEmit.end(composer);
    }

    /** BackHandler(enabled, onBack) of activity-compose, with its composer and changed mask. */
    @SuppressWarnings("unchecked")
    public static void f(boolean enabled, lu2 onBack, g11 composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack);
    }

    /** The value a filter holds when nothing is chosen in it: none (empty), so any chosen value counts. */
    public static String E(FilterKey key) {
        return "";
    }
}
