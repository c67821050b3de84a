// Stand-in for Compose UI's vector GroupComponent under the short name fz2: the vector's group tree (its children); the
// vector sub-composition (w11 with bu7) fills it. Nothing is drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class fz2 {
    public final List<Object> children = new ArrayList<>();
}
