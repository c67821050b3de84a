// Stand-in for AppCompat's AppCompatTextView under its short name vv (LineHeightTextView extends it; TextView2 is the
// name ViewInflater creates it by): the platform TextView.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class vv extends TextView {
    public vv(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public vv(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
