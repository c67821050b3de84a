package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

/**
 * Kind 2: the profile TabRow's indicator under the selected tab (the tab positions, composer, changed). The stand-in
 * draws nothing, so the selected tab is shown by ProfileTabRowContent's node alone.
 */
public final class ProfileTabIndicator implements Function3<Object, Object, Object, Object> {
    private final int selectedTab;
    private final int kind;

    public ProfileTabIndicator(int selectedTab, int kind) {
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tabPositions, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
