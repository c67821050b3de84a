// Stand-in for kotlin's MatchGroup under the short name e84: a the text, first and last its range.
package unnamed;

public final class e84 {
    public final String a;
    public final int first;
    public final int last;

    e84(String value, int first, int last) {
        this.a = value;
        this.first = first;
        this.last = last;
    }
}
