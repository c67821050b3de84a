/*
 * Holds the arguments of one ProfilePremiumUi.PremiumInfoCard call and, each time it is invoked
 * with a composer, calls the card again with those same arguments, so the card alone can be
 * redrawn.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/** Recomposes ProfilePremiumUi.PremiumInfoCard with the arguments it was called with (its restart block). */
public final class PremiumInfoBlock implements Function2<Object, Object, Object> {
    private final PremiumInfo premiumInfo;
    private final PremiumState state;
    private final Boolean lastUserPremiumEnabled;
    private final Action onClick;
    private final String versionName;
    private final Action onNavigateToUpdate;
    private final ComposableContent footer;
    /**
     * The change flags of the first call, passed again on every rerun.
     */
    private final int changed;

    public PremiumInfoBlock(PremiumInfo premiumInfo, PremiumState state, Boolean lastUserPremiumEnabled, Action onClick,
            String versionName, Action onNavigateToUpdate, ComposableContent footer, int changed) {
        this.premiumInfo = premiumInfo;
        this.state = state;
        this.lastUserPremiumEnabled = lastUserPremiumEnabled;
        this.onClick = onClick;
        this.versionName = versionName;
        this.onNavigateToUpdate = onNavigateToUpdate;
        this.footer = footer;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing in bit 0 asks Compose to run the card rather than skip it when its arguments are
        // unchanged.
        ProfilePremiumUi.PremiumInfoCard(premiumInfo, state, lastUserPremiumEnabled, onClick, versionName, onNavigateToUpdate,
                footer, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
