package unnamed;

/**
 * Case numbers of a popup action for UiActionLambda: 1 finishes the activity, 2 opens the URL in
 * the app's web view, 3 opens it outside the app through ActionActivity.
 */
public final class PromoActionSwitch {
    public static final int[] $SwitchMap$unnamed$PromoAction;

    static {
        int[] map = new int[ActionType.values().length];
        map[ActionType.EXIT_APP.ordinal()] = 1;
        map[ActionType.WEB_URL.ordinal()] = 2;
        map[ActionType.INTENT.ordinal()] = 3;
        $SwitchMap$unnamed$PromoAction = map;
    }

    private PromoActionSwitch() {
    }
}
