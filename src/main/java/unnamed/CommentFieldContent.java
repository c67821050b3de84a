/*
 * Draws the watch screen's comment field as a tappable row whose content is AnimeScreenContent
 * kind 19. A tap flags the comment sheet as shown through the show state, then opens the sheet
 * through its handle. The other captured fields are held here but not read while drawing.
 */
package unnamed;

import kotlin.Unit;

/**
 * The watch screen's comment field (SwitchableComposeLambda mode 3): the "Tambah Komentar..." placeholder (the app's
 * AnimeScreenContent 19); a tap opens the comment sheet.
 */
public final class CommentFieldContent implements ComposableContent {
    public final PostInfo user;
    public final SelectionDetails episode;
    public final lp4 state;
    public final lp4 show;
    public final SheetHandle sheet;
    public final MutableState2 editing;

    public CommentFieldContent(PostInfo user, SelectionDetails episode, lp4 state, lp4 show, SheetHandle sheet, MutableState2 editing) {
        this.user = user;
        this.episode = episode;
        this.state = state;
        this.show = show;
        this.sheet = sheet;
        this.editing = editing;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The show flag is set before sheet.show() is called, so state that reads show already
        // sees it true when the sheet opens.
        Action open = () -> {
            show.setValue(Boolean.TRUE);
            sheet.show();
            return Unit.INSTANCE;
        };
        // The row is always enabled, so a tap opens the sheet at any time.
        UiWidgets.button("Row", open, null, true, new AnimeScreenContent(19), composer, 0);
        return Unit.INSTANCE;
    }
}
