/*
 * Acts as a two-argument composable body. It reads the composer and the flag word. When the
 * composer's S call on the low flag bits returns true, it picks three colours from the enabled and
 * checked state and renders a ColoredSurface with the captured shape, border and padding.
 * Otherwise it calls the composer's V.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ColoredSurfaceLambda  implements Function2 {

    public final SelectableColors colors;
    public final boolean isChecked;
    public final boolean isEnabled;
    public final ShapeSpec shapeHolder;
    public final ShapeHolder borderX;
    public final float defaultPadding;
    public final MeasuredRange contentPadding;

    public ColoredSurfaceLambda(SelectableColors colors, boolean isEnabled, boolean isChecked, ShapeSpec shapeHolder, ShapeHolder border, float defaultPadding, MeasuredRange contentPadding) {
        this.colors = colors;
        this.isEnabled = isEnabled;
        this.isChecked = isChecked;
        this.shapeHolder = shapeHolder;
        this.borderX = border;
        this.defaultPadding = defaultPadding;
        this.contentPadding = contentPadding;
    }



    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer= (Composer) p1;
        int flags = ((Number)p2).intValue();

        // S receives flags & 1 and whether the two low bits differ from 2. For example, flags 2
        // gives (0, false) and flags 3 gives (1, true).
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            // Disabled wins over checked: isEnabled false with isChecked true still yields the
            // disabled colours. The same rule picks all three colours.
            long containerColor= !isEnabled ? colors.disabledContainerColor : !isChecked ? colors.uncheckedContainerColor : colors.checkedContainerColor;
            long contentColor= !isEnabled ? colors.disabledContentColor : !isChecked ? colors.uncheckedContentColor : colors.checkedContentColor;
            long thirdColor= (!isEnabled ? colors.disabledAccentColor : !isChecked ? colors.uncheckedAccentColor : colors.checkedAccentColor);
            MeasuredRange paddingValues = this.contentPadding;
            ColoredSurface.render(this.shapeHolder, this.borderX, containerColor, contentColor, thirdColor, this.defaultPadding, paddingValues, composer, 0);
        } else {
            composer.V();
        }

        return Unit.INSTANCE;
    }

}
