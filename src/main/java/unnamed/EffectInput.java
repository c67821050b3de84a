package unnamed;

/** The input of an EffectHost (LaunchStateSuspendLambda case 2, which nothing constructs). */
public interface EffectInput {
}
