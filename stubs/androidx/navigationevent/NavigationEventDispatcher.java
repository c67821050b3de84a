// Stand-in for AndroidX navigationevent's NavigationEventDispatcher (served only as an AAR): the inputs added to it
// (f is addInput, ActivityInitializer kind 2).
package androidx.navigationevent;

import java.util.ArrayList;
import java.util.List;

import unnamed.ku1;

public class NavigationEventDispatcher {
    public final List<ku1> inputs = new ArrayList<>();

    public void f(ku1 input) {
        if (!inputs.contains(input)) {
            inputs.add(input);
            input.dispatcher = this;
        }
    }
}
