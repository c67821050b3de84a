/*
 * Builds the profile screen's scrolling list from state read at the start of each call: the
 * profile, the follow flags, the selected tab and that tab's list. A builder lambda adds keyed
 * items in order. The header comes first, then either the restricted message alone or the tab row
 * and one content item. A tab selection goes both to the saved tab state and to the view model,
 * which swaps the shown list. The item clicks are wrapped handlers that pass through to the
 * screen's callbacks.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The profile screen's body (PullToRefreshBox content): one list with the header, then either the private/blocked
 * message (with the account's own message, if any) or the tabs (0 comments, 1 history, 2 favourites; the choice is
 * kept in the saved state) and the selected tab's content, or the error. As in the profile panel, a comment (kind
 * 0) or a watched episode (kind 1) goes to onHistoryItemClick (ProfileTabItemClick) and a favourite to onUserClick (GuardedCallback kind 1).
 */
public final class ProfileScreenBody implements Function3<Object, Object, Object, Object> {
    private final ot3 listScrollState;
    private final lp4 profileState;
    private final boolean showProfileLoading;
    private final iu5 imageLoader;
    private final lp4 followingState;
    private final lp4 followLoadingState;
    private final ProfileScreenState viewModel;
    private final lu2 onBack;
    private final boolean isRestricted;
    private final lp4 listState;
    private final boolean showContentLoading;
    private final x75 selectedTab;
    private final boolean hasError;
    private final lp4 errorState;
    private final dv2 onHistoryItemClick;
    private final nu2 onUserClick;
    private final String visibility;
    private final i13 commentsScrollState;

    public ProfileScreenBody(ot3 listScrollState, lp4 profileState, boolean showProfileLoading, iu5 imageLoader, lp4 followingState,
            lp4 followLoadingState, ProfileScreenState viewModel, lu2 onBack, boolean isRestricted, lp4 listState,
            boolean showContentLoading, x75 selectedTab, boolean hasError, lp4 errorState, dv2 onHistoryItemClick,
            nu2 onUserClick, String visibility, i13 commentsScrollState) {
        this.listScrollState = listScrollState;
        this.profileState = profileState;
        this.showProfileLoading = showProfileLoading;
        this.imageLoader = imageLoader;
        this.followingState = followingState;
        this.followLoadingState = followLoadingState;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.isRestricted = isRestricted;
        this.listState = listState;
        this.showContentLoading = showContentLoading;
        this.selectedTab = selectedTab;
        this.hasError = hasError;
        this.errorState = errorState;
        this.onHistoryItemClick = onHistoryItemClick;
        this.onUserClick = onUserClick;
        this.visibility = visibility;
        this.commentsScrollState = commentsScrollState;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        ProfileViewData profile = (ProfileViewData) profileState.getValue();
        // The follow button is offered only once a profile exists, and it is hidden while a follow
        // change is in progress.
        boolean showFollowButton = profile != null && !(Boolean) followLoadingState.getValue();
        boolean isFollowing = (Boolean) followingState.getValue();
        int tab = selectedTab.j();
        List items = (List) listState.getValue();
        nu2 onTabSelected = index -> {
            // Both updates are needed. The saved tab drives which tab looks selected and which
            // content branch runs, while selectTab makes listState show that tab's cached list.
            selectedTab.k((Integer) index);
            viewModel.selectTab((Integer) index);
            return Unit.INSTANCE;
        };
        // The handlers are built with flag false, so every click reaches the callback. Kinds 0 and
        // 1 tell the comment click and the history click apart.
        nu2 onCommentClick = new ProfileTabItemClick(false, onHistoryItemClick, 0);
        nu2 onHistoryClick = new ProfileTabItemClick(false, onHistoryItemClick, 1);
        nu2 onFavoriteClick = new GuardedCallback(1, onUserClick, false);
        nu2 content = scope -> {
            LazyScope list = (LazyScope) scope;
            // The item keys are fixed strings, so the list matches its items by name rather than
            // by position across calls.
            list.item("header", null, (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                ProfileComposables.ProfileHeader(profile, showProfileLoading, imageLoader, showFollowButton, isFollowing,
                        new ProfileScreenActions(viewModel, 0), onBack, (g11) c, 0);
                return Unit.INSTANCE;
            });
            // A restricted profile stops after the message item, so neither the tabs nor the
            // content are added. The message is null, meaning the default text, when the profile
            // or its account details are null.
            if (isRestricted) {
                list.item("restricted", null, (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                    ProfileComposables.PrivateAccountMessage(visibility, profile != null && profile.g != null ? profile.g.b : null,
                            (g11) c, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            list.item("tabs", null, (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                ProfileComposables.ProfileTabs(tab, onTabSelected, (g11) c, 0);
                return Unit.INSTANCE;
            });
            list.item("content", null, (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                g11 g = (g11) c;
                // Key 3 lies outside the tab indexes 0 to 2, so the error view never shares a
                // group with a tab's content.
                g.startGroup(hasError ? 3 : tab);
                if (hasError) {
                    ProfileComposables.ErrorStateMessage((String) errorState.getValue(), g, 0);
                } else if (tab == 0) {
                    ProfileComposables.CommentsContent(items, showContentLoading, commentsScrollState, onCommentClick,
                            false, g, 0);
                } else if (tab == 1) {
                    ProfileComposables.HistoryContent(items, showContentLoading, onHistoryClick, false, g, 0);
                } else {
                    ProfileComposables.FavoritesContent(items, showContentLoading, onFavoriteClick, false, g, 0);
                }
                g.endGroup();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        w98.d(androidx.compose.foundation.layout.b.d(uk4.b, 1.0F), listScrollState, null, null, null, null, true, null,
                content, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
