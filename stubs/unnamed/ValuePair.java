// Stand-in for kotlin's Pair under the guessed name ValuePair (its fields as the decompiled code reads them).
package unnamed;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
