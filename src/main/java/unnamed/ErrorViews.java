package unnamed;

import kotlin.Unit;

/** The app's error views. */
public final class ErrorViews {
    private ErrorViews() {
    }

    /** A failed load's message (with the app's error image when it has one) and a retry button. */
    public static void errorContent(String message, String imageUrl, Callback0 onRetry, UiComposer composer, int changed) {
        UiEmit.begin(composer, "Column", null, uk4.b);
        if (imageUrl != null && !imageUrl.isEmpty()) {
            UiEmit.leaf(composer, "Image", imageUrl, uk4.b);
        }
        hc7.emit(message, uk4.b, composer);
        UiWidgets.button("Button", onRetry, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            hc7.emit("Coba Lagi", uk4.b, c);
            return Unit.INSTANCE;
        }, composer, 0);
        UiEmit.end(composer);
    }
}
