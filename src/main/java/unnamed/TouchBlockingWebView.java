package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

/**
 * A {@link WebView} that still handles touch and click events but always
 * reports them as not consumed.
 */
public final class TouchBlockingWebView extends WebView {

    public TouchBlockingWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);
        return false; // Report the event as not consumed
    }

    @Override
    public final boolean performClick() {
        super.performClick();
        return false;
    }
}
