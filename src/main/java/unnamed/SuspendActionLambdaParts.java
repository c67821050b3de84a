// The types SuspendActionLambda's bodies name that the first commit does not hold (its callers are lost): the
// setting a preference edit writes, the comments' target episode, the start-up navigation, Google sign-in's waiting
// handler, the player's swipe gestures (volume, brightness, seek, speed as GestureOverlayType), an animated image's
// start/end callback and the small helpers the bodies call.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Job;

/** A setting stored under a preference key (kind 6 writes its text value). */
final class KeyedSetting {
    final ApiKey key;

    KeyedSetting(ApiKey key) {
        this.key = key;
    }
}

/** The episode whose comments the panel shows (kind 8): its id and whether it offers live comments. */
final class CommentTarget {
    final String id;
    final boolean liveAvailable;

    CommentTarget(String id, boolean liveAvailable) {
        this.id = id;
        this.liveAvailable = liveAvailable;
    }
}

/** The start-up navigation: its state (LoadingState while the app loads) and its back stack of screens. */
final class NavigationState {
    final List<Object> stack = new ArrayList<>();
    Object state = new LoadingState();
    final Navigator navigator = new Navigator();

    Object currentState() {
        return state;
    }

    List<Object> backStack() {
        return stack;
    }

    /** Goes to a destination: it becomes the top of the back stack and the current state. */
    final class Navigator {
        void navigate(Object destination) {
            stack.add(destination);
            state = destination;
        }
    }
}

/** The navigation state while the app loads. */
final class LoadingState {
}

/** The start-up navigation's destinations. */
final class Destinations {
    /** Where the app goes once it has loaded: the main screen. */
    static final String defaultDestination = "main";

    private Destinations() {
    }
}

/** A view shown until hidden (kind 12 hides it). */
final class VisibilityState {
    final StateFlowImpl visible = StateFlowFactory.create(Boolean.TRUE);
}

/** A Google sign-in waiting for its result: completes with whether an account came back (its id token and email). */
final class SignInHandler {
    Job pendingJob;
    final CompletableDeferred result = ContextUtils.createJob();
    String idToken;
    String email;

    void complete(boolean signedIn) {
        result.complete(signedIn);
    }
}

/** The sign-in activity's result. */
final class SignInResult {
    final Intent data;

    SignInResult(Intent data) {
        this.data = data;
    }
}

final class SignInHelpers {
    private SignInHelpers() {
    }

    /** Keeps the account's id token and email on the handler and completes it as signed in. */
    static void completeSignIn(SignInHandler handler, String idToken, String email) {
        handler.idToken = idToken;
        handler.email = email;
        handler.complete(true);
    }
}

/** A player swipe: it starts with a type and value, updates the value, ends. */
class GestureEvent {
    final GestureOverlayType type;
    final Number value;

    GestureEvent(GestureOverlayType type, Number value) {
        this.type = type;
        this.value = value;
    }
}

final class GestureStart extends GestureEvent {
    GestureStart(GestureOverlayType type, Number value) {
        super(type, value);
    }
}

final class GestureUpdate extends GestureEvent {
    GestureUpdate(Number value) {
        super(null, value);
    }
}

final class GestureEnd extends GestureEvent {
    GestureEnd() {
        super(null, null);
    }
}

/** The player's swipe state: idle, or a swipe of a type with its last value. */
abstract class GestureState {
}

final class ActiveGesture extends GestureState {
    final GestureOverlayType type;
    final Number value;

    ActiveGesture(GestureOverlayType type, Number value) {
        this.type = type;
        this.value = value;
    }
}

final class IdleGesture extends GestureState {
    static final IdleGesture INSTANCE = new IdleGesture();

    private IdleGesture() {
    }
}

/** Holds the player's swipe state; speed and seek go to the player's handlers. */
final class GestureController {
    final StateFlowImpl state = StateFlowFactory.create(IdleGesture.INSTANCE);
    final SessionFlowHolder stateHolder = new SessionFlowHolder(state);
    final ViewModelActionHandler speedHandler;
    final ViewModelActionHandler seekHandler;

    GestureController(ViewModelActionHandler speedHandler, ViewModelActionHandler seekHandler) {
        this.speedHandler = speedHandler;
        this.seekHandler = seekHandler;
    }
}

/** The cast session in use (kind 17 reads only whether there is one). */
final class ActiveSession {
}

/** An animated image's start and end handed to two actions. */
final class StartEndAnimationCallback extends Animatable2.AnimationCallback {
    private final Action onStart;
    private final Action onEnd;

    StartEndAnimationCallback(Action onStart, Action onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public void onAnimationStart(Drawable drawable) {
        onStart.invoke();
    }

    @Override
    public void onAnimationEnd(Drawable drawable) {
        onEnd.invoke();
    }
}

/** Kotlin's intrinsics and the screen-brightness helper under the name the bodies call (NullableStrings holds them). */
final class CommonHelpers {
    private CommonHelpers() {
    }

    static void throwUninitialized(String propertyName) {
        NullableStrings.throwUninitialized(propertyName);
    }

    static boolean areEqual(Object first, Object second) {
        return NullableStrings.areEqual(first, second);
    }

    static void setBrightness(Context context, float brightness) {
        NullableStrings.setBrightness(context, brightness);
    }
}

final class StateHelpers {
    private StateHelpers() {
    }

    static void setBoolean(ObservableState state, boolean value) {
        state.setValue(value);
    }
}

/** No item selected. */
final class EmptySelection {
    static final EmptySelection INSTANCE = new EmptySelection();

    private EmptySelection() {
    }
}
