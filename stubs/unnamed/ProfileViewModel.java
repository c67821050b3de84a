// The state behind UtilityHelpers.ProfileScreen: one flow per thing the screen shows, set by whoever loads the
// profile (setProfile, setLists, setLoading, setError).
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

public class ProfileViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow displayName = StateFlows.of("");
    public final MutableStateFlow avatarUrl = StateFlows.of("");
    public final MutableStateFlow bannerUrl = StateFlows.of("");
    public final MutableStateFlow postCount = StateFlows.of("0");
    public final MutableStateFlow followerCount = StateFlows.of("0");
    public final MutableStateFlow followingCount = StateFlows.of("0");
    public final MutableStateFlow frameUrl = StateFlows.of("");
    public final MutableStateFlow badgeUrl = StateFlows.of("");
    public final MutableStateFlow watchHistory = StateFlows.of(Collections.emptyList());
    public final MutableStateFlow favorites = StateFlows.of(Collections.emptyList());
    public final MutableStateFlow comments = StateFlows.of(Collections.emptyList());
    public final MutableStateFlow isRefreshing = StateFlows.of(Boolean.FALSE);
    public final MutableStateFlow isAdmin = StateFlows.of(Boolean.FALSE);
    public final MutableStateFlow isPremium = StateFlows.of(Boolean.FALSE);
    public final MutableStateFlow errorMessage = StateFlows.of(null);
    public final MutableStateFlow userLevel = StateFlows.of("");
    public final MutableStateFlow isLoading = StateFlows.of(Boolean.FALSE);
    public final MutableStateFlow isOwnProfile = StateFlows.of(Boolean.FALSE);

    public void setProfile(String name, String avatar, String banner, String frame, String badge, String level,
            boolean own, boolean premium, boolean admin) {
        displayName.setValue(name);
        avatarUrl.setValue(avatar);
        bannerUrl.setValue(banner);
        frameUrl.setValue(frame);
        badgeUrl.setValue(badge);
        userLevel.setValue(level);
        isOwnProfile.setValue(own);
        isPremium.setValue(premium);
        isAdmin.setValue(admin);
    }

    public void setCounts(int posts, int followers, int following) {
        postCount.setValue(String.valueOf(posts));
        followerCount.setValue(String.valueOf(followers));
        followingCount.setValue(String.valueOf(following));
    }

    public void setLists(List history, List favourites, List commentList) {
        watchHistory.setValue(history);
        favorites.setValue(favourites);
        comments.setValue(commentList);
    }

    public void setLoading(boolean loading) {
        isLoading.setValue(loading);
    }

    public void setError(String message) {
        errorMessage.setValue(message);
    }
}
