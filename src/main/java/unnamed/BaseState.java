package unnamed;

/** The state type EmptyState is one of (ActionLambda hands EmptyState.INSTANCE on). */
public abstract class BaseState {
}
