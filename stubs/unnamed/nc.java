// Stand-in for R8-merged one-argument lambdas on one state under the short name nc (nu2 and Callback2): kind 1
// toggles the open filter (the same key again closes it), kinds 3, 24, 27, 28 and 29 set the state to the argument
// (option dialog key, sticker panel shown, category name and search text). Kinds other files use (6 and 7 in
// VideoDetailsCard) are not written yet.
package unnamed;

public final class nc implements nu2, Callback2 {
    public final MutableState2 state;
    public final int kind;

    public nc(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        switch (this.kind) {
            case 1:
                this.state.setValue(java.util.Objects.equals(this.state.getValue(), arg) ? null : arg);
                break;
            case 3:
            case 24:
            case 27:
            case 28:
            case 29:
                this.state.setValue(arg);
                break;
            default:
                throw new IllegalStateException("nc kind " + this.kind + " has no body here");
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object arg) {
        return b(arg);
    }
}
