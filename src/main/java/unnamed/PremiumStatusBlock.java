/*
 * Holds one ProfilePremiumUi.PremiumStatusRow call's arguments and calls the row again with them
 * whenever it is invoked.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/** Recomposes ProfilePremiumUi.PremiumStatusRow with the arguments it was called with (its restart block). */
public final class PremiumStatusBlock implements Function2<Object, Object, Object> {
    private final boolean isStatusUnknown;
    private final boolean isPremiumStatus;
    private final PremiumState state;
    private final int changed;

    public PremiumStatusBlock(boolean isStatusUnknown, boolean isPremiumStatus, PremiumState state, int changed) {
        this.isStatusUnknown = isStatusUnknown;
        this.isPremiumStatus = isPremiumStatus;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags with bit 0 set make Compose run the row even when its three values are
        // unchanged.
        ProfilePremiumUi.PremiumStatusRow(isStatusUnknown, isPremiumStatus, state, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
