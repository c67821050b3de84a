/*
 * Wraps a stored indication, enabled flag, label, role and click callback into a function object
 * whose g method returns a new modifier chain. g reads a remembered value from the second
 * argument, or creates one through jh0.c when that value equals y01.a. It then joins that value
 * and the indication through be3.a and appends a ClickableElement built from the stored fields.
 */
package androidx.compose.foundation;

import unnamed.be3;
import unnamed.dv2;
import unnamed.ee3;
import unnamed.g11;
import unnamed.jh0;
import unnamed.ko4;
import unnamed.lu2;
import unnamed.p66;
import unnamed.uk4;
import unnamed.xk4;
import unnamed.y01;

public final class a implements dv2 {
    public final ee3 a;
    public final boolean b;
    public final String c;
    public final p66 d;
    public final lu2 e;

    public a(ee3 indication, boolean enabled, String label, p66 role, lu2 onClick) {
        this.a = indication;
        this.b = enabled;
        this.c = label;
        this.d = role;
        this.e = onClick;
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
        // composed is reassigned from uk4.b, so the chain passed in as obj is dropped and does not
        // appear in the returned value.
        composed = be3.a(uk4.b, interactionSource, a);

        ClickableElement clickableElement = new ClickableElement(interactionSource, null, false, b, c, d, e);
        composed = composed.d(clickableElement);
        // This p(false) call comes after the chain is built and pairs with the b0 call made before
        // P().
        $composer.p(false);
        return composed;
    }
}
