// Stand-in for Compose runtime's CompositionLocalProvider under the short name vsb (a: one value, b: several); n is kotlin's closeFinally, s Material's Sort icon; c the app's confirmation dialog.
package unnamed;

import kotlin.Unit;

import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class vsb {
    /** The app's text-input row placeholder (a composable singleton whose text is not in the sources: it shows nothing). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> h = (composer, changed) -> Unit.INSTANCE;

    private vsb() {
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void a(ProvidedValue value, Function2 content, g11 composer, int changed) {
        b(new ProvidedValue[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values) { content }: content composes with the values provided. */
    public static void b(ProvidedValue[] values, Function2 content, g11 composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, changed >> 3 & 0xe);
        composer.endProviders();
    }

    /** Closes resource after cause was thrown, adding a failure to close as suppressed (kotlin's use). */
    public static void n(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }

    /** Icons.AutoMirrored.Filled.Sort, named like the UI stand-in's other icons. */
    public static ec3 s() {
        return ImageVector.named("AutoMirrored.Filled.Sort");
    }

    /**
     * The app's confirmation dialog (merged under this name): title, message, icon, colour, onDismiss, its buttons
     * (ConfirmDialogButton) and three flags, then the composer and masks. Shown as an AlertDialog node holding the texts and a button
     * per entry.
     */
    public static void c(String title, String message, ec3 icon, long color, lu2 onDismiss, java.util.List buttons,
            boolean dismissOnBack, boolean dismissOnOutside, boolean fullWidth, g11 composer, int changed, int defaults) {
        xk4 m = ModifierChain.join(uk4.b, new UiElement.Click("dismiss", UiWidgets.action(onDismiss), null, true, "dismiss"));
        UiEmit.begin(composer, "AlertDialog", null, m);
        UiEmit.leaf(composer, "Text", title, uk4.b);
        UiEmit.leaf(composer, "Text", message, uk4.b);
        for (Object o : buttons) {
            ConfirmDialogButton button = (ConfirmDialogButton) o;
            xk4 bm = ModifierChain.join(uk4.b, new UiElement.Click("Button", UiWidgets.action(button.d), null, true, null));
            UiEmit.begin(composer, "Button", null, bm);
            UiEmit.leaf(composer, "Text", button.a, uk4.b);
            UiEmit.end(composer);
        }
        UiEmit.end(composer);
    }
}
