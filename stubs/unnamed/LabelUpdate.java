// Stand-in for Compose material3's restart lambdas of Icon (kind 1: ImageVector, kind 2: Painter): reruns LabelKt's composable.
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class LabelUpdate implements Function2 {
    private final Object image;
    private final String contentDescription;
    private final Modifier3 modifier;
    private final long tint;
    private final int changed;
    private final int defaults;
    private final int kind;

    public LabelUpdate(Object image, String contentDescription, Modifier3 modifier, long tint, int changed, int defaults, int kind) {
        this.image = image;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Compose's compiled restart lambda passes changed | 1 through updateChangedFlags, but
        // this stub passes it on unchanged in both branches.
        if (kind == 1) {
            LabelKt.VectorImage((ImageVector) image, contentDescription, modifier, tint, (Composer) composer, changed | 1, defaults);
        } else {
            LabelKt.PainterImage((Painter) image, contentDescription, modifier, tint, (Composer) composer, changed | 1, defaults);
        }
        return Unit.INSTANCE;
    }
}
