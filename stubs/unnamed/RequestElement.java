// Stand-in for Compose foundation's DraggableElement under the guessed name RequestElement (Modifier.draggable, which
// DefaultSpecs.createRequest builds): recorded on the node with its arguments; nothing is dragged here.
package unnamed;

public final class RequestElement extends UiElement implements Modifier3 {
    public RequestElement(RequestData state, Orientation orientation, boolean enabled, PlaceholderSpec interactionSource,
            boolean startDragImmediately, SpecConfig onDragStarted, ComposeLambda onDragStopped, boolean reverseDirection) {
        super("draggable", state, orientation, enabled, interactionSource, startDragImmediately, onDragStarted, onDragStopped,
                reverseDirection);
    }

    @Override
    public Modifier3 then(Modifier3 other) {
        return ModifierChain.join(this, other);
    }
}
