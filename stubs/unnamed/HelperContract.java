// Stand-in for emoji2's EmojiTextViewHelper.HelperInternal under a guessed name: what ComposeHelpers (a merged class)
// declares for a text view's emoji support.
package unnamed;

import android.text.InputFilter;

public interface HelperContract {
    InputFilter[] filterInputs(InputFilter[] filters);

    void onStateChanged(boolean enabled);

    void onVisibilityChanged(boolean visible);
}
