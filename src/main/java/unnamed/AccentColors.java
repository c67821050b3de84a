package unnamed;

/** The app's accent for tappable spans in comment text (timestamps, mentions, links, "selanjutnya"/"tutup"). */
public final class AccentColors {
    private AccentColors() {
    }

    /** The amber that the comment screen's dialogs use for their icon. */
    public static long highlight() {
        return ComposeColorUtils.color(4294942720L);
    }
}
