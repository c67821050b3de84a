/*
 * Reads the current configuration's fontWeightAdjustment from a context through one shared,
 * stateless instance.
 */
package unnamed;

import android.content.Context;

public final class FontScaleReader {
    public static final FontScaleReader INSTANCE = new FontScaleReader();

    public final int getFontWeightAdjustment(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
