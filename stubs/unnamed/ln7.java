// Stand-in for kotlin.Unit under the short name ln7: its one value is kotlin's own Unit.
package unnamed;

import kotlin.Unit;

public final class ln7 {
    public static final Unit a = Unit.INSTANCE;
    public static final Unit INSTANCE = Unit.INSTANCE;

    private ln7() {}
}
