package unnamed;

/** The icon an error popup shows. */
public enum IconType {
    ERROR,
    WARNING,
    NETWORK,
    SECURITY,
    MAINTENANCE
}
