// Stand-in for AndroidX mediarouter's MediaRouteSelector under a guessed name: the route categories a picker offers.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class DeviceSelector {
    public final List<String> controlCategories;

    public DeviceSelector(List<String> controlCategories) {
        this.controlCategories = Collections.unmodifiableList(controlCategories);
    }
}
