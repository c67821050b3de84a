package unnamed;

import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument lambda over two captured values, chosen by kind, for the onboarding screen.
 * Kind 7: the notification-permission result; the state reads its status again and the screen's
 * callback gets whether it was granted. Kind 8: the permission state's launcher effect; the
 * launcher is attached while the screen shows. Kind 14: the Google sign-in result (the returned
 * intent); its account's id token is sent to the server. Kind 25: the watch page's sticker pick; the sticker joins the
 * comment's (CommentsViewModel.addComment) and the picker closes. Kind 26: the edit sheet's sticker button; the count of
 * stickers it keeps is stored and the picker opens.
 */
public final class PairLambda implements Function1<Object, Object>, Callback, nu2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 7: {
                PermissionState state = (PermissionState) first;
                state.refreshStatus();
                if (second != null) {
                    ((Function1) second).invoke(value);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                PermissionState state = (PermissionState) first;
                state.launcher = (ResultLauncher) second;
                return (Function0) () -> {
                    state.launcher = null;
                    return Unit.INSTANCE;
                };
            }
            case 25: {
                ((CommentsViewModel) first).addComment((Wrapper) value);
                ((lp4) second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 26: {
                ((x75) first).k(((java.util.List) value).size());
                ((lp4) second).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                MainViewModel viewModel = (MainViewModel) second;
                signIn(viewModel, (Intent) value);
                return Unit.INSTANCE;
            }
        }
    }

    /** The id token of the account in a sign-in result goes to the server; a cancelled or failed sign-in is shown. */
    static void signIn(MainViewModel viewModel, Intent data) {
        CallResult<GoogleSignInAccount> result = SignInTasks.fromIntent(data);
        if (result.isSuccessful() && result.getResult().getIdToken() != null) {
            ComposeUtils2.launchRequest(viewModel, result.getResult().getIdToken(), "");
        } else {
            Exception failure = result.getException();
            viewModel.onSignInFailed(failure != null ? failure.getMessage() : null);
        }
    }

    @Override
    public final Object b(Object value) {
        return invoke(value);
    }

    /** The same lambda where the code holds it as a Callback. */
    @Override
    public final void accept(MapLookup state) {
        invoke(state);
    }
}
