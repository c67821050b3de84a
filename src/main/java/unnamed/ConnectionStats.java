/*
 * Holds connection statistics copied once from a ConnectionConfig at construction; only the
 * attempts counter stays mutable, so callers can update it afterwards.
 */
package unnamed;

public final class ConnectionStats {
    public long attempts;
    public final String label;
    public final long firstSeenMillis;
    public final int count;
    public final long lastSeenMillis;
    public final long totalBytes;

    public ConnectionStats(ConnectionConfig config) {
        this.label = config.label;
        this.firstSeenMillis = config.firstSeenMillis;
        this.count = config.count;
        this.lastSeenMillis = config.lastSeenMillis;
        this.totalBytes = config.totalBytes;
    }
}
