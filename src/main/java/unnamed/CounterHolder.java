package unnamed;

public final class CounterHolder {
    public final int kind;
    public final Object target;

    public CounterHolder(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public final void decrement() {
        switch (this.kind) {
            case 0:
                ((ComposeHost) this.target).nestingDepth--;
                break;
            default:
                ((NestedHost) this.target).nestingDepth--;
                break;
        }
    }

    public final void increment() {
        switch (this.kind) {
            case 0:
                ((ComposeHost) this.target).nestingDepth++;
                break;
            default:
                ((NestedHost) this.target).nestingDepth++;
                break;
        }
    }
}
