package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The profile's collapsed top bar (AnimatedVisibility content, shown once the list has scrolled): the ProfileTopBar
 * over the current profile, with the follow button while no follow change is in progress.
 */
public final class os0 implements Function3<Object, Object, Object, Object> {
    private final lu2 onBack;
    private final iu5 imageLoader;
    private final tp7 viewModel;
    private final lp4 profileState;
    private final lp4 followingState;
    private final lp4 followLoadingState;

    public os0(lu2 onBack, iu5 imageLoader, tp7 viewModel, lp4 profileState, lp4 followingState, lp4 followLoadingState) {
        this.onBack = onBack;
        this.imageLoader = imageLoader;
        this.viewModel = viewModel;
        this.profileState = profileState;
        this.followingState = followingState;
        this.followLoadingState = followLoadingState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        bm5 profile = (bm5) profileState.getValue();
        boolean showFollowButton = profile != null && !(Boolean) followLoadingState.getValue();
        ProfileComposables.ProfileTopBar(profile, onBack, imageLoader, showFollowButton,
                (Boolean) followingState.getValue(), new hp7(viewModel, 0), (g11) composer, 0);
        return ln7.a;
    }
}
