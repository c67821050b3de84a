// The episode watch page's parts that ReplyScreen (the page's body: player, reply page, sticker pickers, quality and
// download sheets, download confirmation, episode sheet, comment edit sheet) names and the first commit does not hold.
// The page's sheets show from the view model's SheetState (sheetStateHolder), as PictureInPictureAction's do.
package unnamed;

import kotlin.Unit;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

/** The episode as the page's sheets read it: its title and the lists of the quality sheet and the download sheet. */
final class ReplyInfo {
    final String title;
    final List primaryItems;
    final List secondaryItems;

    ReplyInfo(String title, List primaryItems, List secondaryItems) {
        this.title = title;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
    }
}

/** The series as the page reads it: its name and its episodes (the episode sheet's list). */
final class ReplySource {
    final String name;
    final List items;

    ReplySource(String name, List items) {
        this.name = name;
        this.items = items;
    }
}

/** The screen's download start: told the resolution the user confirmed. */
interface ReplyCallbacks {
    void onDownload(String resolution);
}

/** The page's sheet flags on the view model's SheetState. */
final class WatchSheets {
    private WatchSheets() {
    }

    /** Sets one flag (0 picture in picture off, 1 not supported, 2 delete history, 3 quality, 4 download, 5 confirm). */
    static void set(EpisodePlayerViewModel model, int which, boolean on) {
        StateFlowImpl flow = (StateFlowImpl) model.sheetStateHolder.flow;
        flow.setValue(SheetState.copy((SheetState) flow.getValue(), on, on, on, on, on, on, null, 0x7F & ~(1 << which)));
    }

    /** The resolution the download confirmation names. */
    static void setResolution(EpisodePlayerViewModel model, String resolution) {
        StateFlowImpl flow = (StateFlowImpl) model.sheetStateHolder.flow;
        flow.setValue(SheetState.copy((SheetState) flow.getValue(), false, false, false, false, false, false, resolution, 0x3F));
    }
}

/** The bar over the reply page: back. */
final class ReplyActionBar {
    static void render(i13 padding, lu2 onBack, g11 composer, int changed) {
        PlayerSheetRowsKt.playerActionRow("Kembali", onBack, composer, gs0.d);
    }
}

/**
 * The page's closes on the view model's sheets: 2 the quality sheet, 4 the download sheet, 5 the download confirmation,
 * 6 the picture-in-picture-off sheet, 7 the not-supported one; 3 is the player's back, which leaves full screen.
 * (EpisodeSheetCallback's 8 and 9, which open the last two, are the same lambdas.)
 */
final class PlayerActionLambda implements lu2 {
    private final EpisodePlayerViewModel model;
    private final int kind;

    PlayerActionLambda(EpisodePlayerViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2: WatchSheets.set(model, 3, false); break;
            case 3: model.setCastingState(false); break;
            case 4: WatchSheets.set(model, 4, false); break;
            case 5: WatchSheets.set(model, 5, false); break;
            case 6: WatchSheets.set(model, 0, false); break;
            default: WatchSheets.set(model, 1, false); break;
        }
        return Unit.INSTANCE;
    }
}

/** The player's one-argument actions as the view model's handler runs them (ViewModelActionHandler of the same kind). */
final class PlayerCallbackLambda implements nu2 {
    private final ViewModelActionHandler handler;

    PlayerCallbackLambda(EpisodePlayerViewModel model, int kind) {
        this.handler = new ViewModelActionHandler(model, kind);
    }

    @Override
    public Object b(Object arg) {
        return handler.invoke(arg);
    }
}

/** Keeps the index it is given (the player's list position). */
final class IndexSetterLambda implements nu2 {
    private final x75 index;
    private final int kind;

    IndexSetterLambda(x75 index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        index.k((Integer) arg);
        return Unit.INSTANCE;
    }
}

/** The reply page's transition: it fades in (animations reach their end at once here). */
final class TransitionSpecLambda implements nu2 {
    private final int kind;

    TransitionSpecLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        return v92.e(null, 3);
    }
}

/**
 * The page under the player (AnimatedContent's content, on whether the reply page is open): the comments with their
 * count, each opening its replies; or the opened comment, its replies and the way back.
 */
final class ReplyPageContent implements ev2 {
    final CommentsViewModel comments;
    final gy6 commentState;

    ReplyPageContent(CommentsViewModel comments, gy6 commentState, EpisodePlayerViewModel player, nu2 onItemAction,
            StickerListener stickers, i13 padding, lp4 uiState, lp4 visible, EpisodeStore list, NavigationHandler shimmer,
            ReplyInfo episode, ReplySource series, nu2 onEvent, gy6 overlay, bv2 content, java.util.Set selectedIds,
            lp4 hasSuggestions, lp4 pendingDialog, lp4 premiumFlag, boolean canEdit) {
        this.comments = comments;
        this.commentState = commentState;
    }

    @Override
    public Object k(Object scope, Object open, Object composer, Object changed) {
        g11 c = (g11) composer;
        CommentUiState state = (CommentUiState) commentState.getValue();
        UiEmit.begin(c, "Column", null, uk4.b);
        if ((Boolean) open && state.replyingToComment != null) {
            PlayerSheetRowsKt.playerActionRow("Tutup balasan", () -> {
                comments.clearFilters();
                return Unit.INSTANCE;
            }, c, gs0.d);
            PlayerSheetRowsKt.playerText(state.replyingToComment.text, c, gs0.d, 14);
            List replies = new ArrayList(state.replies);
            replies.addAll(state.tmpReplyCommentList);
            for (Object reply : replies) {
                PlayerSheetRowsKt.playerText(((CommentDto) reply).text, c, gs0.d, 14);
            }
        } else {
            PlayerSheetRowsKt.playerText("Komentar (" + state.comments.size() + ")", c, gs0.d, 14);
            for (Object item : state.comments) {
                CommentDto comment = (CommentDto) item;
                PlayerSheetRowsKt.playerActionRow(comment.text, () -> {
                    comments.showReplies(comment);
                    return Unit.INSTANCE;
                }, c, gs0.d);
            }
        }
        UiEmit.end(c);
        return Unit.INSTANCE;
    }
}

/** The full-screen overlay's button that brings the list back to its first item. */
final class ScrollToTopContent implements dv2 {
    private final CoroutineScope scope;
    private final EpisodeStore list;
    private final int kind;

    ScrollToTopContent(CoroutineScope scope, EpisodeStore list, int kind) {
        this.scope = scope;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object g(Object animatedScope, Object composer, Object changed) {
        PlayerSheetRowsKt.playerActionRow("Ke atas", () -> list.sync(0), (g11) composer, gs0.d);
        return Unit.INSTANCE;
    }
}

/**
 * The sticker sheet's (ParcelReader.StickerPackDetailContent) value callbacks: 1 and 3 the delete of the selected
 * favourites (their ids, or the stickers); 0 and 2, the tag row's tap, have no body in the sources.
 */
final class StickerCallbackLambda implements nu2 {
    private final StickerListener listener;
    private final int kind;

    StickerCallbackLambda(StickerListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        if (kind != 1 && kind != 3) {
            throw new IllegalStateException("StickerCallbackLambda kind " + kind + " has no body here");
        }
        List ids = new ArrayList();
        for (Object item : arg instanceof List ? (List) arg : java.util.Collections.singletonList(arg)) {
            ids.add(item instanceof Wrapper ? ((Wrapper) item).id : item);
        }
        WatchPageActionsKt.removeFavorites(listener, ids);
        return Unit.INSTANCE;
    }
}

/** The sticker sheet's primary action (its grid's select); its body is not in the sources. */
final class StickerActionLambda implements lu2 {
    private final StickerListener listener;
    private final int kind;

    StickerActionLambda(StickerListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("StickerActionLambda kind " + kind + " has no body here");
    }
}

/**
 * A sheet's close with its state: 0 the quality sheet (its source choice cleared), 1 the quality sheet, 2 the download
 * sheet, 3 the delete-history sheet (its entry dropped).
 */
final class PlayerStateLambda implements lu2 {
    private final EpisodePlayerViewModel model;
    private final lp4 state;
    private final int kind;

    PlayerStateLambda(EpisodePlayerViewModel model, lp4 state, int kind) {
        this.model = model;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0 || kind == 3) state.setValue(null);
        WatchSheets.set(model, kind == 3 ? 2 : kind == 2 ? 4 : 3, false);
        return Unit.INSTANCE;
    }
}

/**
 * A row's pick: 1 a quality plays (the chosen server's source of that quality), 2 a quality to download goes to the
 * confirmation, 3 an episode's history is offered for deletion.
 */
final class PlayerStateCallback implements nu2 {
    private final EpisodePlayerViewModel model;
    private final lp4 state;
    private final int kind;

    PlayerStateCallback(EpisodePlayerViewModel model, lp4 state, int kind) {
        this.model = model;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object item) {
        if (kind == 1) {
            model.preferredResolution = String.valueOf(item);
            WatchSheets.set(model, 3, false);
        } else if (kind == 2) {
            WatchSheets.setResolution(model, String.valueOf(item));
            WatchSheets.set(model, 4, false);
            WatchSheets.set(model, 5, true);
        } else {
            SeriesEpisode episode = (SeriesEpisode) item;
            state.setValue(new HistoryEntry(episode.id, String.valueOf(episode.number)));
            WatchSheets.set(model, 2, true);
        }
        return Unit.INSTANCE;
    }
}

/** A sheet listing options (the chosen ones marked); a tap picks one. */
final class OptionListSheet {
    static void render(List items, String title, Boolean flag, lu2 onOpen, List selected, i13 padding, boolean secondary,
            lu2 onDismiss, lu2 onClose, nu2 onPick, g11 composer, int changed, int defaults) {
        UiEmit.begin(composer, "Column", null, uk4.b);
        if (title != null && !title.isEmpty()) PlayerSheetRowsKt.playerText(title, composer, gs0.d, 16);
        for (Object item : items) {
            String label = String.valueOf(item) + (selected != null && selected.contains(item) ? " ✓" : "");
            PlayerSheetRowsKt.playerActionRow(label, () -> onPick.b(item), composer, gs0.d);
        }
        PlayerSheetRowsKt.playerActionRow("Tutup", onDismiss, composer, gs0.d);
        UiEmit.end(composer);
    }
}

/** The download confirmation's yes: it closes and the screen starts the download of the confirmed resolution. */
final class TextDialogConfirmLambda implements lu2 {
    private final EpisodePlayerViewModel model;
    private final Context context;
    private final ReplyCallbacks callbacks;
    private final gy6 dialogState;
    private final lp4 query;
    private final int kind;

    TextDialogConfirmLambda(EpisodePlayerViewModel model, Context context, ReplyCallbacks callbacks, gy6 dialogState, lp4 query, int kind) {
        this.model = model;
        this.context = context;
        this.callbacks = callbacks;
        this.dialogState = dialogState;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String resolution = ((SheetState) dialogState.getValue()).selectedDownloadResolution;
        WatchSheets.set(model, 5, false);
        callbacks.onDownload(resolution);
        return Unit.INSTANCE;
    }
}

/** The download confirmation: the series and episode, the resolution, download and cancel. */
final class ReplyTextField {
    static void render(boolean visible, i13 padding, String seriesName, String title, String text, lu2 onDismiss, lu2 onSend,
            g11 composer, int changed) {
        composer.b0(visible ? 1 : 0);
        if (visible) {
            UiEmit.begin(composer, "Column", null, uk4.b);
            PlayerSheetRowsKt.playerText(seriesName + " • " + title, composer, gs0.d, 14);
            PlayerSheetRowsKt.playerText(text, composer, gs0.d, 14);
            PlayerSheetRowsKt.playerActionRow("Unduh", onSend, composer, gs0.d);
            PlayerSheetRowsKt.playerActionRow("Batal", onDismiss, composer, gs0.d);
            UiEmit.end(composer);
        }
        composer.p(false);
    }
}

/** The episode sheet: the series' episodes (watched ones marked, with their history's delete); a tap plays one. */
final class ReplyBody {
    static void render(List episodes, String title, Map history, boolean loading, i13 padding, nu2 onPick, nu2 onResult,
            lu2 onClose, g11 composer, int changed) {
        UiEmit.begin(composer, "Column", null, uk4.b);
        if (title != null) PlayerSheetRowsKt.playerText(title, composer, gs0.d, 16);
        for (Object item : episodes) {
            SeriesEpisode episode = (SeriesEpisode) item;
            boolean watched = Boolean.TRUE.equals(history.get(episode.id));
            PlayerSheetRowsKt.playerActionRow(episode.title + (watched ? " ✓" : ""), () -> {
                onPick.b(new NumberValue(Integer.parseInt(episode.id)));
                return onClose.a();
            }, composer, gs0.d);
            if (watched) PlayerSheetRowsKt.playerActionRow("Hapus History", () -> onResult.b(episode), composer, gs0.d);
        }
        PlayerSheetRowsKt.playerActionRow("Tutup", onClose, composer, gs0.d);
        UiEmit.end(composer);
    }
}

/** The picture-in-picture sheets (AppUtils' dialogs): turned off for the app (its settings, or cancel), and not supported. */
final class ReplyDialogs {
    static void confirmDialog(boolean visible, i13 sheet, lu2 onDismiss, lu2 onConfirm, g11 composer, int changed) {
        AppUtils.showPipDisabledDialog(visible, sheet, onDismiss::a, onConfirm::a, (Composer) composer, changed);
    }

    static void infoDialog(boolean visible, i13 sheet, lu2 onDismiss, g11 composer, int changed) {
        AppUtils.showPipUnsupportedDialog(visible, sheet, onDismiss::a, (Composer) composer, changed);
    }
}

/** The initial value of a saved flag: off. */
final class SaveableInitLambda implements lu2 {
    private final int kind;

    SaveableInitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return gr5.r(Boolean.FALSE);
    }
}

/** The edit sheet's close: the edit is dropped with its picked stickers. */
final class EditSheetDismissLambda implements lu2 {
    private final CommentsViewModel comments;
    private final lp4 pending;
    private final x75 count;
    private final int kind;

    EditSheetDismissLambda(CommentsViewModel comments, lp4 pending, x75 count, int kind) {
        this.comments = comments;
        this.pending = pending;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object a() {
        pending.setValue(g72.a);
        count.k(0);
        WatchPageActionsKt.closeEdit(comments);
        return Unit.INSTANCE;
    }
}

/**
 * The edit sheet's save (the sheet hands the comment's id, the text, the stickers it keeps and the new ones): the new
 * text goes with the stickers' links, then the sheet's picks clear. CapturedLambda kind 1 is the same save.
 */
final class CommentEventLambda implements ev2 {
    private final CommentsViewModel comments;
    private final gy6 state;
    private final lp4 pending;
    private final x75 count;
    private final int kind;

    CommentEventLambda(CommentsViewModel comments, gy6 state, lp4 pending, x75 count, int kind) {
        this.comments = comments;
        this.state = state;
        this.pending = pending;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object k(Object id, Object text, Object kept, Object added) {
        List stickers = new ArrayList((List) kept);
        stickers.addAll((List) added);
        WatchPageActionsKt.saveEdit(comments, (String) id, (String) text, stickers);
        pending.setValue(g72.a);
        count.k(0);
        return Unit.INSTANCE;
    }
}

/** Drops one picked sticker from the list. */
final class ListStateLambda implements nu2 {
    private final lp4 list;
    private final int kind;

    ListStateLambda(lp4 list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object b(Object item) {
        List rest = new ArrayList((List) list.getValue());
        rest.remove(item);
        list.setValue(rest);
        return Unit.INSTANCE;
    }
}

/** The edit sheet's sticker pick: added while fewer than three are picked; the picker closes. */
final class StickerSelectLambda implements nu2 {
    private final int size;
    private final lp4 pending;
    private final lp4 open;

    StickerSelectLambda(int size, lp4 pending, lp4 open) {
        this.size = size;
        this.pending = pending;
        this.open = open;
    }

    @Override
    public Object b(Object sticker) {
        if (size < 3) {
            List picked = new ArrayList((List) pending.getValue());
            picked.add(sticker);
            pending.setValue(picked);
        }
        open.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

