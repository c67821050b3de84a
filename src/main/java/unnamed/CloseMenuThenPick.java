package unnamed;

/**
 * A one-argument menu entry (kind 2: the comment menu's text entry): closes the menu, then hands the argument on. Kind
 * 4 is a category pick on the library-category sheet's order page: the sheet goes back to its pick page, then the
 * category goes on.
 */
public final class CloseMenuThenPick implements nu2, Callback2 {
    private final nu2 action;
    private final lp4 menuExpanded;
    private final int kind;

    public CloseMenuThenPick(nu2 action, lp4 menuExpanded, int kind) {
        this.action = action;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    /** Kind 6: the player's chapter pick, which closes the chapter list and hands the chapter on. */
    public CloseMenuThenPick(Callback2 action, lp4 menuExpanded, int kind) {
        this((nu2) action::invoke, menuExpanded, kind);
    }

    @Override
    public Object b(Object arg) {
        this.menuExpanded.setValue(kind == 4 ? PickCategoryPage.INSTANCE : Boolean.FALSE);
        this.action.invoke(arg);
        return kotlin.Unit.INSTANCE;
    }
}
