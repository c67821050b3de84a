package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The synopsis as written (GenericLambdaWrapper case 5, kind 4): the whole text with no line limit, the slot the
 * synopsis layout measures for its expanded height.
 */
public final class SynopsisText implements Function2<Object, Object, Object> {
    private final String synopsis;
    private final int kind;

    public SynopsisText(String synopsis, int kind) {
        this.synopsis = synopsis;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.text(synopsis, null, TypographyDefaults.contentColor, ScaledUnits.sp(13, composer), null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
