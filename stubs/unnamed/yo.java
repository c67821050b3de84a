// Stand-in for Compose's AnimatedImageVector under the short name yo: the vector (a), its animation targets (b) and the
// overall duration (c, the longest animator's).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class yo {
    public final ec3 a;
    public final ArrayList<np> b;
    public final int c;

    public yo(ec3 imageVector, List<np> targets) {
        this.a = imageVector;
        this.b = new ArrayList<>(targets);
        long longest = 0;
        for (np target : targets) {
            longest = Math.max(longest, target.b.durationMs);
        }
        this.c = (int) longest;
    }
}
