// Stand-in for the Cast framework's language-tag check: the shape of a BCP 47 tag (language, then subtags).
package unnamed;

import java.util.regex.Pattern;

public final class LanguageTagUtils {
    public static final Pattern TAG_PATTERN = Pattern.compile("^[A-Za-z]{2,8}(-[A-Za-z0-9]{1,8})*$");

    private LanguageTagUtils() {
    }
}
