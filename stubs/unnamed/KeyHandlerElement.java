// Stand-in for Compose UI's KeyInputElement (Modifier.onKeyEvent) under the code's name KeyHandlerElement: the handler is recorded on the node.
package unnamed;

public final class KeyHandlerElement extends UiElement {
    public final Callback handler;

    public KeyHandlerElement(Callback handler) {
        super("onKeyEvent", handler);
        this.handler = handler;
    }
}
