package unnamed;

/**
 * One line of the profile's info card (AppScreenLambda kind 6): its text, tappable when it has an action (the UID
 * line copies the UID).
 */
public final class InfoRows {
    private InfoRows() {
    }

    public static void infoLine(String text, Action onClick, Object composer, int changed, int defaults) {
        xk4 modifier = onClick == null ? uk4.b : ModifierChain.join(uk4.b, new UiElement.Click("Text", onClick::invoke, null, true, null));
        UiEmit.leaf(composer, "Text", text, modifier);
    }
}
