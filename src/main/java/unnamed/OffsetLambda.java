package unnamed;

/** Slide offsets from a full size (IntSize packed, height in the low 32 bits). Kind 0: in from below, the full height down. */
public final class OffsetLambda implements Callback2 {
    private final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        if (this.kind != 0) {
            throw new IllegalStateException("OffsetLambda kind " + this.kind + " has no body here");
        }
        int height = (int) ((Long) fullSize).longValue();
        return (long) height & 0xFFFFFFFFL;
    }
}
