// Stand-in for a modifier element the tab bar adds after its border (no drawing): recorded on the chain.
package unnamed;

public final class q98 extends ModifierChain {
    public q98() {
        super();
    }
}
