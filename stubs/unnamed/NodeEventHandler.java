// Stand-in under a guessed name for the merged pointer-input handler lambdas of modifier nodes (kind 7: the stylus
// handwriting detector of ContentPaddingNode, target). The stand-in dispatches no pointer events, so none runs.
package unnamed;

public final class NodeEventHandler {
    public final int kind;
    public final Object target;

    public NodeEventHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
