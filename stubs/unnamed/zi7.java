// Stand-in for a Compose value pair under the short name zi7: a plain value read by c() and a state d.
package unnamed;

import androidx.compose.runtime.State;

public class zi7 {
    private final Object first;
    public final State<Object> d;

    public zi7(Object first, State<Object> d) {
        this.first = first;
        this.d = d;
    }

    public Object c() {
        return first;
    }

    /** Transition.isSeeking: the stand-in's transitions are never sought. */
    public boolean g() {
        return false;
    }
}
