/*
 * Frame layout that keeps one child fixed at the top of the window while the frame itself scrolls.
 * A text bar at the top and one at the bottom, described by JSON, can be laid over it. create
 * sizes the frame and adds the pinned view. It then registers the frame for global layout and
 * scroll callbacks. Finally it stacks a RelativeLayout holding the optional header and footer bars
 * on top. Every layout or scroll callback recomputes the frame's window position and shifts the
 * pinned view by the opposite amount.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.List;

import org.json.JSONObject;

public final class ScrollAnchoredOverlay extends FrameLayout implements ViewTreeObserver.OnScrollChangedListener, ViewTreeObserver.OnGlobalLayoutListener
{
    public final Context context;
    /**
     * The child moved by both callbacks; create sets it before any listener is registered.
     */
    public View pinnedView;
    
    public ScrollAnchoredOverlay(final Context context) {
        super(context);
        this.context = context;
    }
    
    public static ScrollAnchoredOverlay create(final Context context, final View pinnedView, final OverlayConfig config) {
        final ScrollAnchoredOverlay scrollAnchoredOverlay = new ScrollAnchoredOverlay(context);
        final List sizes = config.sizes;
        // Only the first size is used, converted from dp to pixels by density. For example, 320 by
        // 50 at density 2.0 gives 640 by 100 px. With no sizes, or missing resources or metrics,
        // the frame keeps its default layout parameters.
        if (!sizes.isEmpty()) {
            final Resources resources = scrollAnchoredOverlay.context.getResources();
            if (resources != null) {
                final DisplayMetrics displayMetrics = resources.getDisplayMetrics();
                if (displayMetrics != null) {
                    final OverlaySize size = (OverlaySize) sizes.get(0);
                    scrollAnchoredOverlay.setLayoutParams(new LayoutParams((int)(size.width * displayMetrics.density), (int)(size.height * displayMetrics.density)));
                }
            }
        }
        scrollAnchoredOverlay.pinnedView = pinnedView;
        scrollAnchoredOverlay.addView(pinnedView);
        final ViewObserverRegistry observers = ServiceLocator.instance.observers;
        // Each registration is built with the frame itself and read back through its weak
        // reference. It is registered only while that view is present and its observer is alive;
        // otherwise no callbacks arrive and the pinned view is never moved.
        final GlobalLayoutRegistration layoutRegistration = new GlobalLayoutRegistration(scrollAnchoredOverlay, scrollAnchoredOverlay);
        final View view = (View)((WeakReference)layoutRegistration.viewRef).get();
        ViewTreeObserver viewTreeObserver;
        if (view == null || (viewTreeObserver = view.getViewTreeObserver()) == null || !viewTreeObserver.isAlive()) {
            viewTreeObserver = null;
        }
        if (viewTreeObserver != null) {
            layoutRegistration.register(viewTreeObserver);
        }
        final ScrollChangeRegistration scrollRegistration = new ScrollChangeRegistration(scrollAnchoredOverlay, scrollAnchoredOverlay);
        final View view2 = (View)((WeakReference)scrollRegistration.viewRef).get();
        ViewTreeObserver viewTreeObserver2;
        if (view2 != null) {
            viewTreeObserver2 = view2.getViewTreeObserver();
            if (viewTreeObserver2 != null && !viewTreeObserver2.isAlive()) {
                viewTreeObserver2 = null;
            }
        }
        else {
            viewTreeObserver2 = null;
        }
        if (viewTreeObserver2 != null) {
            scrollRegistration.register(viewTreeObserver2);
        }
        final JSONObject extras = config.extras;
        final RelativeLayout relativeLayout = new RelativeLayout(context);
        // Rule 10 is RelativeLayout.ALIGN_PARENT_TOP and 12 is ALIGN_PARENT_BOTTOM. Each bar is
        // added only when its key holds a JSON object.
        final JSONObject optJSONObject = extras.optJSONObject("header");
        if (optJSONObject != null) {
            scrollAnchoredOverlay.addTextBar(optJSONObject, relativeLayout, 10);
        }
        final JSONObject optJSONObject2 = extras.optJSONObject("footer");
        if (optJSONObject2 != null) {
            scrollAnchoredOverlay.addTextBar(optJSONObject2, relativeLayout, 12);
        }
        // Added after the pinned view, so the bars draw over it.
        scrollAnchoredOverlay.addView((View)relativeLayout);
        return scrollAnchoredOverlay;
    }
    
    public final void addTextBar(final JSONObject jsonObject, final RelativeLayout relativeLayout, final int n) {
        final Context context = this.context;
        final TextView textView = new TextView(context);
        // White text (-1) on an opaque black background (-16777216), centered (gravity 17). The
        // bar fills the layout's width.
        textView.setTextColor(-1);
        textView.setBackgroundColor(-16777216);
        textView.setGravity(17);
        textView.setText((CharSequence)jsonObject.optString("text", ""));
        // Text size defaults to 11 in scaled pixels, padding to 0 dp and height to 15 dp. Padding
        // and height are cut to whole dp before conversion, so 7.9 becomes 7.
        textView.setTextSize((float)jsonObject.optDouble("text_size", 11.0));
        final double optDouble = jsonObject.optDouble("padding", 0.0);
        final ClientEnvironment environment = ClientEnvironment.current;
        final DisplayUnits units = ClientEnvironment.current.units;
        final int padding = DisplayUnits.dpToPx(context, (int)optDouble);
        textView.setPadding(0, padding, 0, padding);
        final double optDouble2 = jsonObject.optDouble("height", 15.0);
        final DisplayUnits units2 = ClientEnvironment.current.units;
        final int height = DisplayUnits.dpToPx(context, (int)optDouble2);
        final RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, height);
        layoutParams.addRule(n);
        relativeLayout.addView((View)textView, layoutParams);
    }
    
    @Override
    public final void onGlobalLayout() {
        final int[] array = new int[2];
        this.getLocationInWindow(array);
        // Moves the pinned view up by the frame's distance from the top of the window. For
        // example, a frame at window y 300 sets the view's y to -300, which puts it at the window
        // top.
        this.pinnedView.setY((float)(-array[1]));
    }
    
    @Override
    public final void onScrollChanged() {
        final int[] array = new int[2];
        this.getLocationInWindow(array);
        // Repeats the layout calculation on each scroll, so the pinned view stays at the window
        // top while the frame moves.
        this.pinnedView.setY((float)(-array[1]));
    }
}
