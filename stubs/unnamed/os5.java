// Stand-in for Material's text-appearance styleable under the short name os5 (LineHeightTextView reads t with a
// text appearance): index 2 is android:lineHeight, index 4 the app's lineHeight; the attributes in ascending order.
package unnamed;

import com.dradavel.donghub.R;

public final class os5 {
    public static final int[] t = {
        android.R.attr.textAppearance, android.R.attr.textSize, android.R.attr.lineHeight,
        android.R.attr.textFontWeight, R.attr.lineHeight,
    };

    private os5() {
    }
}
