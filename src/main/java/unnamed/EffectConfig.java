package unnamed;

/** The config of an EffectHost (LaunchStateSuspendLambda case 2, which nothing constructs). */
public interface EffectConfig {
}
