// Stand-in for Compose UI's FilterQuality values (ints) under the short name it7: a None, b Low, c Medium, d High.
package unnamed;

public final class it7 {
    public static final int a = 0;
    public static final int b = 1;
    public static final int c = 2;
    public static final int d = 3;

    private it7() {
    }
}
