// The episode watch page's parts that ReplyScreen (the page's body: player, reply page, sticker pickers, download and
// episode sheets, report dialog, result sheet, comment edit sheet) names and the first commit does not hold.
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;

/** The episode as the page's sheets read it: its title and the two download lists (qualities, and the other sheet's). */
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

/** Told when the report dialog sends its text. */
interface ReplyCallbacks {
    void onReported(String text);
}

/** The page's sheets and dialogs: which show, and the report text. One state per episode view model. */
final class ReplyScreenState {
    private static final Map<Object, StateFlowImpl> STATES = new WeakHashMap<>();
    final boolean showPrimaryList;
    final boolean showSecondaryList;
    final boolean showTextDialog;
    final String dialogText;
    final boolean showConfirmDialog;
    final boolean showInfoDialog;
    final boolean showResultSheet;

    ReplyScreenState(boolean showPrimaryList, boolean showSecondaryList, boolean showTextDialog, String dialogText,
            boolean showConfirmDialog, boolean showInfoDialog, boolean showResultSheet) {
        this.showPrimaryList = showPrimaryList;
        this.showSecondaryList = showSecondaryList;
        this.showTextDialog = showTextDialog;
        this.dialogText = dialogText;
        this.showConfirmDialog = showConfirmDialog;
        this.showInfoDialog = showInfoDialog;
        this.showResultSheet = showResultSheet;
    }

    /** The state of the model's page (all closed at first). */
    static synchronized StateFlowImpl of(Object model) {
        return STATES.computeIfAbsent(model, m -> new StateFlowImpl(new ReplyScreenState(false, false, false, "", false, false, false)));
    }

    /** Sets one flag (0 primary list, 1 secondary list, 2 text dialog, 3 confirm, 4 info, 5 result sheet) of the model's page. */
    static void set(Object model, int which, boolean on) {
        StateFlowImpl flow = of(model);
        ReplyScreenState s = (ReplyScreenState) flow.getValue();
        flow.setValue(new ReplyScreenState(which == 0 ? on : s.showPrimaryList, which == 1 ? on : s.showSecondaryList,
                which == 2 ? on : s.showTextDialog, s.dialogText, which == 3 ? on : s.showConfirmDialog,
                which == 4 ? on : s.showInfoDialog, which == 5 ? on : s.showResultSheet));
    }

    static void setText(Object model, String text) {
        StateFlowImpl flow = of(model);
        ReplyScreenState s = (ReplyScreenState) flow.getValue();
        flow.setValue(new ReplyScreenState(s.showPrimaryList, s.showSecondaryList, s.showTextDialog, text, s.showConfirmDialog,
                s.showInfoDialog, s.showResultSheet));
    }
}

/** The reply bar's back: leaves the page (kind 4). */
final class BackPressLambda implements lu2 {
    private final lu2 onBack;
    private final lp4 enabled;
    private final int kind;

    BackPressLambda(lu2 onBack, lp4 enabled, int kind) {
        this.onBack = onBack;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return onBack.a();
    }
}

/** The bar over the reply page: back. */
final class ReplyActionBar {
    static void render(i13 padding, lu2 onBack, g11 composer, int changed) {
        PlayerSheetRowsKt.playerActionRow("Kembali", onBack, composer, gs0.d);
    }
}

/**
 * The page's closes and opens on the view model's page state: 2 closes the download list, 3 (the player's download
 * button) opens it, 4 closes the other list, 5 the report dialog, 6 the confirm dialog, 7 the info dialog.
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
            case 2: ReplyScreenState.set(model, 0, false); break;
            case 3: ReplyScreenState.set(model, 0, true); break;
            case 4: ReplyScreenState.set(model, 1, false); break;
            case 5: ReplyScreenState.set(model, 2, false); break;
            case 6: ReplyScreenState.set(model, 3, false); break;
            default: ReplyScreenState.set(model, 4, false); break;
        }
        return ln7.a;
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
        return ln7.a;
    }
}

/**
 * Built as (model, context): the player's share, which sends the episode's title and link to the chooser. Built as
 * (context, model): the confirm dialog's yes, which closes it and opens the download list.
 */
final class PlayerContextLambda implements lu2 {
    private final EpisodePlayerViewModel model;
    private final Context context;
    private final boolean share;

    PlayerContextLambda(EpisodePlayerViewModel model, Context context) {
        this.model = model;
        this.context = context;
        this.share = true;
    }

    PlayerContextLambda(Context context, EpisodePlayerViewModel model) {
        this.model = model;
        this.context = context;
        this.share = false;
    }

    @Override
    public Object a() {
        if (share) {
            EpisodeData episode = ((EpisodeWatchUiState) model.playerState.getValue()).episodeData;
            String url = model.getCurrentUrl();
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, (episode != null ? episode.title + "\n" : "") + (url != null ? url : ""));
            context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            ReplyScreenState.set(model, 3, false);
            ReplyScreenState.set(model, 0, true);
        }
        return ln7.a;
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
                return ln7.a;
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
                    return ln7.a;
                }, c, gs0.d);
            }
        }
        UiEmit.end(c);
        return ln7.a;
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
        return ln7.a;
    }
}

/** A favourite sticker's remove (its id, or a list of ids) from the picker. */
final class StickerCallbackLambda implements nu2 {
    private final StickerListener listener;
    private final int kind;

    StickerCallbackLambda(StickerListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        List ids = arg instanceof List ? (List) arg : java.util.Collections.singletonList(arg instanceof Wrapper ? ((Wrapper) arg).id : arg);
        WatchPageActionsKt.removeFavorites(listener, ids);
        return ln7.a;
    }
}

/** The picker's clear: all favourite stickers are removed. */
final class StickerActionLambda implements lu2 {
    private final StickerListener listener;
    private final int kind;

    StickerActionLambda(StickerListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object a() {
        WatchPageActionsKt.clearFavorites(listener);
        return ln7.a;
    }
}

/** The sticker picker: the found stickers (a tap picks one), the clear of favourites and the close. */
final class StickerPicker {
    static void render(boolean visible, StickerSearchState search, i13 padding, nu2 onPick, nu2 onRemove, nu2 onRemoveAll,
            lu2 onClear, lu2 onDismiss, StickerListener listener, Object modifier, g11 composer, int changed) {
        composer.b0(visible ? 1 : 0);
        if (visible && search != null) {
            UiEmit.begin(composer, "Column", null, uk4.b);
            for (Wrapper sticker : search.stickers) {
                PlayerSheetRowsKt.playerActionRow(sticker.name, () -> onPick.b(sticker), composer, gs0.d);
            }
            PlayerSheetRowsKt.playerActionRow("Hapus favorit", onClear, composer, gs0.d);
            PlayerSheetRowsKt.playerActionRow("Tutup", onDismiss, composer, gs0.d);
            UiEmit.end(composer);
        }
        composer.p(false);
    }
}

/** The download list's choice: the picked quality is downloaded (0), or the list's state closes it (1, 2). */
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
        if (kind == 3) {
            // The result sheet's close: the report's outcome is dropped.
            state.setValue(null);
            model.getReportSheet().state.setValue(null);
            ReplyScreenState.set(model, 5, false);
        } else {
            ReplyScreenState.set(model, kind == 2 ? 1 : 0, false);
        }
        return ln7.a;
    }
}

/** A list row's pick: the quality becomes the preferred one and the list closes (1 download list, 2 the other). */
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
        if (kind == 3) {
            state.setValue(item);
            ReplyScreenState.set(model, 5, item != null);
        } else {
            model.preferredResolution = String.valueOf(item);
            ReplyScreenState.set(model, kind == 2 ? 1 : 0, false);
        }
        return ln7.a;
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

/** The report dialog's send: the text goes as the episode's report, the dialog closes and the result sheet waits. */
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
        String text = ((ReplyScreenState) dialogState.getValue()).dialogText;
        new ViewModelActionHandler(model, 3).invoke(text);
        ReplyScreenState.set(model, 2, false);
        ReplyScreenState.setText(model, "");
        ReplyScreenState.set(model, 5, true);
        if (callbacks != null) callbacks.onReported(text);
        return ln7.a;
    }
}

/** The report dialog: the series and episode, the text, send and cancel. */
final class ReplyTextField {
    static void render(boolean visible, i13 padding, String seriesName, String title, String text, lu2 onDismiss, lu2 onSend,
            g11 composer, int changed) {
        composer.b0(visible ? 1 : 0);
        if (visible) {
            UiEmit.begin(composer, "Column", null, uk4.b);
            PlayerSheetRowsKt.playerText(seriesName + " • " + title, composer, gs0.d, 14);
            PlayerSheetRowsKt.playerText(text, composer, gs0.d, 14);
            PlayerSheetRowsKt.playerActionRow("Kirim", onSend, composer, gs0.d);
            PlayerSheetRowsKt.playerActionRow("Batal", onDismiss, composer, gs0.d);
            UiEmit.end(composer);
        }
        composer.p(false);
    }
}

/** The episode sheet: the series' episodes (watched ones marked); a tap plays one. */
final class ReplyBody {
    static void render(List episodes, String title, Map history, boolean loading, i13 padding, nu2 onPick, nu2 onResult,
            lu2 onClose, g11 composer, int changed) {
        UiEmit.begin(composer, "Column", null, uk4.b);
        if (title != null) PlayerSheetRowsKt.playerText(title, composer, gs0.d, 16);
        for (Object item : episodes) {
            SeriesEpisode episode = (SeriesEpisode) item;
            String label = episode.title + (Boolean.TRUE.equals(history.get(episode.id)) ? " ✓" : "");
            PlayerSheetRowsKt.playerActionRow(label, () -> {
                onPick.b(episode.id);
                return onClose.a();
            }, composer, gs0.d);
        }
        PlayerSheetRowsKt.playerActionRow("Tutup", onClose, composer, gs0.d);
        UiEmit.end(composer);
    }
}

/** The page's yes/no dialog and its notice. */
final class ReplyDialogs {
    static void confirmDialog(boolean dark, i13 padding, lu2 onDismiss, lu2 onConfirm, g11 composer, int changed) {
        UiEmit.begin(composer, "AlertDialog", null, uk4.b);
        PlayerSheetRowsKt.playerActionRow("Ya", onConfirm, composer, gs0.d);
        PlayerSheetRowsKt.playerActionRow("Batal", onDismiss, composer, gs0.d);
        UiEmit.end(composer);
    }

    static void infoDialog(boolean dark, i13 padding, lu2 onDismiss, g11 composer, int changed) {
        UiEmit.begin(composer, "AlertDialog", null, uk4.b);
        PlayerSheetRowsKt.playerActionRow("Mengerti", onDismiss, composer, gs0.d);
        UiEmit.end(composer);
    }
}

/** A bottom sheet holding its content; the close runs onDismiss. */
final class ModalSheet {
    static void render(lu2 onDismiss, i13 padding, Object modifier, yn6 sheetState, boolean dismissible, boolean fullHeight,
            Object shape, Object content, g11 composer, int changed, int defaults) {
        UiWidgets.container("ModalBottomSheet", uk4.b, content, composer);
    }
}

/** The result sheet's content: the report's outcome and its close. */
final class ResultSheetContent implements bv2 {
    private final int kind;
    private final lp4 result;
    private final EpisodePlayerViewModel model;

    ResultSheetContent(int kind, lp4 result, EpisodePlayerViewModel model) {
        this.kind = kind;
        this.result = result;
        this.model = model;
    }

    @Override
    public Object m(Object composer, Object changed) {
        ReportResult outcome = (ReportResult) result.getValue();
        if (outcome != null) {
            PlayerSheetRowsKt.playerText(outcome.message, (g11) composer, gs0.d, 14);
            PlayerSheetRowsKt.playerActionRow("Tutup", new PlayerStateLambda(model, result, 3), (g11) composer, gs0.d);
        }
        return ln7.a;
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
        return ln7.a;
    }
}

/**
 * The edit sheet's save (the sheet hands the text, the stickers it keeps and the new ones): the edited comment's new
 * text goes with the stickers, then the sheet's picks clear.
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
    public Object k(Object text, Object kept, Object added, Object unused) {
        List stickers = new ArrayList((List) kept);
        stickers.addAll((List) added);
        WatchPageActionsKt.saveEdit(comments, ((CommentUiState) state.getValue()).editingComment, (String) text, stickers);
        pending.setValue(g72.a);
        count.k(0);
        return ln7.a;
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
        return ln7.a;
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
        return ln7.a;
    }
}

