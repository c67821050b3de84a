/*
 * Node holding one mutable AnimatedScope reference, initially null.
 */
package unnamed;

public final class ViewState3 extends BaseNode implements CompositionAware {
    public AnimatedScope composition;
}
