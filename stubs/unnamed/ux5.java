// Stand-in for kotlin.text.Regex under the short name ux5 (a compiled java.util.regex pattern; b is matchAt).
package unnamed;

import java.util.regex.Pattern;

public class ux5 {
    public final Pattern nativePattern;

    public ux5(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    @Override
    public String toString() {
        return nativePattern.toString();
    }

    /** matchAt(input, index): a match starting exactly at index, or null. */
    public h84 b(int index, String input) {
        java.util.regex.Matcher matcher = nativePattern.matcher(input).useAnchoringBounds(false).useTransparentBounds(true)
                .region(index, input.length());
        return matcher.lookingAt() ? new h84(matcher, input) : null;
    }
}
