package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the premium card's smaller composables: case 2 recomposes ProfileMenuItem(benefit, onClick),
 * case 3 ActionButton(state, footer), with the caller's changed flags.
 */
public final class ScopeBlock implements Function2<Object, Object, Object> {
    private final Object first;
    private final BiCallback second;
    private final int changed;
    private final int caseId;

    public ScopeBlock(Object first, BiCallback second, int changed, int caseId) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (caseId == 2) {
            ProfilePremiumUi.ProfileMenuItem((PremiumBenefits) first, second, (g11) composer, changed | 1);
        } else {
            ProfilePremiumUi.ActionButton((PremiumState) first, (ComposableContent) second, (UiComposer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
