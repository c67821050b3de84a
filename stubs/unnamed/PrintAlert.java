// Stand-in for R8-merged statics under the code's name PrintAlert that the custom-colour card (CustomColorContent)
// reads: Color.toArgb, and two ComposableSingletons slots whose look is lost: the swatch's content (empty) and the
// pick button's content, the palette icon "Pick Color" as the app's other colour pick button shows it.
package unnamed;

public final class PrintAlert {
    public static final ComposableWrapper swatchContent = new ComposableWrapper(-385, (ComposableContent) (composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final ComposableWrapper buttonContent = new ComposableWrapper(-386, (dv2) (scope, composer, changed) -> {
        ma3.a(ug3.K(), "Pick Color", null, 0L, composer, 48, 8);
        return kotlin.Unit.INSTANCE;
    }, false);

    private PrintAlert() {
    }

    public static int toArgb(long color) {
        return ComposeColorUtils.toArgbInt(color);
    }
}
