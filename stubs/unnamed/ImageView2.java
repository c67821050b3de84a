// Stand-in for AppCompat's AppCompatImageView (ViewInflater creates it): the platform ImageView.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ImageView2 extends ImageView {
    public ImageView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
