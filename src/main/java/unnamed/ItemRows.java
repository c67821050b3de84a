package unnamed;

import java.util.List;

/**
 * A row of tappable labels (the detail page's genres, ComposeContentLambda2 case 4, and an
 * episode's items, case 8): one white 12sp text per entry; a tap hands the entry to onClick.
 */
public final class ItemRows {
    private ItemRows() {
    }

    public static void BannerAdRow(List<?> items, Callback2 onClick, xk4 modifier, Composer composer, int changed, int defaults) {
        xk4 rowModifier = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        for (Object item : items) {
            Action click = () -> onClick.invoke(item);
            xk4 itemModifier = CoroutineUtils.paddingXY(androidx.compose.foundation.c.c(15, click, rowModifier, null, false), 8.0F, 4.0F);
            LabelKt.text(String.valueOf(item), itemModifier, Color2.WHITE, ScaledUnits.scaledSp(12, composer), null, FontWeight.NORMAL, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262056);
        }
    }
}
