// Stand-in for MediaRouter's link to its global router (AndroidX mediarouter is served only as an AAR): the route callbacks and scan.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class RouterConnection {
    /** The router: who is told of route changes and whether it scans actively for devices. */
    public static final class Router {
        public final CopyOnWriteArrayList<Object> callbacks = new CopyOnWriteArrayList<>();
        public boolean activeScan;

        public void addCallback(Object callback) {
            callbacks.addIfAbsent(callback);
        }

        public void removeCallback(Object callback) {
            callbacks.remove(callback);
        }

        public void setActiveScan(boolean activeScan) {
            this.activeScan = activeScan;
        }
    }

    private final Router router = new Router();

    public Router router() {
        return router;
    }
}
