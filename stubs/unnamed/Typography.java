// Stand-in for Compose material3's Typography under its real short name: the same styles as tl7, by name, plus the
// app's names for some of them; and the app's screen-scaled sizes under this name.
package unnamed;

public class Typography extends tl7 {
    public final TextStyleSpec displayLarge;
    public final TextStyleSpec displayMedium;
    public final TextStyleSpec displaySmall;
    public final TextStyleSpec headlineLarge;
    public final TextStyleSpec headlineMedium;
    public final TextStyleSpec headlineSmall;
    public final TextStyleSpec titleLarge;
    public final TextStyleSpec titleMedium;
    public final TextStyleSpec titleSmall;
    public final TextStyleSpec bodyLarge;
    public final TextStyleSpec bodyMedium;
    public final TextStyleSpec bodySmall;
    public final TextStyleSpec labelLarge;
    public final TextStyleSpec labelMedium;
    public final TextStyleSpec labelSmall;
    public final TextStyleSpec titleStyle;
    public final TextStyleSpec bodyStyle;
    public final TextStyleSpec labelStyle;
    public final TextStyleSpec label;
    /** The shape the callers read beside the styles (medium rounded corners). */
    public final i76 shape = i76.dp(12F);

    public Typography(TextStyleSpec displayLarge, TextStyleSpec displayMedium, TextStyleSpec displaySmall, TextStyleSpec headlineLarge, TextStyleSpec headlineMedium, TextStyleSpec headlineSmall, TextStyleSpec titleLarge, TextStyleSpec titleMedium, TextStyleSpec titleSmall, TextStyleSpec bodyLarge, TextStyleSpec bodyMedium, TextStyleSpec bodySmall, TextStyleSpec labelLarge, TextStyleSpec labelMedium, TextStyleSpec labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        // These four aliases are not material3 properties; each is the same object as the medium
        // style of its group, fixed at construction.
        this.titleStyle = titleMedium;
        this.bodyStyle = bodyMedium;
        this.labelStyle = labelMedium;
        this.label = labelMedium;
    }

    public static float scaledDp(int value, Object composer) {
        return TextUnits.scaledDp(value, composer);
    }

    public static long scaledSp(int value, Object composer) {
        return TextUnits.scaledSp(value, composer);
    }
}
