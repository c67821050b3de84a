// Stand-in for AppCompat's AppCompatEditText (ViewInflater creates it): the platform EditText.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class EditText2 extends EditText {
    public EditText2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
