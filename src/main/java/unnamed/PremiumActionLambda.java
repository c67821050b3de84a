package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * The premium card's button clicks (the expiry row's button, case 0, and the upgrade button, case 1): both open the
 * card's upgrade deeplink through the navigate callback, when the card has one.
 */
public final class PremiumActionLambda implements Action {
    public final PremiumInfo state;
    public final Function2<Object, Object, Object> navigate;
    public final int caseId;

    public PremiumActionLambda(PremiumInfo state, Function2<Object, Object, Object> navigate, int caseId) {
        this.state = state;
        this.navigate = navigate;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        Deeplink upgrade = state.upgrade;
        if (upgrade != null) {
            navigate.invoke(upgrade.route, ParamParser.parse(upgrade.arguments));
        }
        return Unit.INSTANCE;
    }
}
