/*
 * A change operation that reads three integer arguments and passes them to the node applier's
 * move.
 */
package unnamed;

public final class ThreeTupleWriter extends ChangeOperation {
    public static final ThreeTupleWriter defaultInstance = new ThreeTupleWriter(3, 0, 2);

    public ThreeTupleWriter(int sizeCode, int tag, int fieldNumber) {
        super(sizeCode, tag, fieldNumber);
    }

    @Override
    public final void emit(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker rememberTracker, OperationContext context) {
        // Arguments 0, 1 and 2 go to move in that order; slots, remember tracker and context are
        // not used.
        applier.move(args.intAt(0), args.intAt(1), args.intAt(2));
    }
}
