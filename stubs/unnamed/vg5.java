// Stand-in for androidx customview-poolingcontainer's PoolingContainerListenerHolder: the listeners a view keeps in its
// pooling_container_listener_holder_tag.
package unnamed;

import java.util.ArrayList;

public final class vg5 {
    public final ArrayList a = new ArrayList();
}
