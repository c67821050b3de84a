/*
 * Holds an object whose nestingDepth field it raises or lowers by one. Kind 0 treats the target as
 * a ComposeHost and any other kind as a NestedHost.
 */
package unnamed;

public final class CounterHolder {
    public final int kind;
    public final Object target;
    /** The held object under the name ActionDispatcher (state 2) reads it by: there, a PackedCounter. */
    public final Object counter;

    public CounterHolder(int i, Object obj) {
        this.kind = i;
        this.target = obj;
        this.counter = obj;
    }

    /**
     * Nothing here stops the depth from going below zero, so calls must be paired with increment.
     */
    public final void decrement() {
        switch (this.kind) {
            case 0:
                ((ComposeHost) this.target).nestingDepth--;
                break;
            default:
                ((NestedHost) this.target).nestingDepth--;
                break;
        }
    }

    public final void increment() {
        switch (this.kind) {
            case 0:
                ((ComposeHost) this.target).nestingDepth++;
                break;
            default:
                ((NestedHost) this.target).nestingDepth++;
                break;
        }
    }
}
