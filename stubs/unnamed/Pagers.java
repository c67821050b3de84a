// Stand-in for Compose foundation's rememberPagerState under the code's name Pagers.
package unnamed;

public final class Pagers {
    private Pagers() {
    }

    /** rememberPagerState(initialPage = 0, pageCount): one state kept across recompositions. */
    public static PagerState rememberPagerState(Action pageCount, g11 composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = new PagerState(0, pageCount);
            composer.updateRememberedValue(value);
        }
        return (PagerState) value;
    }
}
