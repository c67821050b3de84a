/*
 * A three-argument slot that draws one text: the cancel string resource, looked up through the
 * given composer and shown in the default colour.
 */
package unnamed;

import com.dradavel.donghub.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Composable slots of the sheets, chosen by kind: 8 is the cancel button's label. */
public final class SheetLambdas implements Function3<Object, Object, Object, Object> {
    /**
     * Stored at construction, but invoke draws the same cancel label whatever its value.
     */
    public final int kind;

    public SheetLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        TextBlocks.text(StringResources.get(R.string.txt_cancel, composer), uk4.b, Color2.DEFAULT_COLOR, 0L, null, null, null, 0L, null,
                0L, 0, false, 1, 0, null, null, composer, 0, 0, 0x3fffe);
        return Unit.INSTANCE;
    }
}
