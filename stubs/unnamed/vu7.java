// Stand-in for Compose UI's PathFillType companion: NonZero (0), EvenOdd (1).
package unnamed;

public final class vu7 {
    public static final int a = 0;
    public static final int b = 1;
}
