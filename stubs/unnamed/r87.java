// Stand-in for Compose UI's TextAlign (value class over an int: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package unnamed;

public class r87 {
    public final int a;

    public r87(int value) {
        this.a = value;
    }

    /** TextAlign.Center boxed. */
    public static r87 a() {
        return new r87(3);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r87 && ((r87) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
