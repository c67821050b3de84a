// Stand-in for Guava's Joiner under the short name k6b: a(builder, parts) appends the parts with the separator
// between them (a null part throws, as Joiner's does); kind tells the merged copies apart.
package unnamed;

import java.util.Iterator;
import java.util.Objects;

@SuppressWarnings("rawtypes")
public final class k6b {
    public final String separator;
    public final int kind;

    public k6b(String separator, int kind) {
        this.separator = separator;
        this.kind = kind;
    }

    public StringBuilder a(StringBuilder builder, Iterator parts) {
        if (parts.hasNext()) {
            builder.append(toText(parts.next()));
            while (parts.hasNext()) {
                builder.append(separator);
                builder.append(toText(parts.next()));
            }
        }
        return builder;
    }

    private static CharSequence toText(Object part) {
        Objects.requireNonNull(part);
        return part instanceof CharSequence ? (CharSequence) part : part.toString();
    }
}
