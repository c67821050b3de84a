// Stand-in for a loading skeleton's chip under a guessed name: a box with the label (the skeleton hides nothing here).
package unnamed;

public final class ChipComposables {
    private ChipComposables() {
    }

    public static void LoadingChip(boolean loading, xk4 modifier, String label, long indicatorColor, Object composer, int changed, int defaults) {
        UiEmit.begin(composer, "Chip", null, modifier);
        hc7.emit(label, uk4.b, composer);
        UiEmit.end(composer);
    }
}
