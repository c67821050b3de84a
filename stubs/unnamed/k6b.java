// Stand-in for Guava's Joiner under the short name k6b: a(builder, parts) appends the parts with the separator
// between them (the served Joiner's appendTo: a null part throws); kind tells the merged copies apart.
package unnamed;

import com.google.common.base.Joiner;

import java.util.Iterator;

@SuppressWarnings("rawtypes")
public final class k6b {
    public final String separator;
    public final int kind;

    public k6b(String separator, int kind) {
        this.separator = separator;
        this.kind = kind;
    }

    public StringBuilder a(StringBuilder builder, Iterator parts) {
        return Joiner.on(separator).appendTo(builder, parts);
    }
}
