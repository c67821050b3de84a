package unnamed;

/**
 * Composable contents of the comment section. Kind 8: the sort menu's items, "Terlama"
 * (oldest), "Terbaru" (newest) and "Terpopuler" (popular), each drawn by LabelRenderer in the
 * selected or unselected colour; a tap hands its key to onSortChange and closes the menu. Other
 * kinds have no body here.
 */
public final class CommentSectionContent implements dv2 {
    private static final String[] SORT_KEYS = {"oldest", "newest", "popular"};

    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CommentSectionContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        if (this.kind != 8) {
            throw new IllegalStateException("CommentSectionContent kind " + this.kind + " has no body here");
        }
        Callback2 onSortChange = (Callback2) this.first;
        String sortOrder = (String) this.second;
        lp4 menuExpanded = (lp4) this.third;
        g11 c = (g11) composer;
        for (int i = 0; i < SORT_KEYS.length; i++) {
            String key = SORT_KEYS[i];
            lu2 onClick = () -> {
                onSortChange.invoke(key);
                menuExpanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            c.startGroup(i);
            xk4 m = ModifierChain.join(uk4.b, new UiElement.Click("DropdownMenuItem", onClick, null, true, null));
            UiEmit.begin(c, "DropdownMenuItem", null, m);
            new LabelRenderer(sortOrder, 10 + i).invoke(c, 0);
            UiEmit.end(c);
            c.endGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
