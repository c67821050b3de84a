// Stand-in for a Google Mobile Ads signal of an info snapshot under a guessed name (what the SwitchingProvider builds):
// it keeps what it is made with; kind is the merged-constructor selector.
package unnamed;

public class InfoSignal implements SignalSource {
    public final int kind;
    public final InfoSnapshot info;

    public InfoSignal(int kind, InfoSnapshot info) {
        this.kind = kind;
        this.info = info;
    }
}
