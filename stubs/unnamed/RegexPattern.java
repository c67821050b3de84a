// Stand-in for kotlin.text's Regex under the code's name RegexPattern: hands on to java.util.regex.Pattern (ux5 is
// the same Regex under its short name).
package unnamed;

import java.util.regex.Pattern;

public final class RegexPattern extends ux5 {
    public final Pattern pattern;

    public RegexPattern(String pattern) {
        super(pattern);
        this.pattern = nativePattern;
    }

    /** Regex() as the comment body calls it: a plain web address (http or https up to the next space). */
    public RegexPattern() {
        this("https?://[^\\s]+");
    }

    /** findAll(input): the matches from the start of input, in order. */
    public static MatchSequence findAll(RegexPattern regex, CharSequence input) {
        return new MatchSequence(regex.pattern, input);
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
