// Stand-in for AppCompat's AppCompatTextView (ViewInflater creates it; vv is its short name): the platform TextView.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TextView2 extends TextView {
    public TextView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
