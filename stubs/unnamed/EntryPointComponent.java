// Stand-in for voyager-hilt's ScreenModelEntryPoint as the decompiled code casts to it (screenModels()); the DI
// component implements it through ScreenModelEntryPoint.
package unnamed;

import java.util.Map;

public interface EntryPointComponent {
    Map<Class<?>, ?> screenModels();
}
