// Content of UtilityHelpers.ProfileScreen: the header from the profile's states, then its lists as section cards,
// and the loading and error lines.
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ProfileContentLambda implements bv2 {
    private final ScreenState screenState;
    private final StateValue bannerUrl;
    private final StateValue avatarUrl;
    private final StateValue displayName;
    private final StateValue postCount;
    private final StateValue followerCount;
    private final StateValue followingCount;
    private final StateValue frameUrl;
    private final StateValue badgeUrl;
    private final ImageLoaderHandle imageLoader;
    private final Callback0 onBack;
    private final StateValue isOwnProfile;
    private final StateValue isPremium;
    private final StateValue isAdmin;
    private final StateValue userLevel;
    private final ProfileViewModel viewModel;
    private final Callback2 onNavigate;
    private final Callback2 onOpenLink;
    private final StateValue watchHistory;
    private final StateValue favorites;
    private final StateValue comments;
    private final StateValue isLoading;
    private final StateValue isRefreshing;
    private final StateValue errorMessage;

    public ProfileContentLambda(ScreenState screenState, StateValue bannerUrl, StateValue avatarUrl, StateValue displayName,
            StateValue postCount, StateValue followerCount, StateValue followingCount, StateValue frameUrl, StateValue badgeUrl,
            ImageLoaderHandle imageLoader, Callback0 onBack, StateValue isOwnProfile, StateValue isPremium, StateValue isAdmin,
            StateValue userLevel, ProfileViewModel viewModel, Callback2 onNavigate, Callback2 onOpenLink,
            StateValue watchHistory, StateValue favorites, StateValue comments, StateValue isLoading,
            StateValue isRefreshing, StateValue errorMessage) {
        this.screenState = screenState;
        this.bannerUrl = bannerUrl;
        this.avatarUrl = avatarUrl;
        this.displayName = displayName;
        this.postCount = postCount;
        this.followerCount = followerCount;
        this.followingCount = followingCount;
        this.frameUrl = frameUrl;
        this.badgeUrl = badgeUrl;
        this.imageLoader = imageLoader;
        this.onBack = onBack;
        this.isOwnProfile = isOwnProfile;
        this.isPremium = isPremium;
        this.isAdmin = isAdmin;
        this.userLevel = userLevel;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.onOpenLink = onOpenLink;
        this.watchHistory = watchHistory;
        this.favorites = favorites;
        this.comments = comments;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.errorMessage = errorMessage;
    }

    private static String text(StateValue state) {
        Object value = state.getValue();
        return value == null ? "" : String.valueOf(value);
    }

    @Override
    public Object m(Object composer, Object changed) {
        ComposeContext c = (ComposeContext) composer;
        UiEmit.begin(composer, "Column", null, uk4.b);
        // The action (back) shows only on another user's profile.
        UtilityHelpers.ProfileHeader(text(bannerUrl), text(avatarUrl), text(displayName), text(postCount),
                text(followerCount), text(followingCount), text(frameUrl), text(badgeUrl), imageLoader, onBack,
                Boolean.TRUE.equals(isOwnProfile.getValue()), c, 0);
        if (Boolean.TRUE.equals(isLoading.getValue()) || Boolean.TRUE.equals(isRefreshing.getValue())) {
            UtilityHelpers.PlaceholderCard(0, c);
        }
        Object error = errorMessage.getValue();
        if (error != null) {
            hc7.emit(String.valueOf(error), uk4.b, composer);
        }
        section("Watch history", watchHistory, c);
        section("Favorites", favorites, c);
        section("Comments", comments, c);
        UiEmit.end(composer);
        return Unit.INSTANCE;
    }

    private static void section(String title, StateValue items, ComposeContext composer) {
        List list = (List) items.getValue();
        if (list == null || list.isEmpty()) {
            return;
        }
        UtilityHelpers.SectionCard(new SectionItem(title, list.size() + ""), composer, 0);
    }
}
