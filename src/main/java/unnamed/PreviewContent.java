/*
 * Shows the chosen colour as its hex code, reading the colour from the state holder on each call.
 */
package unnamed;

import kotlin.Unit;

/** The custom colour dialog's preview swatch content (SwitchableComposeLambda mode 0): the chosen colour's code. */
public final class PreviewContent implements ComposableContent {
    public final lp4 color;
    public final int kind;

    public PreviewContent(lp4 color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        long argb = ((ColorValue) color.getValue()).argb;
        // %08X prints the ARGB int as eight upper-case hex digits, zero-padded, and a negative
        // int, such as alpha 0xFF, still prints unsigned, for example #FF00FF00.
        TextLabel.show(String.format("#%08X", ComposeColorUtils.toArgbInt(argb)), null, ColorValue.standard, 0L, null, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
