// Stand-in for a Google Mobile Ads pair of objects bound together under a guessed name (what the SwitchingProvider
// builds): it keeps what it is made with.
package unnamed;

public class PairBinding {
    public final Object first;
    public final Object second;

    public PairBinding(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
