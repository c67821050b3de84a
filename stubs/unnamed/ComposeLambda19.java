// Stand-in under a guessed name for merged Compose lambdas by kind: 19 is the rulers block of a layout that
// defines no rulers (nothing to provide).
package unnamed;

public final class ComposeLambda19 implements nu2, Callback2 {
    public final int kind;

    public ComposeLambda19(int kind) {
        this.kind = kind;
    }

    /** A banner image's onState (AppUtils.renderBannerList): the banner keeps no load state. */
    public ComposeLambda19(ItemData item) {
        this.kind = -1;
    }

    @Override
    public Object b(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
