// Stand-in for kotlin.Pair under the code's name ErrorPair (callers read first and second); a75 is the one pair class.
package unnamed;

public final class ErrorPair extends a75 {
    public final Object first;
    public final Object second;

    public ErrorPair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
