// Stand-in for Compose UI's SemanticsPropertiesKt under the code's name ai6: the setters of a semantics block.
package unnamed;

import java.util.Collections;

public final class ai6 {
    /** The delegated properties' references, read by callers only to pass on; none is needed here. */
    public static final xm3[] a = new xm3[27];

    private ai6() {
    }

    /** contentDescription = value. */
    public static void b(ci6 receiver, String value) {
        receiver.b(yh6.ContentDescription, Collections.singletonList(value));
    }

    /** stateDescription = value. */
    public static void c(ci6 receiver, String value) {
        receiver.b(yh6.StateDescription, value);
    }

    /** getTextLayoutResult(label = null, action). */
    public static void a(ci6 receiver, Object action) {
        receiver.b(nh6.a, new u4(null, action));
    }

    /** role = Role(role). */
    public static void e(ci6 receiver, int role) {
        receiver.b(yh6.j, new o14(role));
    }
}
