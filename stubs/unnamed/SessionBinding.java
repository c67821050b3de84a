// Stand-in for a Google Mobile Ads pair of objects bound together (a mediation callback's listener and error
// handler): first and second. kind is the merged-constructor selector of the decompiled code.
package unnamed;

public class SessionBinding {
    public final int kind;
    public final Object first;
    public final Object second;

    public SessionBinding(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
