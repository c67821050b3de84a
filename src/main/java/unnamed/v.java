package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda of UiUtils.contentPanel: recomposing reruns it. */
public final class v implements Function2<Object, Object, Object> {
    private final lu2 onDismiss;
    private final lu2 onConfirm;
    private final yn6 sheetState;
    private final i13 backdropState;
    private final int changed;

    public v(lu2 onDismiss, lu2 onConfirm, yn6 sheetState, i13 backdropState, int changed) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.sheetState = sheetState;
        this.backdropState = backdropState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiUtils.contentPanel(onDismiss, onConfirm, sheetState, backdropState, (g11) composer, changed | 1);
        return ln7.a;
    }
}
