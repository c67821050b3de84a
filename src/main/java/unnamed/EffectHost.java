package unnamed;

/**
 * The host of a launched effect, used only by LaunchStateSuspendLambda case 2 (nothing constructs
 * that case): one job hands it its input and config, another its callback; results it is given
 * then go to that callback.
 */
public final class EffectHost {
    public EffectInput input;
    public EffectConfig config;
    public EffectCallback callback;

    /** Hands result to the attached callback, if one is attached. */
    public void deliver(Object result) {
        EffectCallback target = callback;
        if (target != null) {
            target.onResult(result);
        }
    }
}
