// Restart lambda of UtilityHelpers.ProfileScreen.
package unnamed;

import kotlin.Unit;

public final class ProfileScreenRestartLambda implements bv2 {
    public final ProfileViewModel viewModel;
    public final Callback2 onNavigate;
    public final Callback2 onOpenLink;
    public final Callback0 onBack;
    public final int changed;
    public final int kind;

    public ProfileScreenRestartLambda(ProfileViewModel viewModel, Callback2 onNavigate, Callback2 onOpenLink, Callback0 onBack,
            int changed, int kind) {
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.onOpenLink = onOpenLink;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object flags) {
        UtilityHelpers.ProfileScreen(viewModel, onNavigate, onOpenLink, onBack, (ComposeContext) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
