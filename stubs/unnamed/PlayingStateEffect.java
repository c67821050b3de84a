// The LaunchedEffect of ComposeColorUtils.VideoItemLayout under a guessed name (kind 0): brings the shown playing state
// in line with the player's. A suspend lambda on SuspendLambdaCore.
package unnamed;

import kotlin.coroutines.Continuation;

public final class PlayingStateEffect extends SuspendLambdaCore implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean playing;
    private final MutableState state;
    private final int kind;

    public PlayingStateEffect(boolean playing, MutableState state, Continuation completion, int kind) {
        super(2, completion);
        this.playing = playing;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new PlayingStateEffect(playing, state, (Continuation) completion, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        state.setValue(playing);
        return kotlin.Unit.INSTANCE;
    }
}
