// Stand-in for Compose foundation's rememberLazyGridState under the short name jr3 (a): a grid state at the first item,
// remembered in the composition.
package unnamed;

public final class jr3 {
    private jr3() {
    }

    public static hr3 a(Object composer) {
        g11 c = (g11) composer;
        Object state = c.rememberedValue();
        if (state == ComposerSentinels.EMPTY) {
            state = new hr3(0, 0);
            c.updateRememberedValue(state);
        }
        return (hr3) state;
    }
}
