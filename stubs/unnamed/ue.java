// Stand-in for the restart lambda of ParcelReader.StickerLabelSection under the short name ue.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * On invoke, reruns StickerLabelSection with the captured arguments and changed's lowest bit set.
 */
public final class ue implements Function2<Object, Object, Object> {
    private final String label;
    private final i13 sheetConfig;
    private final lu2 onConfirm;
    private final lu2 onDismiss;
    private final int changed;

    public ue(String label, i13 sheetConfig, lu2 onConfirm, lu2 onDismiss, int changed) {
        this.label = label;
        this.sheetConfig = sheetConfig;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ParcelReader.StickerLabelSection(label, sheetConfig, onConfirm, onDismiss, (g11) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
