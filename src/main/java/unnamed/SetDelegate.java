/*
 * Passes a set to ByteSourceBase's constructor and adds nothing else.
 */
package unnamed;

import java.util.Set;

public final class SetDelegate extends ByteSourceBase {
    public SetDelegate(Set set) {
        super(set);
    }
}
