// Stand-in for Compose material3's Typography under a guessed name, with the text styles callers name on it.
package unnamed;

public class TextStyles extends MaterialTypography {
    public TextStyles(TextStyleSpec displayLarge, TextStyleSpec displayMedium, TextStyleSpec displaySmall, TextStyleSpec headlineLarge, TextStyleSpec headlineMedium, TextStyleSpec headlineSmall, TextStyleSpec titleLarge, TextStyleSpec titleMedium, TextStyleSpec titleSmall, TextStyleSpec bodyLarge, TextStyleSpec bodyMedium, TextStyleSpec bodySmall, TextStyleSpec labelLarge, TextStyleSpec labelMedium, TextStyleSpec labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }

    /** The material type scale. */
    public static TextStyles defaults() {
        // This stub sets only font size and line height; material3's default Typography also gives
        // weights (Medium for titleMedium, titleSmall and the labels) and letter spacing (0.5 sp
        // for bodyLarge, for example).
        return new TextStyles(
                new TextStyleSpec(0L, TextUnits.sp(57), null, null, 0L, null, 0, TextUnits.sp(64), 0),
                new TextStyleSpec(0L, TextUnits.sp(45), null, null, 0L, null, 0, TextUnits.sp(52), 0),
                new TextStyleSpec(0L, TextUnits.sp(36), null, null, 0L, null, 0, TextUnits.sp(44), 0),
                new TextStyleSpec(0L, TextUnits.sp(32), null, null, 0L, null, 0, TextUnits.sp(40), 0),
                new TextStyleSpec(0L, TextUnits.sp(28), null, null, 0L, null, 0, TextUnits.sp(36), 0),
                new TextStyleSpec(0L, TextUnits.sp(24), null, null, 0L, null, 0, TextUnits.sp(32), 0),
                new TextStyleSpec(0L, TextUnits.sp(22), null, null, 0L, null, 0, TextUnits.sp(28), 0),
                new TextStyleSpec(0L, TextUnits.sp(16), null, null, 0L, null, 0, TextUnits.sp(24), 0),
                new TextStyleSpec(0L, TextUnits.sp(14), null, null, 0L, null, 0, TextUnits.sp(20), 0),
                new TextStyleSpec(0L, TextUnits.sp(16), null, null, 0L, null, 0, TextUnits.sp(24), 0),
                new TextStyleSpec(0L, TextUnits.sp(14), null, null, 0L, null, 0, TextUnits.sp(20), 0),
                new TextStyleSpec(0L, TextUnits.sp(12), null, null, 0L, null, 0, TextUnits.sp(16), 0),
                new TextStyleSpec(0L, TextUnits.sp(14), null, null, 0L, null, 0, TextUnits.sp(20), 0),
                new TextStyleSpec(0L, TextUnits.sp(12), null, null, 0L, null, 0, TextUnits.sp(16), 0),
                new TextStyleSpec(0L, TextUnits.sp(11), null, null, 0L, null, 0, TextUnits.sp(16), 0));
    }

    public static final TextStyles Body = defaults();
    public static final TextStyles body = Body;
    public static final TextStyles Caption = Body;
    public static final TextStyles Title = Body;
    public static final TextStyles bold = Body;
    public static final TextStyles semiBold = Body;
}
