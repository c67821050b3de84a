// Stand-in for Compose foundation's fling constants under the short name q42: a the scroll friction
// (ViewConfiguration's), b the deceleration rate ln(0.78) / ln(0.9), c that rate less one.
package unnamed;

public final class q42 {
    public static final float a = 0.015F;
    public static final double b = Math.log(0.78) / Math.log(0.9);
    public static final double c = b - 1.0;

    private q42() {
    }
}
