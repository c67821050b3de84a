// Stand-in for a Google Mobile Ads ad response under the short name ika: b is its server part, whose c holds the
// parsed ad (an eka for video ads). The stand-in's ads have no fill, so none is ever made by the stand-ins.
package unnamed;

public class ika {
    public final Server b;

    public ika(Server b) {
        this.b = b;
    }

    /** The server part of a response: c is what it parsed. */
    public static class Server {
        public final Object c;

        public Server(Object c) {
            this.c = c;
        }
    }
}
