// The app's tab bar model (UiTraceUtils.TabRow's tabsViewModel): which tab route is selected.
package unnamed;

import androidx.compose.runtime.Effects;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class TabBarModel {
    public final SnapshotMutableStateImpl selectedRoute;

    public TabBarModel(String initialRoute) {
        this.selectedRoute = (SnapshotMutableStateImpl) Effects.mutableStateOf(initialRoute);
    }

    /** The selected route. */
    public Object a() {
        return selectedRoute.getValue();
    }

    public void select(TabItem tab) {
        selectedRoute.setValue(tab.route);
    }
}
