/*
 * One class serves two coroutine bodies, chosen by kind. Each constructor fills only its own
 * kind's fields and leaves the rest null, and create rebuilds through the matching constructor.
 * Kind 3 finishes in a single step. The sign-in body is a resumable state machine whose label
 * records which suspending call it is waiting on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body of the onboarding screen's Google sign-in (kind 8): sends the account credential
 * and nonce to the server, saves the session it answers with (with its refresh token), and marks onboarding finished. A
 * refused or failed request shows its message instead.
 * Kind 3 (LaunchStateSuspendLambda case 3, which nothing constructs) scrolls a list's state to the
 * item whose key it is given.
 */
public final class BackgroundTaskCoroutine extends SuspendLambda implements ComposableContent {
    public final MainViewModel viewModel;
    public final String credentials;
    public final String nonce;
    public final int kind;
    /**
     * This is the sign-in resume point: 0 before the login call, 1 while awaiting its reply, and 2
     * while awaiting the saved session. Any other value throws.
     */
    public int label;
    public final java.util.List items;
    public final BackgroundTaskInput input;
    public final EpisodeStore listState;
    public final String key;

    public BackgroundTaskCoroutine(MainViewModel viewModel, String credentials, String nonce, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.credentials = credentials;
        this.nonce = nonce;
        this.kind = kind;
        this.items = null;
        this.input = null;
        this.listState = null;
        this.key = null;
    }

    public BackgroundTaskCoroutine(java.util.List items, BackgroundTaskInput input, EpisodeStore listState, String key, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = null;
        this.credentials = null;
        this.nonce = null;
        this.kind = kind;
        this.items = items;
        this.input = input;
        this.listState = listState;
        this.key = key;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BackgroundTaskCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Kind 3 needs the list fields. Every other kind is rebuilt from the view model,
        // credential and nonce, so a kind 3 instance must come from the list constructor.
        if (kind == 3) {
            return new BackgroundTaskCoroutine(items, input, listState, key, continuation, kind);
        }
        return new BackgroundTaskCoroutine(viewModel, credentials, nonce, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind == 3) {
            ResultUtils.throwOnFailure(result);
            // indexOf gives -1 for an absent key, which leaves the list where it is. For example,
            // key "b" in ["a","b"] gives 1 and scrolls there.
            int index = items.indexOf(key);
            if (index >= 0) {
                listState.sync(index);
            }
            return Unit.INSTANCE;
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (label) {
                case 0:
                    ResultUtils.throwOnFailure(result);
                    // Busy is raised before the request. label becomes 1 first, so a suspended
                    // call resumes at case 1 with the reply as its result.
                    viewModel.setBusy(true);
                    label = 1;
                    result = viewModel.api.loginWithGoogle(new LoginCredentials(credentials, nonce == null ? "" : nonce), this);
                    if (result == suspended) {
                        return suspended;
                    }
                    // fall through
                case 1: {
                    ResultUtils.throwOnFailure(result);
                    ApiResponse2 response = (ApiResponse2) result;
                    LoginResponse body = (LoginResponse) response.body();
                    // A reply fails when its status is unsuccessful or it has no body or no data.
                    // The message shown prefers the body's message, then the error body, then the
                    // status, e.g. "HTTP 500".
                    if (!response.isSuccessful() || body == null || body.data == null) {
                        viewModel.onSignInFailed(body != null && body.message != null ? body.message
                                : response.errorBody != null ? response.errorBody : "HTTP " + response.code());
                        return Unit.INSTANCE;
                    }
                    label = 2;
                    // Busy is cleared and finished is set to true in case 2, which runs only once
                    // the session has been saved.
                    result = SignInGateKt.saveSignIn(viewModel.settings, body.data, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // fall through
                case 2:
                    ResultUtils.throwOnFailure(result);
                    viewModel.setBusy(false);
                    viewModel.finished.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Exception e) {
            // Only I/O failures during the login or the save become a shown message. Any other
            // exception propagates out of the coroutine.
            if (!(e instanceof java.io.IOException)) throw e;
            viewModel.onSignInFailed(e.getMessage());
            return Unit.INSTANCE;
        }
    }
}
