// Stand-in for Compose UI's PointerInteropFilter element (Modifier.pointerInteropFilter) under the code's name TouchHandlerElement: the handler is recorded on the node.
package unnamed;

public final class TouchHandlerElement extends UiElement {
    public final Callback handler;

    public TouchHandlerElement(Callback handler) {
        super("pointerInteropFilter", handler);
        this.handler = handler;
    }
}
