package unnamed;

/** A numbered tip line of the startup error sheets (ErrorScreenContent): the number, then the tip beside it. */
public final class TipRows {
    private TipRows() {
    }

    public static void i(String number, String text, g11 composer, int changed) {
        composer.startGroup(-1471285337);
        UiEmit.begin(composer, "Row", null, uk4.b);
        TextViews.b(number + ".", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        TextViews.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        UiEmit.end(composer);
        composer.endGroup();
    }
}
