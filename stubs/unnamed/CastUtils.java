// Stand-in for AndroidX mediarouter's MediaRouterThemeHelper under a guessed name: the disabled alpha and the progress
// bar colour that the route dialogs' rows take from their theme.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.widget.ProgressBar;

public final class CastUtils {
    private CastUtils() {
    }

    /** The theme's android:disabledAlpha (0.5 when it sets none). */
    public static float resolveAlpha(Context context) {
        TypedArray array = context.obtainStyledAttributes(new int[]{android.R.attr.disabledAlpha});
        float alpha = array.getFloat(0, 0.5f);
        array.recycle();
        return alpha;
    }

    /** Tints the spinning bar with the theme's primary colour. */
    public static void tintProgressBar(Context context, ProgressBar bar) {
        TypedArray array = context.obtainStyledAttributes(new int[]{android.R.attr.colorPrimary});
        int color = array.getColor(0, 0xFF000000);
        array.recycle();
        bar.setIndeterminateTintList(ColorStateList.valueOf(color));
    }
}
