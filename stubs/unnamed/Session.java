// Stand-in for a session that holds one pending callback (TaskDispatcher2 kind 0 clears it before running it).
package unnamed;

public class Session {
    /** The pending callback, or null. */
    public Object callback;

    public void setCallback(Object callback) {
        this.callback = callback;
    }
}
