package unnamed;

import com.dradavel.donghub.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Ref.BooleanRef;

/**
 * Runs on MainActivity's lifecycle scope while the system splash is up (kind 18): waits until the
 * stored settings have been read once, so the first screen starts from them, then clears the
 * keep-on-screen flag that SplashCondition reads. A failed read also lets the splash go.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SplashTask extends l47 implements bv2 {
    public final BooleanRef keepOnScreen;
    public final MainActivity activity;
    public final int kind;
    public int label;

    public SplashTask(BooleanRef keepOnScreen, MainActivity activity, Continuation completion, int kind) {
        super(2, completion);
        this.keepOnScreen = keepOnScreen;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Continuation q(Continuation completion, Object value) {
        return new SplashTask(keepOnScreen, activity, completion, kind);
    }

    @Override
    public final Object m(Object scope, Object completion) {
        return ((SplashTask) q((Continuation) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                AppSettings settings = activity.userRepository;
                Object loaded;
                try {
                    loaded = settings != null ? settings.getRemoteConfig(this) : null;
                } catch (Throwable failure) {
                    keepOnScreen.element = false;
                    throw failure;
                }
                if (loaded == suspended) {
                    return suspended;
                }
                keepOnScreen.element = false;
                break;
            case 1:
                // Resumed after the read: the splash goes whether the read succeeded or failed.
                keepOnScreen.element = false;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
