// Stand-in for datatransport's Uploader under the short name o21: the event store it uploads from (i, a j86).
package unnamed;

public final class o21 {
    public final Object i;

    public o21(Object eventStore) {
        this.i = eventStore;
    }
}
