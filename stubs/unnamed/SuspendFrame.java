// Stand-in for kotlin's ContinuationImpl under the code's name SuspendFrame: a Continuation2.
package unnamed;

public abstract class SuspendFrame extends Continuation2 {
    public SuspendFrame(ResumeTarget completion) {
        super(completion);
    }
}
