package unnamed;

/**
 * A menu entry's click (kind 3: the comment menu's pin; kind 4: the watch page's reply bar back): closes the menu (its
 * flag off), then runs the entry's action.
 */
public final class MenuEntryClick implements lu2 {
    private final lu2 action;
    private final lp4 menuExpanded;
    private final int kind;

    public MenuEntryClick(lu2 action, lp4 menuExpanded, int kind) {
        this.action = action;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.menuExpanded.setValue(Boolean.FALSE);
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
