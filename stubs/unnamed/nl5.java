// Stand-in for Compose UI's resource loaders under the short name nl5: j is painterResource.
package unnamed;

public final class nl5 {
    private nl5() {
    }

    /** painterResource(id). */
    public static Painter j(int id, Object composer) {
        return Painters.painterResource(id, composer, 0);
    }

    /** ImageVectorCache's entry: the vector (a) and the configurations it depends on (b). */
    public static final class Entry {
        public final ec3 a;
        public final int b;

        Entry(ec3 vector, int changingConfigurations) {
            this.a = vector;
            this.b = changingConfigurations;
        }
    }

    /**
     * loadVectorResourceInner: the vector drawable at parser's start tag (vector) with its name, size and viewport;
     * its paths are not read (nothing is drawn).
     */
    public static Entry h(android.content.res.Resources.Theme theme, android.content.res.Resources resources,
            android.content.res.XmlResourceParser parser, int changingConfigurations) {
        try {
            oi5.I(parser);
        } catch (org.xmlpull.v1.XmlPullParserException | java.io.IOException e) {
            throw new IllegalArgumentException("Cannot read the vector", e);
        }
        String ns = "http://schemas.android.com/apk/res/android";
        String name = parser.getAttributeValue(ns, "name");
        float width = number(parser.getAttributeValue(ns, "width"));
        float height = number(parser.getAttributeValue(ns, "height"));
        ec3 vector = new ec3(name == null ? "VectorRootGroup" : name, width, height,
                number(parser.getAttributeValue(ns, "viewportWidth")), number(parser.getAttributeValue(ns, "viewportHeight")),
                new java.util.ArrayList<>());
        return new Entry(vector, changingConfigurations);
    }

    /** A dimension or float attribute's number ("24.0dip" gives 24). */
    private static float number(String value) {
        return value == null ? Float.NaN : Float.parseFloat(value.replaceAll("[a-z]+$", ""));
    }

    /** Icons.AutoMirrored.Filled.Send. */
    public static ec3 e() {
        return ImageVector.named("AutoMirrored.Filled.Send");
    }
}
