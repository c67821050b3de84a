// Stand-in for a Compose value class boxed under the short name dw7 (DispatchCallback's position): a holds the packed
// value. It is not rz4 (Offset), so which packed type it was is lost.
package unnamed;

public final class dw7 {
    public final long a;

    public dw7(long packed) {
        this.a = packed;
    }
}
