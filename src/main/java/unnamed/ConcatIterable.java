/*
 * Iterable with two shapes chosen by kind. In kind 0, which holds a text and an fd0, each
 * iterator() call asks the zw6 in the fd0's e field for a fresh iterator over that text. In kind
 * 1, which holds two lists, the iterator wraps both list iterators in an hh8. Only kind 0
 * overrides toString, bracketing what k6b, built with ", ", writes for the elements; kind 1 falls
 * back to Object's form.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ConcatIterable implements Iterable {
    public final int kind;
    public final Object first;
    public final Object second;

    public ConcatIterable(fd0 splitter, String text) {
        this.kind = 0;
        this.first = text;
        this.second = splitter;
    }

    public ConcatIterable(eab owner, List list, List list2) {
        this.kind = 1;
        this.first = list;
        this.second = list2;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return ((zw6) ((fd0) this.second).e).a((fd0) this.second, (String) this.first);
            default:
                return new hh8(((List) this.first).iterator(), ((List) this.second).iterator());
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                k6b joiner = new k6b(", ", 2);
                StringBuilder sb = new StringBuilder();
                sb.append('[');
                joiner.a(sb, iterator());
                sb.append(']');
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
