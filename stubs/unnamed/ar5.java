// Stand-in for kotlinx.coroutines' SupervisorJob() and lifecycle's viewModelScope under the short name ar5.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;

public final class ar5 {
    private ar5() {}

    /** A new supervisor job: a failing child does not cancel it or its other children. */
    public static CompletableJob f() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** The view model's own scope, cancelled when the view model is cleared. */
    public static CoroutineScope p(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** A screen model's scope (Voyager's screenModelScope), cancelled when its screen leaves. */
    public static CoroutineScope p(xb6 screenModel) {
        return ScreenModelScopes.scopeOf(screenModel);
    }
}
