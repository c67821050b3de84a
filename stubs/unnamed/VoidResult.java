// Stand-in for kotlin.Unit under the code's name VoidResult: its one value is kotlin's own Unit.
package unnamed;

import kotlin.Unit;

public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {}
}
