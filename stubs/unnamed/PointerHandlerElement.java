// Stand-in for Compose UI's SuspendPointerInputElement (Modifier.pointerInput) under the code's name PointerHandlerElement: the handler is recorded on the node.
package unnamed;

public final class PointerHandlerElement extends UiElement {
    public final Callback handler;

    public PointerHandlerElement(Callback handler) {
        super("pointerInput", handler);
        this.handler = handler;
    }
}
