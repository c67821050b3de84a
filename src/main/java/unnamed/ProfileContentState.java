package unnamed;

/** The profile page's content state (SwitchableComposeLambda's default mode): whether the user follows the profile. */
public final class ProfileContentState {
    public final boolean isFollowing;

    public ProfileContentState(boolean isFollowing) {
        this.isFollowing = isFollowing;
    }
}
