// Stand-in for Compose UI's LocaleList under a guessed name: language tags in order; EMPTY has none.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class LocaleSpec {
    public static final LocaleSpec EMPTY = new LocaleSpec(Collections.emptyList());

    public final List<String> tags;

    public LocaleSpec(List<String> tags) {
        this.tags = tags;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleSpec && ((LocaleSpec) other).tags.equals(tags);
    }

    @Override
    public int hashCode() {
        return tags.hashCode();
    }

    @Override
    public String toString() {
        return String.join(",", tags);
    }
}
