// Stand-in for kotlin's CoroutineContext.plus under the short name aj8; c is Compose UI's BitmapPainter(image, filterQuality). F also adds l91 contexts; G caches a built icon. y is material icons' Filled.CheckCircle; f an image of a model.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class aj8 {
    /** The "Watch in App" check badge's content (an R8 lambda): the check icon. */
    public static final bv2 g = (composer, changed) -> {
        ma3.a(ImageVector.named("Filled.Check"), "Check", uk4.b, gs0.d, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    };

    private aj8() {}

    /** first + second: the elements of both, second's replacing first's of the same key. */
    public static CoroutineContext F(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** BitmapPainter(image, filterQuality): the painter of a whole bitmap. */
    public static androidx.compose.ui.graphics.painter.BitmapPainter c(ck image, int filterQuality) {
        long size = (long) image.a.getWidth() << 32 | (image.a.getHeight() & 0xFFFF_FFFFL);
        androidx.compose.ui.graphics.painter.BitmapPainter painter = new androidx.compose.ui.graphics.painter.BitmapPainter(image, size);
        painter.K = filterQuality;
        return painter;
    }

    /** Cache of the built Icons.Rounded.DeleteSweep vector (filled on first use). */
    /** A blurred modal bottom sheet (onDismiss, hazeState, modifier, blur, flag, arrangement, content) + composer and
     * mask: a ModalBottomSheet with the content. */
    public static void e(lu2 onDismiss, Object hazeState, xk4 modifier, float blur, boolean flag, Object arrangement,
            Object content, g11 composer, int changed) {
        Dialogs.bottomSheet(onDismiss, hazeState, modifier, blur, flag, arrangement, content, composer, changed);
    }

    public static ec3 G;

    /** plus(first, second) for l91 contexts (MediaUtils.plusContext holds the step). */
    public static l91 F(l91 first, l91 second) {
        return second == a72.a ? first : (l91) second.A(new b01(14), first);
    }

    /**
     * An image composable given only its model, which fills a row (ComposableLambda 13) with the Remote Config image
     * address that ComposeSwitchLambda also loads as its error image: AsyncImage of that model.
     */
    public static void f(Object model, g11 composer, int changed) {
        AsyncImages.render(model, null, uk4.b, composer);
    }

    /** Icons.Filled.CheckCircle: a selected item. */
    public static ec3 y() {
        return ImageVector.named("Filled.CheckCircle");
    }

    /** Compose UI's Modifier.focusRequester(requester): recorded. */
    public static ModifierChain t(xk4 modifier, jp2 focusRequester) {
        return ModifierOps.apply("focusRequester", modifier, focusRequester);
    }
}
