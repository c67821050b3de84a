package unnamed;

/** The clients' connection pool with room for size idle connections. */
public final class SizedBuffer extends CacheStore {
    public SizedBuffer(int size) {
        super(size);
    }
}
