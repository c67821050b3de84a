package unnamed;

/**
 * A Sized whose size is a plain count fixed at construction; SuspendLambdaTask#5 compares two of
 * them (the new one fits when it is no larger).
 */
public final class FixedSize extends Sized {
    public FixedSize(int size) {
        super(size);
    }
}
