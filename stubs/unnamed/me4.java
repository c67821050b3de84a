// Stand-in for AndroidX MediaRouter's dynamic group route under its short name me4: p sets its member route ids.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class me4 {
    public final List memberRoutes = new ArrayList();

    public void p(List members) {
        memberRoutes.clear();
        memberRoutes.addAll(members);
    }
}
