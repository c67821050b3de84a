// Stand-in for Guava's Ordering under a guessed name, joined to the served Ordering: NATURAL is the natural order.
package unnamed;

import com.google.common.collect.Ordering;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ElementComparator extends Ordering<Object> {
    public static final ElementComparator NATURAL = new ElementComparator() {
        @Override
        public int compare(Object left, Object right) {
            return ((Comparable) left).compareTo(right);
        }
    };
}
