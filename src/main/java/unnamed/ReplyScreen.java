/*
 * Lays out a full-size box holding a column, with the video player above an animated reply page,
 * then a scroll-to-top button, two sticker pickers and a run of sheets and dialogs chosen from
 * state. State comes from the lp4 and gy6 holders (reply flag, comment, UI, sheet and sticker
 * state). Each callback handed to a child is kept in the composer's slots and rebuilt only when
 * its checked inputs change. The composer's group and node open and close calls must stay paired
 * in order, so each optional branch opens a group in both arms.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds every value the screen body reads. Each field is set once in the constructor and never
 * reassigned, so new references need a new instance.
 */
public final class ReplyScreen implements bv2 {
    public final i13 padding;
    public final lu2 onBack;
    public final CommentsViewModel commentsViewModel;
    public final StickerListener stickerListener;
    public final ReplyInfo replyInfo;
    public final lp4 sourceSelectionState;
    public final EpisodePlayerViewModel playerViewModel;
    public final lp4 uiStateFlow;
    public final ReplySource replySource;
    public final gy6 dialogState;
    public final Context context;
    public final ReplyCallbacks callbacks;
    public final gy6 commentState;
    public final lp4 replyEnabled;
    public final lu2 onReplyAction;
    public final nu2 onEventCallback;
    public final x75 scrollPosition;
    public final nu2 onItemAction;
    public final lp4 visibleState;
    public final EpisodeStore episodeStore;
    public final NavigationHandler navigationHandler;
    public final gy6 overlayState;
    public final bv2 content;
    public final Set selectedIds;
    public final lp4 hasSuggestions;
    public final lp4 pendingDialog;
    public final lp4 premiumFlag;
    public final boolean canEdit;
    public final gy6 isFullScreen;
    public final CoroutineScope scope;
    public final gy6 stickerSearchState;
    public final lp4 searchQueryState;

    /**
     * Several lp4 arguments (dialogState, commentState, overlayState, stickerSearchState) are
     * stored in gy6 fields, which the language allows only because lp4 is assignable to gy6.
     */
    public ReplyScreen(i13 padding, lu2 onBack, CommentsViewModel commentsViewModel, StickerListener stickerListener, ReplyInfo replyInfo, lp4 sourceSelectionState, EpisodePlayerViewModel playerViewModel, lp4 uiStateFlow, ReplySource replySource, lp4 dialogState, Context context, ReplyCallbacks callbacks, lp4 commentState, lp4 replyEnabled, lu2 onReplyAction, nu2 onEventCallback, x75 scrollPosition, nu2 onItemAction, lp4 visibleState, EpisodeStore episodeStore, NavigationHandler navigationHandler, lp4 overlayState, bv2 content, Set selectedIds, lp4 hasSuggestions, lp4 pendingDialog, lp4 premiumFlag, boolean canEdit, gy6 isFullScreen, CoroutineScope scope, lp4 stickerSearchState, lp4 searchQueryState) {
        this.padding = padding;
        this.onBack = onBack;
        this.commentsViewModel = commentsViewModel;
        this.stickerListener = stickerListener;
        this.replyInfo = replyInfo;
        this.sourceSelectionState = sourceSelectionState;
        this.playerViewModel = playerViewModel;
        this.uiStateFlow = uiStateFlow;
        this.replySource = replySource;
        this.dialogState = dialogState;
        this.context = context;
        this.callbacks = callbacks;
        this.commentState = commentState;
        this.replyEnabled = replyEnabled;
        this.onReplyAction = onReplyAction;
        this.onEventCallback = onEventCallback;
        this.scrollPosition = scrollPosition;
        this.onItemAction = onItemAction;
        this.visibleState = visibleState;
        this.episodeStore = episodeStore;
        this.navigationHandler = navigationHandler;
        this.overlayState = overlayState;
        this.content = content;
        this.selectedIds = selectedIds;
        this.hasSuggestions = hasSuggestions;
        this.pendingDialog = pendingDialog;
        this.premiumFlag = premiumFlag;
        this.canEdit = canEdit;
        this.isFullScreen = isFullScreen;
        this.scope = scope;
        this.stickerSearchState = stickerSearchState;
        this.searchQueryState = searchQueryState;
    }

    /**
     * obj must be a g11 and obj2 an Integer, or the casts throw ClassCastException. The result is
     * always Unit.INSTANCE, whichever branch runs.
     */
    @Override
    public final Object m(Object obj, Object obj2) {
        // The same shape oi.j clips the player area in both the full-screen branch and the
        // windowed branch.
        q73 shape = oi.j;
        g11 composer = (g11) obj;
        int intValue = (Integer) obj2;
        // composer.S gets the low bit of the Integer and whether its two low bits differ from 2.
        // For intValue 2 it gets 0 and false, and for intValue 3 it gets 1 and true.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            boolean booleanValue = (Boolean) replyEnabled.getValue();
            i13 padding = this.padding;
            // y01.a marks an empty slot. Each remembered object below is built when P() returns
            // this marker or when a change check on its inputs is true, then stored with l0 so
            // later passes reuse it.
            wyb empty = y01.a;
            // The action bar needs both replyEnabled and isReplyPage. If either is false, only
            // the shared else key is passed.
            if (booleanValue && ((CommentUiState) commentState.getValue()).isReplyPage) {
                // Each optional part opens a group with b0 under its own key, and every else arm
                // uses the shared key -2029429632. The p(false) after the branch closes it, so a
                // new branch needs both calls.
                composer.b0(-2013740997);
                lu2 onBack = this.onBack;
                // MenuEntryClick is rebuilt only when composer.f reports that onBack changed.
                boolean z = composer.f(onBack);
                Object p0 = composer.P();
                if (z || p0 == empty) {
                    p0 = new MenuEntryClick(onBack, replyEnabled, 4);
                    composer.l0(p0);
                }
                ReplyActionBar.render(padding, (lu2) p0, composer, 0);
            } else {
                composer.b0(-2029429632);
            }
            // Closes the action bar group, whichever arm opened it.
            composer.p(false);
            uk4 companion = uk4.b;
            // Starts the root box node. The sequence is f0, then k(composeFunction) or o0() chosen
            // by composer.S, then the u01 setters for measure policy, locals, hash, the h setter
            // and modifier. The column and the inner box repeat this order, and each node stays
            // open until a later p(true).
            xk4 rootModifier = tya.D(androidx.compose.foundation.layout.b.d(companion, 1.0F), padding);
            ga0 topStart = z42.b;
            u94 boxPolicy = be0.d(topStart, false);
            // The long composer.T is folded to an int and written through setter3 for this node.
            int compositionLocalHash = Long.hashCode(composer.T);
            la5 l = composer.l();
            xk4 w = s9b.w(composer, rootModifier);
            v01.l.getClass();
            a21 composeFunction = u01.b;
            composer.f0();
            if (composer.S) {
                composer.k(composeFunction);
            } else {
                composer.o0();
            }
            sn setter = u01.f;
            dv5.v(composer, setter, boxPolicy);
            sn setter2 = u01.e;
            dv5.v(composer, setter2, l);
            Integer valueOf = compositionLocalHash;
            sn setter3 = u01.g;
            dv5.o(composer, valueOf, setter3);
            u0 setter4 = u01.h;
            dv5.u(composer, setter4);
            sn setter5 = u01.d;
            dv5.v(composer, setter5, w);
            xk4 columnModifier = androidx.compose.foundation.layout.b.d(companion, 1.0F);
            // The column is measured by qt0.a(nx.c, z42.Q) and holds the player followed by the
            // inner box.
            rt0 columnPolicy = qt0.a(nx.c, z42.Q, composer, 0);
            int compositionLocalHash2 = Long.hashCode(composer.T);
            la5 l2 = composer.l();
            xk4 w2 = s9b.w(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(composeFunction);
            } else {
                composer.o0();
            }
            dv5.v(composer, setter, columnPolicy);
            dv5.v(composer, setter2, l2);
            jh0.q(compositionLocalHash2, composer, setter3, composer, setter4);
            dv5.v(composer, setter5, w2);
            // The player modifier is keyed only on isFullscreen, so composer.g keeps the stored
            // modifier until that flag flips.
            boolean g = composer.g(((EpisodeWatchUiState) uiStateFlow.getValue()).isFullscreen);
            Object p02 = composer.P();
            if (g || p02 == empty) {
                xk4 playerModifier;
                if (((EpisodeWatchUiState) uiStateFlow.getValue()).isFullscreen) {
                    // In full screen, the area fills the parent and gets gs0.b and the shape
                    // through v29.i, with no ratio applied.
                    playerModifier = v29.i(androidx.compose.foundation.layout.b.d(companion, 1.0F), gs0.b, shape);
                } else {
                    // 16:9 player area when not in full screen
                    playerModifier = m29.i(ri3.m0(v29.i(androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.w(companion,
                            2), 1.0F), gs0.b, shape)), 1.7777778F);
                }
                p02 = playerModifier;
                composer.l0(p02);
            }
            xk4 composeModifier = (xk4) p02;
            x75 scrollPosition = this.scrollPosition;
            // scrollPosition's current int from j() is read on every pass and passed as the
            // player's third argument.
            int j = scrollPosition.j();
            EpisodePlayerViewModel episodePlayerViewModel = playerViewModel;
            boolean h = composer.h(episodePlayerViewModel);
            Object p03 = composer.P();
            if (h || p03 == empty) {
                p03 = new PlayerActionLambda(episodePlayerViewModel, 3);
                composer.l0(p03);
            }
            lu2 action = (lu2) p03;
            boolean h2 = composer.h(episodePlayerViewModel);
            Object p04 = composer.P();
            if (h2 || p04 == empty) {
                p04 = new PlayerCallbackLambda(episodePlayerViewModel, 5);
                composer.l0(p04);
            }
            nu2 callback2 = (nu2) p04;
            // No input is compared here, so this IndexSetterLambda is built only when the slot is
            // empty and keeps the scrollPosition it captured then.
            Object p05 = composer.P();
            if (p05 == empty) {
                p05 = new IndexSetterLambda(scrollPosition, 1);
                composer.l0(p05);
            }
            nu2 callback22 = (nu2) p05;
            boolean h3 = composer.h(episodePlayerViewModel);
            Object p06 = composer.P();
            if (h3 || p06 == empty) {
                p06 = new PlayerCallbackLambda(episodePlayerViewModel, 6);
                composer.l0(p06);
            }
            nu2 callback23 = (nu2) p06;
            Context context = this.context;
            // Using | instead of || makes both h checks run on every pass, so the lambda is
            // rebuilt when either the view model or the context changes.
            boolean h4 = composer.h(episodePlayerViewModel) | composer.h(context);
            Object p07 = composer.P();
            if (h4 || p07 == empty) {
                p07 = new PictureInPictureAction(episodePlayerViewModel, context);
                composer.l0(p07);
            }
            lu2 contextAction = (lu2) p07;
            // The player gets the remembered callbacks along with this.onReplyAction and
            // this.onEventCallback, which come straight from the fields without being remembered.
            UiHelpers.VideoPlayerContent(composeModifier, episodePlayerViewModel, j, padding, action, callback2, this.onReplyAction, callback22, callback23, contextAction, this.onEventCallback, composer, 12582912);
            // The inner box fills the width through b.f, is wrapped by ri3.W and holds only the
            // animated reply page.
            xk4 boxModifier = ri3.W(androidx.compose.foundation.layout.b.f(companion, 1.0F));
            u94 boxPolicy2 = be0.d(topStart, false);
            int compositionLocalHash3 = Long.hashCode(composer.T);
            la5 l3 = composer.l();
            xk4 w3 = s9b.w(composer, boxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(composeFunction);
            } else {
                composer.o0();
            }
            dv5.v(composer, setter, boxPolicy2);
            dv5.v(composer, setter2, l3);
            jh0.q(compositionLocalHash3, composer, setter3, composer, setter4);
            dv5.v(composer, setter5, w3);
            // The transition target is isReplyPage. The page content captures twenty values but
            // is passed through skb.B with a fixed key.
            boolean z2 = ((CommentUiState) commentState.getValue()).isReplyPage;
            xk4 d2 = androidx.compose.foundation.layout.b.d(companion, 1.0F);
            Boolean targetState = z2;
            Object p08 = composer.P();
            if (p08 == empty) {
                p08 = new TransitionSpecLambda(6);
                composer.l0(p08);
            }
            // bv4.c switches on the Boolean targetState using the TransitionSpecLambda(6) that is
            // built once, under the label "reply_page_transition", with flags 1597872 and 40.
            bv4.c(targetState, d2, (nu2) p08, null, "reply_page_transition", null,
                    skb.B(738934685,
                    new ReplyPageContent(commentsViewModel, commentState, episodePlayerViewModel, onItemAction, stickerListener, padding, uiStateFlow, visibleState, episodeStore, navigationHandler,
                    replyInfo, replySource, onEventCallback, overlayState, content, selectedIds, hasSuggestions, pendingDialog, premiumFlag, canEdit), composer), composer, 1597872, 40);
            // The first p(true) closes the inner box and the second closes the column. The root
            // box stays open for the scroll-to-top button.
            composer.p(true);
            composer.p(true);
            // isFullScreen decides whether v75.c shows ScrollToTopContent, aligned by z42.L inside
            // the root box.
            boolean booleanValue2 = (Boolean) isFullScreen.getValue();
            Object p09 = composer.P();
            if (p09 == empty) {
                // Enter and exit each keep their own OffsetLambda(1) in separate slots. Each is
                // built once and then combined with v92.e for entering and v92.g for exiting.
                p09 = new OffsetLambda(1);
                composer.l0(p09);
            }
            aa2 enter = v92.p((nu2) p09, 1).a(v92.e(null, 3));
            Object p010 = composer.P();
            if (p010 == empty) {
                p010 = new OffsetLambda(1);
                composer.l0(p010);
            }
            uf2 exit = v92.t((nu2) p010, 1).a(v92.g(null, 3));
            ga0 alignment = z42.L;
            v75.c(booleanValue2, pe0.a.a(companion, alignment), enter, exit, null, skb.B(-1645744540, new ScrollToTopContent(scope, episodeStore, 1), composer), composer, 200064,
                    16);
            // Closes the root box. The pickers, sheets and dialogs below are emitted after it
            // rather than inside it.
            composer.p(true);
            // The first sticker picker needs premiumFlag and isPremium together.
            boolean z3 = (Boolean) premiumFlag.getValue() && ((EpisodeWatchUiState) uiStateFlow.getValue()).isPremium;
            StickerSearchState stickerSearch = (StickerSearchState) stickerSearchState.getValue();
            boolean h5 = composer.h(commentsViewModel);
            Object p011 = composer.P();
            if (h5 || p011 == empty) {
                // PairLambda 25 captures premiumFlag as well as the view model, but it is rebuilt
                // only when commentsViewModel changes.
                p011 = new PairLambda(25, commentsViewModel, premiumFlag);
                composer.l0(p011);
            }
            nu2 callback24 = (nu2) p011;
            boolean h6 = composer.h(stickerListener);
            Object p012 = composer.P();
            if (h6 || p012 == empty) {
                // The sticker callbacks are keyed only on stickerListener. This picker uses
                // StickerCallbackLambda variants 0 and 1 and StickerActionLambda 0, while the
                // second picker uses 2, 3 and 1.
                p012 = new StickerCallbackLambda(stickerListener, 0);
                composer.l0(p012);
            }
            nu2 callback25 = (nu2) p012;
            boolean h7 = composer.h(stickerListener);
            Object p013 = composer.P();
            if (h7 || p013 == empty) {
                p013 = new StickerCallbackLambda(stickerListener, 1);
                composer.l0(p013);
            }
            nu2 callback26 = (nu2) p013;
            boolean h8 = composer.h(stickerListener);
            Object p014 = composer.P();
            if (h8 || p014 == empty) {
                p014 = new StickerActionLambda(stickerListener, 0);
                composer.l0(p014);
            }
            lu2 action4 = (lu2) p014;
            Object p015 = composer.P();
            if (p015 == empty) {
                // Built once, when the slot is empty, with the premiumFlag holder captured.
                p015 = new StateLambda(premiumFlag, 21);
                composer.l0(p015);
            }
            // This picker call is made on every pass. z3 is passed as its first argument instead
            // of guarding the call.
            ParcelReader.StickerPackDetailContent(z3, stickerSearch, padding, callback24, callback25, callback26, action4, (lu2) p015, stickerListener, null, composer, 12582912);
            // The primary option sheet is drawn only while showResolutionSheet is set. Its group is
            // closed inside each branch, so the p(false) below belongs to the secondary sheet.
            boolean z4 = ((SheetState) dialogState.getValue()).showResolutionSheet;
            g72 emptyList = g72.a;
            if (z4) {
                composer.b0(-1953194928);
                List list;
                // A null replyInfo and a null primaryItems both fall back to g72.a.
                if (replyInfo == null || (list = replyInfo.primaryItems) == null) {
                    list = emptyList;
                }
                List z5 = ((EpisodeWatchUiState) uiStateFlow.getValue()).downloadedResolutions;
                lp4 selectionState = sourceSelectionState;
                // The selection action is rebuilt when the sourceSelectionState holder or the view
                // model changes.
                boolean f = composer.f(selectionState) | composer.h(episodePlayerViewModel);
                Object p016 = composer.P();
                if (f || p016 == empty) {
                    p016 = new PlayerStateLambda(episodePlayerViewModel, selectionState, 0);
                    composer.l0(p016);
                }
                lu2 action5 = (lu2) p016;
                boolean h9 = composer.h(episodePlayerViewModel);
                Object p017 = composer.P();
                if (h9 || p017 == empty) {
                    p017 = new PlayerActionLambda(episodePlayerViewModel, 2);
                    composer.l0(p017);
                }
                lu2 action6 = (lu2) p017;
                boolean f2 = composer.f(uiStateFlow) | composer.h(episodePlayerViewModel);
                Object p018 = composer.P();
                if (f2 || p018 == empty) {
                    p018 = new PlayerStateLambda(episodePlayerViewModel, uiStateFlow, 1);
                    composer.l0(p018);
                }
                lu2 action7 = (lu2) p018;
                boolean f3 = composer.f(uiStateFlow) | composer.h(episodePlayerViewModel);
                Object p019 = composer.P();
                if (f3 || p019 == empty) {
                    p019 = new PlayerStateCallback(episodePlayerViewModel, uiStateFlow, 1);
                    composer.l0(p019);
                }
                // The primary sheet passes null as the second and third arguments and false as the
                // seventh. The secondary sheet passes "", Boolean.FALSE and true there.
                OptionListSheet.render(list, null, null, action5, z5, padding, false, action6, action7, (nu2) p019, composer, 0, 70);
                composer.p(false);
            } else {
                composer.b0(-2029429632);
                composer.p(false);
            }
            // The secondary sheet lists replyInfo.secondaryItems, with the same g72.a fallback,
            // next to the same downloadedResolutions list.
            if (((SheetState) dialogState.getValue()).showDownloadSheet) {
                composer.b0(-1951696419);
                List list2;
                if (replyInfo == null || (list2 = replyInfo.secondaryItems) == null) {
                    list2 = emptyList;
                }
                List z6 = ((EpisodeWatchUiState) uiStateFlow.getValue()).downloadedResolutions;
                Boolean bool = Boolean.FALSE;
                boolean h10 = composer.h(episodePlayerViewModel);
                Object p020 = composer.P();
                if (h10 || p020 == empty) {
                    p020 = new PlayerActionLambda(episodePlayerViewModel, 4);
                    composer.l0(p020);
                }
                lu2 action8 = (lu2) p020;
                boolean f4 = composer.f(uiStateFlow) | composer.h(episodePlayerViewModel);
                Object p021 = composer.P();
                if (f4 || p021 == empty) {
                    p021 = new PlayerStateLambda(episodePlayerViewModel, uiStateFlow, 2);
                    composer.l0(p021);
                }
                lu2 action9 = (lu2) p021;
                boolean f5 = composer.f(uiStateFlow) | composer.h(episodePlayerViewModel);
                Object p022 = composer.P();
                if (f5 || p022 == empty) {
                    p022 = new PlayerStateCallback(episodePlayerViewModel, uiStateFlow, 2);
                    composer.l0(p022);
                }
                OptionListSheet.render(list2, "", bool, null, z6, padding, true, action8, action9, (nu2) p022, composer, 1573296, 8);
            } else {
                composer.b0(-2029429632);
            }
            composer.p(false);
            // The text dialog needs showDownloadConfirmSheet and a non-empty resolution. An empty string keeps
            // it hidden even when the flag is set.
            boolean z7 = ((SheetState) dialogState.getValue()).showDownloadConfirmSheet && ((SheetState) dialogState.getValue()).selectedDownloadResolution.length() > 0;
            // sourceName and title both fall back to "Unknown". A null replySource or a null name
            // gives "Unknown" for the source, and str stays "Unknown" unless replyInfo has a
            // non-null title.
            String str = "Unknown";
            String sourceName;
            if (replySource == null || (sourceName = replySource.name) == null) {
                sourceName = "Unknown";
            }
            if (replyInfo != null) {
                String title = replyInfo.title;
                if (title != null) {
                    str = title;
                }
            }
            String str2 = ((SheetState) dialogState.getValue()).selectedDownloadResolution;
            boolean h11 = composer.h(episodePlayerViewModel);
            Object p023 = composer.P();
            if (h11 || p023 == empty) {
                p023 = new PlayerActionLambda(episodePlayerViewModel, 5);
                composer.l0(p023);
            }
            lu2 action10 = (lu2) p023;
            // The confirm lambda is rebuilt when dialogState, the view model, context or callbacks
            // changes, and all four checks run because | is used.
            boolean h12 = composer.f(dialogState) | composer.h(episodePlayerViewModel) | composer.h(context);
            ReplyCallbacks callbacks = this.callbacks;
            boolean h13 = h12 | composer.h(callbacks);
            Object p024 = composer.P();
            if (h13 || p024 == empty) {
                p024 = new TextDialogConfirmLambda(episodePlayerViewModel, context, callbacks, dialogState, searchQueryState, 2);
                composer.l0(p024);
            }
            // This call is made on every pass, and z7 is passed as its first argument.
            ReplyTextField.render(z7, padding, sourceName, str, str2, action10, (lu2) p024, composer, 0);
            List list3;
            if (replySource != null) {
                list3 = replySource.items;
            } else {
                list3 = null;
            }
            // A null replySource leaves list3 null, and an empty items list also counts as
            // nothing, so both cases take the else key.
            if ((Boolean) hasSuggestions.getValue() && list3 != null && !list3.isEmpty()) {
                composer.b0(-1948950780);
                // Here the title stays null when it is missing, unlike the "Unknown" fallback used
                // for the text dialog.
                String str3 = replyInfo != null ? replyInfo.title : null;
                Map map = ((EpisodeWatchUiState) uiStateFlow.getValue()).episodeHistory;
                boolean z8 = ((EpisodeWatchUiState) uiStateFlow.getValue()).isLoadingEpisode;
                boolean h14 = composer.h(episodePlayerViewModel);
                Object p025 = composer.P();
                if (h14 || p025 == empty) {
                    p025 = new PlayerCallbackLambda(episodePlayerViewModel, 4);
                    composer.l0(p025);
                }
                nu2 callback27 = (nu2) p025;
                boolean h15 = composer.h(episodePlayerViewModel);
                Object p026 = composer.P();
                if (h15 || p026 == empty) {
                    // PlayerStateCallback 3 captures pendingDialog but is keyed only on the view
                    // model.
                    p026 = new PlayerStateCallback(episodePlayerViewModel, pendingDialog, 3);
                    composer.l0(p026);
                }
                nu2 callback28 = (nu2) p026;
                Object p027 = composer.P();
                if (p027 == empty) {
                    // Built once, when the slot is empty, with the hasSuggestions holder captured.
                    p027 = new StateLambda(hasSuggestions, 22);
                    composer.l0(p027);
                }
                ReplyBody.render(list3, str3, map, z8, padding, callback27, callback28, (lu2) p027, composer, 12582912);
            } else {
                composer.b0(-2029429632);
            }
            composer.p(false);
            // The confirm dialog follows showPipDisabledSheet alone.
            if (((SheetState) dialogState.getValue()).showPipDisabledSheet) {
                composer.b0(-1948190350);
                boolean h16 = composer.h(episodePlayerViewModel);
                Object p028 = composer.P();
                if (h16 || p028 == empty) {
                    p028 = new PlayerActionLambda(episodePlayerViewModel, 6);
                    composer.l0(p028);
                }
                lu2 action11 = (lu2) p028;
                boolean h17 = composer.h(context) | composer.h(episodePlayerViewModel);
                Object p029 = composer.P();
                if (h17 || p029 == empty) {
                    p029 = new PictureInPictureAction(context, episodePlayerViewModel);
                    composer.l0(p029);
                }
                // The confirm dialog and the info dialog below both get false as their first
                // argument.
                ReplyDialogs.confirmDialog(false, padding, action11, (lu2) p029, composer, 0);
            } else {
                composer.b0(-2029429632);
            }
            composer.p(false);
            // The info dialog follows showPipNotSupportedSheet alone.
            if (((SheetState) dialogState.getValue()).showPipNotSupportedSheet) {
                composer.b0(-1947747484);
                boolean h18 = composer.h(episodePlayerViewModel);
                Object p030 = composer.P();
                if (h18 || p030 == empty) {
                    p030 = new PlayerActionLambda(episodePlayerViewModel, 7);
                    composer.l0(p030);
                }
                ReplyDialogs.infoDialog(false, padding, (lu2) p030, composer, 0);
            } else {
                composer.b0(-2029429632);
            }
            composer.p(false);
            // The result sheet needs showDeleteHistorySheet and a non-null pendingDialog value. A set
            // flag with no result draws nothing.
            if (((SheetState) dialogState.getValue()).showDeleteHistorySheet && (HistoryEntry) pendingDialog.getValue() != null) {
                composer.b0(-1947315406);
                // ok4.f is called only while this branch is taken, so the sheet state is read only
                // while the result sheet shows.
                yn6 sheetState = ok4.f(false, null, composer, 0, 3);
                boolean h19 = composer.h(episodePlayerViewModel);
                Object p031 = composer.P();
                if (h19 || p031 == empty) {
                    p031 = new PlayerStateLambda(episodePlayerViewModel, pendingDialog, 3);
                    composer.l0(p031);
                }
                // The content, ComposeContentLambda2(6), gets pendingDialog and the view model and
                // is wrapped by skb.B with key 1479425660. The flags are 12607488 and 100.
                c13.a((lu2) p031, padding, null, sheetState, true, false, null, skb.B(1479425660, new ComposeContentLambda2(6, pendingDialog, episodePlayerViewModel), composer), composer, 12607488,
                        100);
            } else {
                composer.b0(-2029429632);
            }
            composer.p(false);
            // The next three holders are each built once and shared by the edit sheet callbacks
            // and the second picker. sheetOpen comes from kj5.q with an empty key array and
            // SaveableInitLambda(29), pendingItems starts as g72.a, and itemCount starts as
            // x75(0).
            Object[] os = new Object[0];
            Object p032 = composer.P();
            if (p032 == empty) {
                p032 = new SaveableInitLambda(29);
                composer.l0(p032);
            }
            lp4 sheetOpen = (lp4) kj5.q(os, (lu2) p032, composer);
            Object p033 = composer.P();
            if (p033 == empty) {
                p033 = gr5.r(emptyList);
                composer.l0(p033);
            }
            lp4 pendingItems = (lp4) p033;
            Object p034 = composer.P();
            if (p034 == empty) {
                p034 = new x75(0);
                composer.l0(p034);
            }
            x75 itemCount = (x75) p034;
            boolean z9 = ((CommentUiState) commentState.getValue()).isEditSheetVisible;
            CommentDto selectedComment = ((CommentUiState) commentState.getValue()).editingComment;
            boolean h20 = composer.h(commentsViewModel);
            Object p035 = composer.P();
            if (h20 || p035 == empty) {
                // This callback and CommentEventLambda capture the same pendingItems and itemCount
                // holders that the second picker reads its size from.
                p035 = new EditSheetDismissLambda(commentsViewModel, pendingItems, itemCount, 12);
                composer.l0(p035);
            }
            lu2 action12 = (lu2) p035;
            boolean f6 = composer.f(commentState) | composer.h(commentsViewModel);
            Object p036 = composer.P();
            if (f6 || p036 == empty) {
                p036 = new CommentEventLambda(commentsViewModel, commentState, pendingItems, itemCount, 1);
                composer.l0(p036);
            }
            ev2 ev = (ev2) p036;
            boolean z10 = ((CommentUiState) commentState.getValue()).isEditingComment;
            boolean z11 = ((CommentUiState) commentState.getValue()).isFetchingCommentForEdit;
            String str4 = ((CommentUiState) commentState.getValue()).editError;
            boolean f7 = composer.f(sheetOpen);
            Object p037 = composer.P();
            if (f7 || p037 == empty) {
                // PairLambda 26 captures itemCount and sheetOpen, but it is rebuilt only when
                // composer.f reports a change in sheetOpen.
                p037 = new PairLambda(26, itemCount, sheetOpen);
                composer.l0(p037);
            }
            nu2 callback29 = (nu2) p037;
            List list4 = (List) pendingItems.getValue();
            Object p038 = composer.P();
            if (p038 == empty) {
                p038 = new ListStateLambda(pendingItems, 18);
                composer.l0(p038);
            }
            // m29.d receives the edit sheet flag, the comment being edited, the editing, fetching
            // and error state, the current pendingItems list, and a ListStateLambda(18) that is
            // built once over the same holder.
            m29.d(z9, selectedComment, padding, action12, ev, z10, z11, str4, callback29, list4, (nu2) p038, null, composer, 0);
            // If isEditSheetVisible turns false, this picker is hidden even while sheetOpen stays
            // true.
            if ((Boolean) sheetOpen.getValue() && ((CommentUiState) commentState.getValue()).isEditSheetVisible) {
                composer.b0(-1940396640);
                int j2 = itemCount.j();
                // size is itemCount plus the number of pending items. For example, itemCount 2
                // with three pending items gives 5, and composer.d(size) rebuilds
                // StickerSelectLambda whenever that total changes.
                int size = ((List) pendingItems.getValue()).size() + j2;
                // Unlike the first picker, visibility here uses isPremium without
                // premiumFlag.
                boolean z12 = ((EpisodeWatchUiState) uiStateFlow.getValue()).isPremium;
                StickerSearchState stickerSearch2 = (StickerSearchState) stickerSearchState.getValue();
                boolean f8 = composer.d(size) | composer.f(sheetOpen);
                Object p039 = composer.P();
                if (f8 || p039 == empty) {
                    p039 = new StickerSelectLambda(size, pendingItems, sheetOpen);
                    composer.l0(p039);
                }
                nu2 callback210 = (nu2) p039;
                boolean h21 = composer.h(stickerListener);
                Object p040 = composer.P();
                if (h21 || p040 == empty) {
                    p040 = new StickerCallbackLambda(stickerListener, 2);
                    composer.l0(p040);
                }
                nu2 callback211 = (nu2) p040;
                boolean h22 = composer.h(stickerListener);
                Object p041 = composer.P();
                if (h22 || p041 == empty) {
                    p041 = new StickerCallbackLambda(stickerListener, 3);
                    composer.l0(p041);
                }
                nu2 callback212 = (nu2) p041;
                boolean h23 = composer.h(stickerListener);
                Object p042 = composer.P();
                if (h23 || p042 == empty) {
                    p042 = new StickerActionLambda(stickerListener, 1);
                    composer.l0(p042);
                }
                lu2 action13 = (lu2) p042;
                boolean f9 = composer.f(sheetOpen);
                Object p043 = composer.P();
                if (f9 || p043 == empty) {
                    // StateLambda 24 is rebuilt when sheetOpen changes, unlike the first picker's
                    // StateLambda 21, which is built once.
                    p043 = new StateLambda(sheetOpen, 24);
                    composer.l0(p043);
                }
                ParcelReader.StickerPackDetailContent(z12, stickerSearch2, padding, callback210, callback211, callback212, action13, (lu2) p043, stickerListener, null, composer, 0);
            } else {
                composer.b0(-2029429632);
            }
            // Closes the second picker's group, whichever arm opened it.
            composer.p(false);
        } else {
            // Only V() runs when composer.S returns false, so none of the groups or nodes above
            // are opened on that pass.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
