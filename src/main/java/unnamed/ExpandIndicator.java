/*
 * A composable lambda that draws a 20 dp arrow icon, up or down according to the expanded flag
 * captured at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The synopsis' expand arrow (GenericLambdaWrapper case 5, kind 1): down while collapsed, up while expanded. */
public final class ExpandIndicator implements Function2<Object, Object, Object> {
    private final boolean expanded;
    private final int kind;

    public ExpandIndicator(boolean expanded, int kind, byte marker) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The mask's low bits decide whether to draw or skip; for changed 2 the call receives 0
        // and false.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconComposables.icon(ImageVector.named(expanded ? "Filled.KeyboardArrowUp" : "Filled.KeyboardArrowDown"), null,
                    androidx.compose.foundation.layout.b.p(ModifierCompanion.INSTANCE, 20.0F), TypographyDefaults.contentColor,
                    composer, 432, 0);
        } else {
            // Skipping keeps the icon drawn by the previous composition.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
