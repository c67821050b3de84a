// Stand-in for Compose foundation's TextFieldDelegate helpers under the short name ha7: a is the text an empty field
// is measured with; b gives its size. No text is measured: the size is that of a line at the default text size.
package unnamed;

public final class ha7 {
    public static final String a = "HHHHHHHHHH";
    /** The default text size in pixels at density 1. */
    private static final float LINE_HEIGHT = 16.0f * 1.2f;

    private ha7() {
    }

    /** computeSizeForDefaultText(style, density, fontFamilyResolver): width and height packed as ints. */
    public static long b(Object style, Object density, Object fontFamilyResolver) {
        int height = Math.round(LINE_HEIGHT);
        int width = Math.round(a.length() * LINE_HEIGHT * 0.6f);
        return (long) width << 32 | (height & 0xFFFFFFFFL);
    }
}
