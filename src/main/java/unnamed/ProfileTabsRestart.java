/*
 * Holds the arguments of one ProfileComposables.ProfileTabs call, so the composer can replay that
 * call with a new composer when its scope has to recompose.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/** Restart lambda of ProfileComposables.ProfileTabs (kind 1). */
public final class ProfileTabsRestart implements Function2<Object, Object, Object> {
    private final int selectedTab;
    private final nu2 onTabSelected;
    private final int changed;
    private final int kind;
    public ProfileTabsRestart(int selectedTab, nu2 onTabSelected, int changed, int kind) {
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is not read. Or-ing 1 into the saved flags sets the low bit, which
        // forces the replay to run rather than skip.
        ProfileComposables.ProfileTabs(selectedTab, onTabSelected, (g11) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
