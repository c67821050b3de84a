package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument lambda over three captured values, chosen by kind. Kind 4 is the cast button's
 * effect: it reads the cast state and the current session into their states when the button
 * enters the composition, and clears the session when it leaves. Kind 20 is the onboarding
 * screen's one-tap sign-in result (the returned intent): its account's id token goes to the server.
 */
public final class TripleLambda implements Function1<Object, Object>, Callback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind == 20) {
            PairLambda.signIn((MainViewModel) second, (android.content.Intent) scope);
            return Unit.INSTANCE;
        }
        CastManager castContext = (CastManager) first;
        androidx.compose.runtime.SnapshotMutableStateImpl castState = (androidx.compose.runtime.SnapshotMutableStateImpl) second;
        androidx.compose.runtime.SnapshotMutableStateImpl session = (androidx.compose.runtime.SnapshotMutableStateImpl) third;
        if (castContext != null) {
            castState.setValue(castContext.getCastState());
            session.setValue(castContext.sessionManager().currentSession());
        }
        return (Function0) () -> {
            session.setValue(null);
            return Unit.INSTANCE;
        };
    }

    /** The same lambda where the code holds it as a Callback. */
    @Override
    public final void accept(MapLookup state) {
        invoke(state);
    }
}
