package unnamed;

/** The state of the default network as its callback reports it. */
public enum ConnectivityStatus {
    Available,
    Unavailable,
    Losing,
    Lost
}
