// Stand-in for Compose material3's LocalTypography.
package unnamed;

public final class vl7 {
    public static final CompositionLocalKey a = new CompositionLocalKey(() -> tl7.DEFAULT);
}
