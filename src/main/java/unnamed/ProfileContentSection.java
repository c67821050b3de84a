package unnamed;

/**
 * The profile page's content (ProfileComposables.content, SwitchableComposeLambda's default mode): the follow button (fp7),
 * then while the more menu is open its "Hapus Riwayat" row, and while the search dialog is open its "Cari Riwayat" title
 * with the clear row.
 */
public final class ProfileContentSection {
    private ProfileContentSection() {
    }

    public static void show(ProfileContentState state, Action onToggleFollow, ScreenActions actions, boolean showMoreMenu,
            boolean showSearchDialog, Action onClearSearch, Object composer, int changed) {
        g11 c = (g11) composer;
        UiEmit.begin(c, "Column", null, uk4.b);
        UiWidgets.button("IconButton", onToggleFollow, null, true, new fp7(1, ColorValue.standard, state.isFollowing), c, 0);
        c.startGroup(showMoreMenu ? 1 : 0);
        if (showMoreMenu) {
            Action clear = actions::clearHistory;
            UiWidgets.button("Row", clear, null, true, new ButtonLabelText("Hapus Riwayat", false), c, 0);
        }
        c.endGroup();
        c.startGroup(showSearchDialog ? 1 : 0);
        if (showSearchDialog) {
            TextLabel.show("Cari Riwayat", null, ColorValue.standard, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            UiWidgets.button("Row", onClearSearch, null, true, new ButtonLabelText("Hapus", false), c, 0);
        }
        c.endGroup();
        UiEmit.end(c);
    }
}
