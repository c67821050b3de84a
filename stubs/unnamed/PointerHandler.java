// Stand-in for PointerInputEventHandler: the block that a pointer-input modifier runs with its pointer scope.
package unnamed;

public final class PointerHandler {
    public final ComposableContent block;

    public PointerHandler(ComposableContent block) {
        this.block = block;
    }
}
