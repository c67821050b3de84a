// Two small lambdas of Compose foundation's TextLinkScope under a guessed name. Kind 5: the range mapper of
// flatMapAnnotations (a link range stays as it is; this stand-in's strings keep no link styles to add). Kind 6: the
// link's semantics properties (none to set here).
package unnamed;

import java.util.Collections;

public final class SessionTimeoutOption implements Callback2 {
    public final int kind;

    public SessionTimeoutOption(int kind) {
        this.kind = kind;
    }

    /** Kind 5: the ranges one range maps to. */
    public Object span(Object range) {
        return Collections.singletonList(range);
    }

    @Override
    public Object invoke(Object arg) {
        return kind == 5 ? span(arg) : kotlin.Unit.INSTANCE;
    }
}
