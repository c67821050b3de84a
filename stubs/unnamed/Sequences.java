// Stand-in for kotlin.sequences' Sequence.none() (isEmpty) under the code's name Sequences.
package unnamed;

public final class Sequences {
    private Sequences() {
    }

    public static boolean isEmpty(Iterable<?> sequence) {
        return !sequence.iterator().hasNext();
    }
}
