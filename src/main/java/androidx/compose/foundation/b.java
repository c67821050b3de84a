/*
 * Mirrors the clickable wrapper in the same package, but holds a click callback and a long-click
 * callback. g appends a CombinedClickableElement instead of a ClickableElement. The remembered
 * value from P() and the be3.a wrapping work the same way, as does the b0 and p(false) bracketing
 * on the second argument.
 */
package androidx.compose.foundation;

import unnamed.be3;
import unnamed.dv2;
import unnamed.ee3;
import unnamed.g11;
import unnamed.jh0;
import unnamed.ko4;
import unnamed.lu2;
import unnamed.uk4;
import unnamed.xk4;
import unnamed.y01;

public final class b implements dv2 {
    public final ee3 a;
    public final boolean b;
    public final lu2 c;
    public final lu2 d;

    public b(ee3 indication, boolean enabled, lu2 onClick, lu2 onLongClick) {
        this.a = indication;
        this.b = enabled;
        this.c = onClick;
        this.d = onLongClick;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        xk4 composed = (xk4) obj;
        g11 $composer = (g11) obj2;
        ((Number) obj3).intValue();
        $composer.b0(-1525724089);
        Object it = $composer.P();
        // Create and remember an interaction source on first composition.
        ko4 interactionSource = (ko4) (it == y01.a ? jh0.c($composer) : it);
        // As in the sibling class, the incoming chain is replaced, not extended: the result starts
        // from uk4.b.
        composed = be3.a(uk4.b, interactionSource, this.a);

        // Constructor order here is click, long click, null indication, source, false, enabled;
        // that differs from the field order.
        CombinedClickableElement combinedClickableElement = new CombinedClickableElement(this.c, this.d, null, interactionSource, false, this.b);

        composed = composed.d(combinedClickableElement);
        $composer.p(false);
        return composed;

    }
}
