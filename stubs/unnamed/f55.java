// Stand-in for Compose foundation's rememberOverscrollEffect under the short name f55 (a): the stand-in lays nothing
// out, so the effect has nothing to stretch; one shared effect serves every caller.
package unnamed;

public final class f55 {
    private static final rj NONE = new rj() {
    };

    private f55() {
    }

    public static rj a(g11 composer) {
        return NONE;
    }
}
