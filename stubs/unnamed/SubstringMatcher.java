// Kotlin's StringsKt.contains(text, other, ignoreCase) under the name SubstringMatcher.
package unnamed;

import kotlin.text.StringsKt;

public final class SubstringMatcher {
    private SubstringMatcher() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
