package unnamed;

/** The icon an error popup shows (UiHelpers.StatusDialog has one for each of these three). */
public enum IconType {
    ERROR,
    WARNING,
    NETWORK
}
