/*
 * Keeps the arguments of one ProfilePremiumUi.AnimatedSection call so that each invoke repeats
 * that call with the composer it is handed. The second invoke argument plays no part in the call.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/** Recomposes ProfilePremiumUi.AnimatedSection with the arguments it was called with (its restart block, case 1). */
public final class AnimatedSectionBlock implements Function2<Object, Object, Object> {
    private final boolean hasLatestVersion;
    private final PremiumState state;
    private final ComposableContent footer;
    private final int changed;
    private final int caseId;

    public AnimatedSectionBlock(boolean hasLatestVersion, PremiumState state, ComposableContent footer, int changed, int caseId) {
        this.hasLatestVersion = hasLatestVersion;
        this.state = state;
        this.footer = footer;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags are passed on with their lowest bit set, whatever they held: a
        // stored 4 arrives as 5.
        ProfilePremiumUi.AnimatedSection(hasLatestVersion, state, footer, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
