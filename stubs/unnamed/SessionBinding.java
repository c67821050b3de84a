// Stand-in for a Google Mobile Ads pair of objects bound together (a mediation callback's listener and error
// handler): first and second. kind is the merged-constructor selector of the decompiled code.
package unnamed;

import java.util.Collections;
import java.util.Set;

public class SessionBinding {
    public final int kind;
    public final Object first;
    public final Object second;

    public SessionBinding(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The listeners of source: source bound to this binding's second (the executor it is told on). */
    public Set listenersFor(Object source) {
        return Collections.singleton(new SessionBinding(kind, source, second));
    }
}
