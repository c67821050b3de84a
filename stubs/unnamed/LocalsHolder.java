// Stand-in for Compose material3's LocalTypography under a guessed name (vl7.a).
package unnamed;

public final class LocalsHolder {
    public static final CompositionLocalKey localTypography = vl7.a;
}
