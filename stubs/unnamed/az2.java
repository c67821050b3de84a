// Stand-in for Compose foundation's GridCells.Fixed under the short name az2: a fixed number of columns (a).
package unnamed;

public final class az2 implements ez2 {
    public final int a;

    public az2(int count) {
        if (count <= 0) throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        this.a = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof az2 && ((az2) other).a == a;
    }

    @Override
    public int hashCode() {
        return -a;
    }
}
