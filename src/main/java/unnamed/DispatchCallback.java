/*
 * Two-argument callback that acts on the receiver field a filled by the yb constructor, with kind
 * choosing the action. Kind 0 calls gz0.c with the composer and the int from p2. Any other kind
 * gives a new hd6, built from the jd6 and the long from a dw7, to ri3.V.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchCallback extends yb implements bv2 {
    public final int kind;

    public DispatchCallback(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        kind = i3;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        Object receiver = this.a;
        switch (this.kind) {
            case 0: {
                g11 composer = (g11) p1;
                int changed = ((Number) p2).intValue();
                ((gz0) receiver).c(changed, composer);
                return Unit.INSTANCE;
            }
            default: {
                long position = ((dw7) p1).a;
                jd6 target = (jd6) receiver;
                ri3.V(target.n0.c(), null, null, new hd6(target, position, null, 1), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
