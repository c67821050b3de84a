// Stand-in for a library resolver base under the short name tr2 (which library is lost; ChainedResolver extends it):
// c is the resolver it hands on to.
package unnamed;

public abstract class tr2 implements rj2 {
    public final rj2 c;

    public tr2(rj2 evaluator) {
        this.c = evaluator;
    }

    @Override
    public lq6 X(w85 ref, boolean attributesAllowed) {
        return c.X(ref, attributesAllowed);
    }

    /** Resolves ref (the reference another one starts from) through c first, without attributes. */
    public void l(w85 ref) {
        c.X(ref, false);
    }
}
