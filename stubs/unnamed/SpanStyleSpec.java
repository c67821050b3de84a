// Stand-in for Compose UI's SpanStyle under the guessed name SpanStyleSpec (joins to SpanStyle).
package unnamed;

/**
 * Every argument, mask included, passes unchanged to SpanStyle's constructor.
 */
public class SpanStyleSpec extends SpanStyle {
    public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
