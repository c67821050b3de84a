// Stand-in for Compose UI's PathFillType default under a guessed name.
package unnamed;

public final class FillTypes {
    public static final int defaultFillType = vu7.a;
}
