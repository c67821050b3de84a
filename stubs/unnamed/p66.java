// Stand-in for Compose UI's semantics Role (a value class over an int).
package unnamed;

public final class p66 {
    public final int a;

    public p66(int value) {
        this.a = value;
    }

    /** Role.Button. */
    public static p66 a() {
        return new p66(0);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p66 && ((p66) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
