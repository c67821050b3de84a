/*
 * Callback that receives a view and its d68 insets and returns the d68 insets to use.
 */
package unnamed;

import android.view.View;

public interface WindowInsetsListener {
   d68 onApplyWindowInsets(View view, d68 insets);
}
