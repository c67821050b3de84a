// Stand-in for Compose material3's ShapesKt under the short name ym6: a is LocalShapes; b resolves a shape token
// (the stand-in's tokens are the shapes themselves, as v66's are).
package unnamed;

public final class ym6 {
    public static final ez6 a = new ez6(xm6::new);

    private ym6() {
    }

    public static hm6 b(Object token, Object composer) {
        return (hm6) token;
    }
}
