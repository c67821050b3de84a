// Stand-in for a coroutine task under the short name rn9: its channel (d).
package unnamed;

public class rn9 {
    public Object d;
    /** The event store, when this is datatransport's WorkInitializer (d is then its work scheduler, a ysb). */
    public Object c;

    public rn9(Object channel) {
        this.d = channel;
    }
}
