package unnamed;

/**
 * The text field semantics node's (SettingsPage) actions without arguments: 1 long click (selection mode), 2 copy,
 * 3 cut, 5 paste, 6 the keyboard's action, 7 click (asks for focus). Each returns whether it did something.
 */
public final class SettingsPageCallback implements Action {
    private final SettingsPage page;
    private final int caseId;

    public SettingsPageCallback(SettingsPage page, int caseId) {
        this.page = page;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        switch (caseId) {
            case 1:
                page.sessionState.enterSelectionMode();
                return Boolean.TRUE;
            case 2:
                page.sessionState.copy();
                return Boolean.TRUE;
            case 3:
                page.sessionState.cut();
                return Boolean.TRUE;
            case 5:
                page.sessionState.paste();
                return Boolean.TRUE;
            case 6: {
                kotlin.jvm.functions.Function1<Object, Object> onIme = page.requestContext.onImeActionPerformed;
                if (onIme != null) onIme.invoke(new ic3(page.layoutInfo.e));
                return Boolean.TRUE;
            }
            default:
                page.navigator.a();
                return Boolean.TRUE;
        }
    }
}
