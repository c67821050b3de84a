// Stand-in for AppCompat's AppCompatTextView under the name ViewInflater creates it by: vv (its short name).
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class TextView2 extends vv {
    public TextView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
