package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The synopsis text shown (GenericLambdaWrapper case 5, kind 0): collapsed, the cleaned synopsis (blank lines collapsed)
 * cut to four lines with an ellipsis; expanded, the synopsis as written.
 */
public final class SynopsisBody implements Function2<Object, Object, Object> {
    /** Lines the collapsed synopsis shows. */
    static final int COLLAPSED_LINES = 4;

    private final String synopsis;
    private final int kind;
    private final String trimmed;
    private final boolean expanded;

    public SynopsisBody(String synopsis, int kind, String trimmed, boolean expanded) {
        this.synopsis = synopsis;
        this.kind = kind;
        this.trimmed = trimmed;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Overflow 2 is TextOverflow.Ellipsis.
            TextKt.text(expanded ? synopsis : trimmed, null, TypographyDefaults.contentColor, ScaledUnits.sp(13, composer),
                    null, null, null, 0L, null, 0L, 2, false, expanded ? Integer.MAX_VALUE : COLLAPSED_LINES, 0, null, null,
                    composer, 0, 0, 256506);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
