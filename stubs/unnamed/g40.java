// Stand-in for datatransport's TransportContext under the short name g40: a backend's name, the priority and its
// extras.
package unnamed;

public final class g40 {
    public final String a;
    public final int b;
    public final byte[] c;

    public g40(String backendName, int priority, byte[] extras) {
        this.a = backendName;
        this.b = priority;
        this.c = extras;
    }
}
