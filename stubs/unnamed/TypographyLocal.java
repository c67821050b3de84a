// Stand-in for Compose material3's LocalTypography under the code's name TypographyLocal (vl7.a is the one local).
package unnamed;

public final class TypographyLocal {
    public static final LocalValueKey a = vl7.a;
    public static final LocalValueKey local = vl7.a;

    private TypographyLocal() {
    }
}
