// Stand-in for a holder of the action to run next (TaskDispatcher2 kind 8 sets it; SuspendLambdaTask kind 16 reads it).
package unnamed;

public class ActionHolder {
    public Action action;
}
