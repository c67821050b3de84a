// Stand-in for a Google Mobile Ads adapter that hands callbacks on to a target under a guessed name (what the
// SwitchingProvider builds): it keeps what it is made with; kind is the merged-constructor selector.
package unnamed;

public class CallbackAdapter {
    public final int kind;
    public final CallbackTarget target;

    public CallbackAdapter(int kind, CallbackTarget target) {
        this.kind = kind;
        this.target = target;
    }
}
