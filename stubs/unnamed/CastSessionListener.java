// Stand-in for the Cast framework's Cast.Listener (Cast is served only as an AAR): what a connected cast session reports.
package unnamed;

public interface CastSessionListener {
    /** The receiver application stopped or the connection to it was lost. */
    void onApplicationDisconnected(int statusCode);
}
