package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;

/** The connections the app's clients share and keep open between calls. */
public class CacheStore {
    public final ConnectionPool pool;

    public CacheStore(int maxIdleConnections) {
        this.pool = new ConnectionPool(maxIdleConnections, 5L, TimeUnit.MINUTES);
    }
}
