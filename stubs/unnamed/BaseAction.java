// The base of a runnable action (LaunchIntentAction): execute runs it.
package unnamed;

public abstract class BaseAction {
    public abstract void execute();
}
