/*
 * Runs the activation as a hand-written coroutine: invoke starts a fresh copy bound to the
 * caller's continuation, invokeSuspend sends the request or takes the resumed reply, and finish
 * writes the outcome to uiState.
 */
package unnamed;

import java.io.IOException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Makes the picked avatar decoration the active one (MediaPickerViewModel.selectDecoration): api/v1/decoration/active
 * with its id. While it runs the state says isActivatingDecoration; on success the id becomes activeDecorationId, else
 * the pick falls back to the active one.
 */
public final class DecorationActivation extends SuspendLambdaCore implements ComposableContent {
    private final MediaPickerViewModel viewModel;
    private final int decorationId;
    /**
     * 0 before the request is sent, 1 while waiting to resume with its reply.
     */
    private int label;

    public DecorationActivation(MediaPickerViewModel viewModel, int decorationId, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.decorationId = decorationId;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new DecorationActivation(viewModel, decorationId, (Continuation) completion).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object reply;
        try {
            if (label == 0) {
                ResultUtils.throwOnFailure(result);
                label = 1;
                reply = viewModel.api.activateDecoration(decorationId, this);
                // Returning the marker ends this step; the reply arrives through a later
                // invokeSuspend call with label already 1.
                if (reply == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return reply;
                }
            } else {
                ResultUtils.throwOnFailure(result);
                reply = result;
            }
        } catch (Exception e) {
            // Only an IOException counts as a failed activation; any other exception reaches the
            // caller.
            if (!(e instanceof java.io.IOException)) throw e;
            finish(false);
            return kotlin.Unit.INSTANCE;
        }
        ApiResponse2 response = (ApiResponse2) reply;
        ApiStatus body = (ApiStatus) response.body;
        // A null body counts as failure, as does a false flag in either meta or body.
        finish(response.meta.success && body != null && body.success);
        return kotlin.Unit.INSTANCE;
    }

    private void finish(boolean activated) {
        EditProfileUiState s = viewModel.state();
        // With decorationId 7: on success, 7 is passed for both ids; on failure, the current
        // activeDecorationId (say 3) is passed for both.
        Integer active = activated ? Integer.valueOf(decorationId) : s.activeDecorationId;
        viewModel.uiState.setValue(MediaPickerViewModel.withDecoration(s, active, false, s.showDecorationPicker, active));
    }
}
