// Stand-in for material3's LocalTypography under the code's name TypeScaleLocal (TypographyLocals.LOCAL_TYPOGRAPHY).
package unnamed;

public final class TypeScaleLocal {
    public static final CompositionLocalKey key = TypographyLocals.LOCAL_TYPOGRAPHY;

    private TypeScaleLocal() {
    }
}
