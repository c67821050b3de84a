// Stand-in for a Compose state holder under the code's name: current() gives its present value; dispatch and finish
// send it a signal (CancellationHandler sends ControlSignal.CANCEL).
package unnamed;

public interface StateController {
    Object current();

    void dispatch(Object signal);

    void finish(Object signal);
}
