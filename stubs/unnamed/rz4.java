// Stand-in for Compose UI's Offset boxed as an object under the short name rz4: a holds the packed value (x float
// bits in the high 32, y in the low 32).
package unnamed;

public final class rz4 {
    public final long a;

    public rz4(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rz4 && ((rz4) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
