/*
 * A two-argument callback with two modes picked by kind. The first constructor fixes kind 0 and
 * keeps the panel's arguments, which m passes with the composer to UiUtils.contentPanel. The
 * second keeps the catalogue model, its selection state and two filter holders for kind 1. Each
 * constructor leaves the other mode's fields null.
 */
package unnamed;

import kotlin.Unit;

import java.util.Map;

/**
 * Two-value lambdas. The restart lambda of UiUtils.contentPanel (recomposing reruns it); kind 1:
 * the catalogue's option dialog picks an option for a key, then the dialog and the open panel close.
 */
public final class v implements bv2 {
    private final int kind;
    private lu2 onDismiss;
    private lu2 onConfirm;
    private yn6 sheetState;
    private i13 backdropState;
    private int changed;
    private CatalogueModel viewModel;
    private gy6 selections;
    private lp4 dialogFilter;
    private lp4 openFilter;

    public v(lu2 onDismiss, lu2 onConfirm, yn6 sheetState, i13 backdropState, int changed) {
        this.kind = 0;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.sheetState = sheetState;
        this.backdropState = backdropState;
        this.changed = changed;
    }

    public v(CatalogueModel viewModel, gy6 selections, lp4 dialogFilter, lp4 openFilter, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selections = selections;
        this.dialogFilter = dialogFilter;
        this.openFilter = openFilter;
    }

    @Override
    public Object m(Object first, Object second) {
        if (kind == 1) {
            // The selection map is read from its state when m runs, not captured earlier, so
            // select gets the current choices.
            viewModel.select((Map) selections.getValue(), (FilterKey) first, (a75) second);
            dialogFilter.setValue(null);
            openFilter.setValue(null);
            return Unit.INSTANCE;
        }
        // The composer arrives as first and second is unused; changed | 1 sets the lowest changed
        // bit for the rerun.
        UiUtils.contentPanel(onDismiss, onConfirm, sheetState, backdropState, (g11) first, changed | 1);
        return Unit.INSTANCE;
    }
}
