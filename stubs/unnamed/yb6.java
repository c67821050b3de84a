// Stand-in for voyager-hilt's ScreenModelEntryPoint under its short name yb6: the DI component's ScreenModel
// providers by class (a()).
package unnamed;

import java.util.Map;

public interface yb6 {
    Map<Class<?>, ?> a();
}
