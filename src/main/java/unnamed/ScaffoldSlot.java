package unnamed;

/**
 * Slot identifiers of a scaffold-style screen layout.
 */
public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
