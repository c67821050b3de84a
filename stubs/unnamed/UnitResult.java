// Stand-in for kotlin.Unit under the code's name UnitResult: its one value is kotlin's own Unit.
package unnamed;

import kotlin.Unit;

public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;

    private UnitResult() {}
}
