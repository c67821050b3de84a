/*
 * Declares findAll, which takes a compiled regex and input text and returns a raw Iterator.
 */
package unnamed;

import java.util.Iterator;

public interface MatchFinder {
    Iterator findAll(CompiledRegex regex, CharSequence input);
}
