// Stand-in for kotlin.text.Regex under the short name ux5 (a compiled java.util.regex pattern).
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
}
