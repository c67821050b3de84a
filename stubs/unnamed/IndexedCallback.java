// Stand-in for an R8-merged lambda class whose bodies are lost: kind 21 (QualityOptionContent's play button) runs the
// action it was given; kind 14 (AsyncRequestHandler's fetch callback, given no action) has nothing to run.
package unnamed;

public final class IndexedCallback implements Action {
    public final int kind;
    public final Action action;

    public IndexedCallback(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    public IndexedCallback(int kind) {
        this(kind, null);
    }

    @Override
    public Object invoke() {
        if (kind == 14) return null;
        if (kind != 21) throw new IllegalArgumentException("No callback " + kind);
        return action.invoke();
    }
}
