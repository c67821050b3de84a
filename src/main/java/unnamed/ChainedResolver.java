/*
 * Passes ref.c() to l when that result is not null, then returns the result of field c's X with
 * the same arguments.
 */
package unnamed;

public final class ChainedResolver extends tr2 {
    public ChainedResolver(rj2 evaluator) {
        super(evaluator);
    }

    @Override
    public final lq6 X(w85 ref, boolean attributesAllowed) {
        ref.getClass();
        w85 initialWorker = ref.c();
        if (initialWorker != null) {
            this.l(initialWorker);
        }
        return this.c.X(ref, attributesAllowed);
    }
}
