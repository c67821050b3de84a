package unnamed;

import kotlin.Unit;

/**
 * Holds a tag and a modifier. Kind 0 renders TagText and any other kind renders RequestIdText;
 * both return Unit.INSTANCE.
 */
public final class ComposeLambda2 implements bv2 {
    public final int kind;
    public final String tag;
    public final xk4 slot;
    
    public ComposeLambda2(String s, xk4 modifier, int i, int i2) {
        kind = i2;
        tag = s;
        slot = modifier;
    }

	@Override
	public final Object m(Object p1, Object p2) {
        xk4 modifier = slot;
        String str = tag;
        g11 composer = (g11) p1;
        switch (kind) {
            case 0:
                UiUtils.TagText(ug5.x(1), composer, modifier, str);
                return Unit.INSTANCE;
            default:
                UiHelpers.RequestIdText(ug5.x(49), composer, modifier, str);
                return Unit.INSTANCE;
        }
	}
}
