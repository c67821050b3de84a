// Stand-in for Compose's AnimatedImageVector under the short name yo: the vector (a) and its animation targets (b).
package unnamed;

import java.util.List;

public final class yo {
    public final ec3 a;
    public final List<np> b;

    public yo(ec3 imageVector, List<np> targets) {
        this.a = imageVector;
        this.b = targets;
    }
}
