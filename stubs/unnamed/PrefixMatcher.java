// Kotlin's StringsKt.startsWith(text, prefix, ignoreCase) under the name PrefixMatcher.
package unnamed;

import kotlin.text.StringsKt;

public final class PrefixMatcher {
    private PrefixMatcher() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
