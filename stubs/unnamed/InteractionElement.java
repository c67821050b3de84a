// Stand-in for Compose foundation's hoverable/focusable interaction element under the code's name: the interaction
// source is recorded on the node.
package unnamed;

public final class InteractionElement extends UiElement {
    public final InteractionSrc source;

    public InteractionElement(InteractionSrc source) {
        super("interaction", source);
        this.source = source;
    }
}
