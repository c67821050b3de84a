package unnamed;

import kotlin.Unit;

/** The profile screen's actions on its ProfileScreenState: kind 0 follows or unfollows, kind 1 refreshes (pull to refresh). */
public final class ProfileScreenActions implements lu2 {
    private final ProfileScreenState viewModel;
    private final int kind;

    public ProfileScreenActions(ProfileScreenState viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            viewModel.toggleFollow();
        } else {
            viewModel.refresh();
        }
        return Unit.INSTANCE;
    }
}
