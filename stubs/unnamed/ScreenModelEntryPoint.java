// Stand-in for voyager-hilt's ScreenModelEntryPoint under its long name (screenModels() is yb6.a()).
package unnamed;

import java.util.Map;

public interface ScreenModelEntryPoint extends yb6, EntryPointComponent {
    @Override
    default Map<Class<?>, ?> screenModels() {
        return a();
    }
}
