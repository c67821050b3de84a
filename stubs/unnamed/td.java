// Stand-in for R8-merged click lambdas on one state under the short name td (lu2): kinds 0 and 1 clear the open
// filter panel or option dialog (MediaUtils), 3 and 4 open the details sheet and 5 closes it (VideoDetailsCard).
// Kind 14 reveals a blurred comment (CommentItem).
package unnamed;

public final class td implements lu2, Action {
    public final MutableState2 state;
    public final int kind;

    public td(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
                this.state.setValue(null);
                break;
            case 3:
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("td kind " + this.kind + " has no body here");
        }
        return kotlin.Unit.INSTANCE;
    }
}
