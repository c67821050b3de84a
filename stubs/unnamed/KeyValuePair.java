// Stand-in for kotlin.Pair under the code's name KeyValuePair (callers read first and second); a75 is the one pair class.
package unnamed;

public final class KeyValuePair extends a75 {
    public final Object first;
    public final Object second;

    public KeyValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
