// Stand-in for Compose UI's Modifier.paint (PainterModifierKt) under its short name: records the painter; nothing is drawn.
package androidx.compose.ui.draw;

import unnamed.ModifierChain;
import unnamed.ModifierOps;
import unnamed.xk4;

public final class a {
    private a() {
    }

    /** paint(modifier, painter, alignment, contentScale, alpha, colorFilter), defaults in the mask. */
    public static ModifierChain a(xk4 modifier, Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int defaults) {
        return ModifierOps.apply("paint", modifier, painter, alignment, contentScale, alpha, colorFilter);
    }
}
