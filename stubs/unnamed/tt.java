// Stand-in for AppCompat's AppCompatButton under the short name tt (ViewInflater creates it): the platform Button.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class tt extends Button {
    public tt(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
