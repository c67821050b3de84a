// Stand-in for the signals a StateController is sent (CancellationHandler sends CANCEL).
package unnamed;

public enum ControlSignal {
    CANCEL
}
