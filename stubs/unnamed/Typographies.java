// Stand-in for Compose material3's LocalTypography under a guessed name (vl7.a).
package unnamed;

public final class Typographies {
    public static final CompositionLocalKey LOCAL_TYPOGRAPHY = vl7.a;

    private Typographies() {
    }
}
