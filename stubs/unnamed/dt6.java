// Stand-in for R8-merged statics under the short name dt6: c(flow, message) sets a screen's message state flow to the
// message, which the screen shows.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class dt6 {
    private dt6() {
    }

    public static void c(Object messages, String message) {
        ((MutableStateFlow) messages).setValue(message);
    }
}
