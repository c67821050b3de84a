/*
 * BackedList variant that adds only the RandomAccess marker, signalling fast indexed access to
 * code that checks for it.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessList extends BackedList implements RandomAccess {
    public RandomAccessList(MultimapStore owner, Object obj, List list, BackedList ancestor) {
        super(owner, obj, list, ancestor);
    }
}
