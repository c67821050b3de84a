// Stand-in for Compose's animator resource loader (loadAnimatorResource) under the short name qq.
package unnamed;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;

public final class qq {
    private qq() {
    }

    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    /** The animator of resource id: its root tag, property name and duration (ms). */
    public static mq a(int id, Resources.Theme theme, Resources resources) {
        try (XmlResourceParser parser = resources.getXml(id)) {
            oi5.I(parser);
            String duration = parser.getAttributeValue(ANDROID, "duration");
            return new mq(parser.getName(), parser.getAttributeValue(ANDROID, "propertyName"),
                    duration == null ? 300L : Long.parseLong(duration));
        } catch (org.xmlpull.v1.XmlPullParserException | java.io.IOException e) {
            throw new IllegalArgumentException("Cannot read animator " + id, e);
        }
    }
}
