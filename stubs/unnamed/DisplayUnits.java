// Stand-in for Play services ads' display-unit helper under a guessed name: dp to pixels by the context's density.
package unnamed;

import android.content.Context;
import android.util.TypedValue;

public final class DisplayUnits {
    public static int dpToPx(Context context, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
