package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * AnimatedVisibility contents. The six-value form is the profile's collapsed top bar (shown once the list has
 * scrolled): the ProfileTopBar over the current profile, with the follow button while no follow change is in
 * progress. Kind 5 is an item of an animated image list: the picked image with a remove button, which hides the item,
 * takes it out of the list state and hands it to onRemove.
 */
public final class AnimatedVisibilityContent implements Function3<Object, Object, Object, Object> {
    private final lu2 onBack;
    private final iu5 imageLoader;
    private final ProfileScreenState viewModel;
    private final lp4 profileState;
    private final lp4 followingState;
    private final lp4 followLoadingState;
    private final int kind;
    private final Object[] values;

    public AnimatedVisibilityContent(lu2 onBack, iu5 imageLoader, ProfileScreenState viewModel, lp4 profileState, lp4 followingState, lp4 followLoadingState) {
        this.onBack = onBack;
        this.imageLoader = imageLoader;
        this.viewModel = viewModel;
        this.profileState = profileState;
        this.followingState = followingState;
        this.followLoadingState = followLoadingState;
        this.kind = -1;
        this.values = null;
    }

    public AnimatedVisibilityContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.onBack = null;
        this.imageLoader = null;
        this.viewModel = null;
        this.profileState = null;
        this.followingState = null;
        this.followLoadingState = null;
        this.kind = kind;
        this.values = new Object[] {first, second, third, fourth, fifth, sixth};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 5) {
            return pickedImage((g11) composer);
        }
        if (this.kind != -1) {
            throw new IllegalStateException("AnimatedVisibilityContent kind " + this.kind + " has no body here");
        }
        ProfileViewData profile = (ProfileViewData) profileState.getValue();
        boolean showFollowButton = profile != null && !(Boolean) followLoadingState.getValue();
        ProfileComposables.ProfileTopBar(profile, onBack, imageLoader, showFollowButton,
                (Boolean) followingState.getValue(), new ProfileScreenActions(viewModel, 0), (g11) composer, 0);
        return Unit.INSTANCE;
    }

    /** Kind 5: values are the item, the coroutine scope, onRemove, the item's visibility, the list state and the list's visibility. */
    private Object pickedImage(g11 composer) {
        l04 item = (l04) this.values[0];
        nu2 onRemove = (nu2) this.values[2];
        lp4 itemVisible = (lp4) this.values[3];
        lp4 itemsState = (lp4) this.values[4];
        UiEmit.begin(composer, "Box", null, uk4.b);
        jj5.c(item.uri, null, androidx.compose.foundation.layout.b.p(uk4.b, 64.0F), null, null, 1.0F, composer, 48, 0);
        lu2 remove = () -> {
            itemVisible.setValue(Boolean.FALSE);
            List<Object> remaining = new ArrayList<>((List<?>) itemsState.getValue());
            remaining.remove(item);
            itemsState.setValue(remaining);
            onRemove.invoke(item);
            return Unit.INSTANCE;
        };
        xk4 button = ModifierChain.join(uk4.b, new UiElement.Click("IconButton", remove, null, true, "Hapus"));
        UiEmit.begin(composer, "IconButton", null, button);
        ma3.a(s9b.q(), "Hapus", null, 0L, composer, 48, 0);
        UiEmit.end(composer);
        UiEmit.end(composer);
        return Unit.INSTANCE;
    }
}
