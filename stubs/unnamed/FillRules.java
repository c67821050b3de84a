// Stand-in for Compose UI's PathFillType values under the code's name FillRules.
package unnamed;

public final class FillRules {
    public static final int NON_ZERO = 0;
    public static final int EVEN_ODD = 1;

    private FillRules() {
    }
}
