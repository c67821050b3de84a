// Stand-in for androidx.core's ScrollFeedbackProviderApi35Impl under a guessed name: the platform's scroll feedback of its view.
package unnamed;

import android.view.View;

public final class NativeScrollHelper implements NestedScrollHelper {
    public final View view;

    public NativeScrollHelper(View view) {
        this.view = view;
    }
}
