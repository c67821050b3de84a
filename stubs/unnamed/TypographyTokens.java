// Stand-in for Compose material3's Typography.fromToken under a guessed name: the style of a typography key (label large:
// 14 sp, 0.1 sp letter spacing, 20 sp line height), with the colour left unspecified.
package unnamed;

public final class TypographyTokens {
    private TypographyTokens() {
    }

    public static TextStyle fromToken(TypographyTokenKeys key, Object composer) {
        return new TextStyle(Color2.UNSPECIFIED, TextUnits.sp(14), null, null, TextUnits.sp(0.1F), null, 0, TextUnits.sp(20), 0);
    }
}
