package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

/**
 * The premium card's footer as AnimatedContent shows it for each value of "premium active" (case 0): the expiry row
 * (days left and its button) while premium is active, else the upgrade button.
 */
public final class FooterLambda implements Function4<Object, Object, Object, Object, Object> {
    public final PremiumState state;
    public final ComposableContent footer;
    public final ReadableState expiryDateState;
    public final int caseId;

    public FooterLambda(PremiumState state, ComposableContent footer, ReadableState expiryDateState, int caseId) {
        this.state = state;
        this.footer = footer;
        this.expiryDateState = expiryDateState;
        this.caseId = caseId;
    }

    /** (AnimatedContentScope, target, composer, changed). */
    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        if (Boolean.TRUE.equals(target)) {
            c.startReplaceableGroup(-1203117042);
            ProfilePremiumUi.PremiumExpiryText((String) expiryDateState.getValue(), state, footer, c, 0);
        } else {
            c.startReplaceableGroup(-1202961511);
            ProfilePremiumUi.ActionButton(state, footer, c, 0);
        }
        c.endGroup(false);
        return Unit.INSTANCE;
    }
}
