// Stand-in for Compose runtime's change-list Operation (its int and object argument counts) under the name
// ThreeTupleWriter extends. The composer stand-in keeps no slot table and records no change list, so nothing queues one.
package unnamed;

public abstract class ChangeOperation {
    public final int ints;
    public final int objects;
    public final int flags;

    protected ChangeOperation(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    /** Operation.execute: applies the change with its arguments. */
    public abstract void emit(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker rememberTracker, OperationContext context);
}
