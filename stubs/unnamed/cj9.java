// Stand-in for kotlinx.coroutines' CoroutineScope(context) and runBlocking under the short name cj9. y is material icons' Filled.Clear. endLine and a are safe-area rulers.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class cj9 {
    /** Icons.Filled.Lock. */
    public static ec3 C() {
        return ImageVector.named("Filled.Lock");
    }

    private cj9() {}

    /** Rulers of the window's safe area that a placement may read: its end (endLine) and its top (a). */
    public static final Ruler endLine = new Ruler("end");
    public static final Ruler a = new Ruler("top");

    /** A named ruler; lb5.b gives its value where one is provided. */
    public static final class Ruler {
        public final String name;

        Ruler(String name) {
            this.name = name;
        }
    }

    /** A scope over context (a Job is added when it has none). */
    public static CoroutineScope e(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** Runs block in a new coroutine, blocking the calling thread until it completes; returns its result. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object u(Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** Icons.Filled.Clear */
    public static ec3 y() {
        return ImageVector.named("Filled.Clear");
    }

    /** The back icon slot of an IconButton (Icons.AutoMirrored.Filled.ArrowBack). */
    public static final Function2<Object, Object, Object> c = (composer, changed) -> {
        ma3.a(ImageVector.named("AutoMirrored.Filled.ArrowBack"), "Back", uk4.b, gs0.d, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    };

    /** The player's settings dialog: its values, callbacks, the composer and the masks. */
    public static void k(Object... args) {
        UiEmit.leaf(UiWidgets.composerIn(args), "PlayerSettingsDialog", null, uk4.b);
    }

    /** A settings section title. */
    public static void l(String title, Object composer, int changed) {
        UiEmit.leaf(composer, "Text", title, uk4.b);
    }
}
