// Stand-in for the login screen's Google sign-in operator: whether a sign-in is running
// (a, set by b) and the message the screen shows (c).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class GoogleSignInOperator {
    public final MutableStateFlow a = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow c = StateFlowKt.MutableStateFlow(null);

    public void b(boolean inProgress) {
        a.setValue(inProgress);
    }
}
