// Stand-in for Compose foundation's BoxScopeInstance: Modifier.align inside a Box.
package unnamed;

public class pe0 {
    /** The scope object content lambdas get (see UiScope). */
    public static final pe0 a = new UiScope();

    /** Modifier.align(alignment). */
    public ModifierChain a(xk4 modifier, Object alignment) {
        return ModifierChain.join(modifier, new UiElement("align", alignment));
    }

    /** Modifier.matchParentSize() on the empty modifier. */
    public ModifierChain b() {
        return ModifierOps.apply("matchParentSize", uk4.b);
    }

    /** Modifier.matchParentSize() on the empty modifier, under the name ComposeSlotLambda calls. */
    public ModifierChain fullSize() {
        return b();
    }
}
