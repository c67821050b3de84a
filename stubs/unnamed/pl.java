// Stand-in for Compose UI's Popup under the short name pl: its content shows under a Popup node at once.
package unnamed;

public final class pl {
    private pl() {
    }

    /** Popup(offset, properties, content): offset is the packed x/y position (not drawn). */
    public static void b(long offset, dh5 properties, Object content, Object composer, int changed) {
        UiWidgets.container("Popup", uk4.b, content, composer);
    }
}
