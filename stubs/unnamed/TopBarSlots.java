// Stand-in for material-icons' Icons.AutoMirrored.Filled.ArrowBack as the top bar's default navigation icon, under the
// code's name TopBarSlots.
package unnamed;

public final class TopBarSlots {
    private TopBarSlots() {
    }

    public static IconVector defaultSlot() {
        return MapLookup.getArrowBackIcon();
    }
}
