/*
 * Text view that, after a text appearance is applied, reads a line height from that appearance and
 * sets it, unless the theme attribute textAppearanceLineHeightEnabled turns this off.
 * readFirstDimension performs the lookup and resolves theme references against the context's
 * theme.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.dradavel.donghub.R;

public final class LineHeightTextView extends vv {
    public LineHeightTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Tries each attribute in order and stops at the first that gives a non-negative pixel size,
     * returning -1 if none does, including for an empty attrs. With attrs 2 and 4, a size found at
     * index 2 wins and index 4 is never read.
     */
    public static int readFirstDimension(Context context, TypedArray typedArray, int... attrs) {
        int dimension = -1;
        for (int index = 0; index < attrs.length && dimension < 0; index++) {
            int attr = attrs[index];
            TypedValue typedValue = new TypedValue();
            // Type 2 is a theme attribute reference, resolved against the current theme
            if (typedArray.getValue(attr, typedValue) && typedValue.type == 2) {
                int themeAttr = typedValue.data;
                TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(new int[]{themeAttr});
                // The temporary TypedArray is recycled as soon as it has been read.
                dimension = obtainStyledAttributes.getDimensionPixelSize(0, -1);
                obtainStyledAttributes.recycle();
            } else {
                dimension = typedArray.getDimensionPixelSize(attrs[index], -1);
            }
        }
        return dimension;
    }

    @Override
    public final void setTextAppearance(Context ctx, int resId) {
        super.setTextAppearance(ctx, resId);

        int[] systemLineHeight = os5.t;

        // qd0.S receives true as its last argument; when it returns false, only the superclass
        // appearance applies.
        if (!qd0.S(ctx, R.attr.textAppearanceLineHeightEnabled, true)) {
            return;
        }

        Resources.Theme theme = ctx.getTheme();
        TypedArray typedArray = theme.obtainStyledAttributes(resId, systemLineHeight);
        // 2 and 4 are positions within os5.t, the array the TypedArray was obtained with.
        int lineHeight = readFirstDimension(getContext(), typedArray, 2, 4);
        typedArray.recycle();

        // A negative value means neither attribute gave a size, so the current line height is
        // kept.
        if (lineHeight >= 0) {
            setLineHeight(lineHeight);
        }
    }
}
