// Stand-in for the task CancellationHandler (kind 1) cancels: its controller, none until one is set.
package unnamed;

public class CancellableTask {
    public StateController controller;
}
