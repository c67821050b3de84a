// Stand-in for Compose UI's TextDecoration under the short name v97: a bit mask (b is None).
package unnamed;

public final class v97 {
    public static final v97 b = new v97(0);
    public final int mask;

    public v97(int mask) {
        this.mask = mask;
    }
}
