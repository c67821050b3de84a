// Stand-in for a Google Mobile Ads listener that hands events on to a sink under a guessed name (what the
// SwitchingProvider builds): it keeps what it is made with; kind is the merged-constructor selector.
package unnamed;

public class EventAdapter {
    public final int kind;
    public final EventSink sink;

    public EventAdapter(int kind, EventSink sink) {
        this.kind = kind;
        this.sink = sink;
    }
}
