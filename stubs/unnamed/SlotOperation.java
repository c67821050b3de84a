// Stand-in for Compose runtime's change-list Operation under the name TrimArrayOperation extends (see ChangeOperation:
// the composer stand-in records no change list).
package unnamed;

public abstract class SlotOperation {
    public final int ints;
    public final int objects;
    public final int flags;

    protected SlotOperation(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    /** Operation.execute: applies the change to the slots with its arguments. */
    public abstract void apply(OperationArgs args, NodeApplier applier, SlotTableWriter slots, RememberTracker rememberTracker, OperationContext context);
}
