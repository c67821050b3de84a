/*
 * Re-runs ProfileComposables.ProfileHeader when its composition restarts. It passes back the
 * profile, the loading flag, the image loader, the follow flags, both callbacks and the changed
 * mask, all captured at construction.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/** Restart lambda of ProfileComposables.ProfileHeader. */
public final class ProfileHeaderRestart implements Function2<Object, Object, Object> {
    private final ProfileViewData profile;
    private final boolean isLoading;
    private final iu5 imageLoader;
    private final boolean showFollowButton;
    private final boolean isFollowing;
    private final lu2 onFollowClick;
    private final lu2 onBack;
    private final int changed;
    public ProfileHeaderRestart(ProfileViewData profile, boolean isLoading, iu5 imageLoader, boolean showFollowButton, boolean isFollowing, lu2 onFollowClick, lu2 onBack, int changed) {
        this.profile = profile;
        this.isLoading = isLoading;
        this.imageLoader = imageLoader;
        this.showFollowButton = showFollowButton;
        this.isFollowing = isFollowing;
        this.onFollowClick = onFollowClick;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments keep the constructor's order. ORing 1 into the mask turns a stored 0 into
        // 1 on each restart, while the field keeps 0.
        ProfileComposables.ProfileHeader(profile, isLoading, imageLoader, showFollowButton, isFollowing, onFollowClick, onBack, (g11) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
