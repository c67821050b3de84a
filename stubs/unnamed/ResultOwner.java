// What a ResultDispatcher reports to: the controller callback told the progress.
package unnamed;

public class ResultOwner {
    public ControllerCallback callback;

    public ResultOwner(ControllerCallback callback) {
        this.callback = callback;
    }
}
