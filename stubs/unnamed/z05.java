// Stand-in for AndroidX activity's OnBackPressedDispatcher under the short name z05 (ActivityInitializer builds it):
// the dispatcher with the platform's back invoker it was given (API 33 and up). The host hands back presses to the
// dispatcher directly, so the invoker is only kept.
package unnamed;

import android.window.OnBackInvokedDispatcher;

import androidx.activity.OnBackPressedDispatcher;

public class z05 extends OnBackPressedDispatcher {
    public OnBackInvokedDispatcher invoker;

    public z05(Runnable fallback) {
        super(fallback);
    }

    public void setOnBackInvokedDispatcher(OnBackInvokedDispatcher invoker) {
        this.invoker = invoker;
    }
}
