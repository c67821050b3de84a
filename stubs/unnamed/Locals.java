// Stand-in for Compose material3's LocalTypography under the guessed name Locals (vl7.a is the one local).
package unnamed;

public final class Locals {
    public static final CompositionLocalKey typography = vl7.a;

    private Locals() {
    }
}
