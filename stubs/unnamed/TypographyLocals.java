// Stand-in for Compose material3's LocalTypography under a guessed name (vl7.a).
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocalKey typography = vl7.a;
    /** typography under the name ComposeContentRouter reads it by. */
    public static final CompositionLocalKey LOCAL = typography;
    public static final CompositionLocalKey TYPOGRAPHY = typography;
    /** typography under the name AppScreenLambda reads it by. */
    public static final CompositionLocalKey LOCAL_TYPOGRAPHY = typography;

    private TypographyLocals() {
    }
}
