/*
 * A mutable Serializable holder for one object; toString shows it, or "null" when unset.
 */
package unnamed;

import java.io.Serializable;

public final class ValueBox implements Serializable {
    public Object value;

    public final String toString() {
        return String.valueOf(value);
    }
}
