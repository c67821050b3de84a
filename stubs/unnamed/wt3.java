// Stand-in for kotlin's LazyThreadSafetyMode under the code's short name (LazyMode is the same).
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class wt3 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private wt3() {
    }
}
