package unnamed;

/** The series card's details dialog (VideoDetailsCard): the whole title and synopsis; "Tutup" closes it. */
public final class SeriesDetailsDialog {
    private SeriesDetailsDialog() {
    }

    public static void show(String title, String synopsis, lu2 onDismiss, g11 composer, int changed) {
        UiEmit.begin(composer, "Dialog", null, uk4.b);
        hc7.emit(title, null, composer);
        hc7.emit(synopsis, null, composer);
        UiWidgets.button("Button", onDismiss, null, true, new ButtonLabelText("Tutup", false), composer, 0);
        UiEmit.end(composer);
    }
}
