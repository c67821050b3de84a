/*
 * Abstract raw Comparator base; the int constructor ignores its argument.
 */
package unnamed;

import java.util.Comparator;

public abstract class BaseComparator implements Comparator {
    public BaseComparator() {
    }

    public BaseComparator(int i) {
        this();
    }
}
