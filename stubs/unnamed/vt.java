// Stand-in for AppCompat's AppCompatCheckBox under the short name vt (ViewInflater creates it): the platform CheckBox.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class vt extends CheckBox {
    public vt(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
