package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

/** Delegates nested scrolling operations to the appropriate implementation based on API level. */
public final class NestedScrollDelegate {

  public final NestedScrollHelper scrollHelper;

  /** Constructs a {@link NestedScrollDelegate} for the given {@link NestedScrollView}. */
  public NestedScrollDelegate(NestedScrollView nestedScrollView) {
    // API 35 and above use the native helper; older levels fall back to the compat helper.
    if (Build.VERSION.SDK_INT >= 35) {
      this.scrollHelper = new NativeScrollHelper(nestedScrollView);
    } else {
      this.scrollHelper = new CompatScrollHelper(0);
    }
  }

}
