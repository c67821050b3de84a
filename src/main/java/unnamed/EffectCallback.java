package unnamed;

/** Receives an EffectHost's results (LaunchStateSuspendLambda case 2, which nothing constructs). */
public interface EffectCallback {
    void onResult(Object result);
}
