package unnamed;

import android.os.Bundle;

/** Reading a notification payload's extras under the names old and new senders use. */
public final class BundleKeys {
    private BundleKeys() {
    }

    /** The first of keys that holds a non-blank value, as text (a number sent as a number reads as its digits). */
    public static String getFirstString(Bundle bundle, String... keys) {
        for (String key : keys) {
            Object value = bundle.get(key);
            if (value != null) {
                String text = value instanceof Double && ((Double) value) == Math.rint((Double) value)
                        ? String.valueOf(((Double) value).longValue()) : String.valueOf(value);
                if (!text.trim().isEmpty()) {
                    return text;
                }
            }
        }
        return null;
    }
}
