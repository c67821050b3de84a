/*
 * Captures every argument of a ProfileComposables.ProfileTopBar call: the profile, both callbacks,
 * the image loader and the two follow flags. It replays that call through whatever composer it is
 * handed when the top bar must recompose, and never reads the second invoke argument.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/** Restart lambda of ProfileComposables.ProfileTopBar. */
public final class ProfileTopBarRestart implements Function2<Object, Object, Object> {
    private final ProfileViewData profile;
    private final lu2 onBack;
    private final iu5 imageLoader;
    private final boolean showFollowButton;
    private final boolean isFollowing;
    private final lu2 onFollowClick;
    private final int changed;
    public ProfileTopBarRestart(ProfileViewData profile, lu2 onBack, iu5 imageLoader, boolean showFollowButton, boolean isFollowing, lu2 onFollowClick, int changed) {
        this.profile = profile;
        this.onBack = onBack;
        this.imageLoader = imageLoader;
        this.showFollowButton = showFollowButton;
        this.isFollowing = isFollowing;
        this.onFollowClick = onFollowClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured flags pass through with only the low bit added, which forces the replay to
        // run instead of skipping.
        ProfileComposables.ProfileTopBar(profile, onBack, imageLoader, showFollowButton, isFollowing, onFollowClick, (g11) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
