// Stand-in for kotlin.Unit under the code's name UnitValue: its one value is kotlin's own Unit.
package unnamed;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {}
}
