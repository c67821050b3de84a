// What a ConnectionStats starts from: a connection's label, when it was first and last seen, how often, and the
// bytes it carried.
package unnamed;

public final class ConnectionConfig {
    public final String label;
    public final long firstSeenMillis;
    public final int count;
    public final long lastSeenMillis;
    public final long totalBytes;

    public ConnectionConfig(String label, long firstSeenMillis, int count, long lastSeenMillis, long totalBytes) {
        this.label = label;
        this.firstSeenMillis = firstSeenMillis;
        this.count = count;
        this.lastSeenMillis = lastSeenMillis;
        this.totalBytes = totalBytes;
    }
}
