// Stand-in for Coil 3's ServiceLoaderComponentRegistry under the code's name ModuleRegistry: the fetcher (MODULES)
// and decoder (EXTENSIONS) targets that java.util.ServiceLoader finds, each read once.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ModuleRegistry {
    public static final LazyValue MODULES = new LazyValue(() -> load(ModuleEntry.class));
    public static final LazyValue EXTENSIONS = new LazyValue(() -> load(ExtensionEntry.class));

    private ModuleRegistry() {
    }

    private static List load(Class type) {
        List found = new ArrayList();
        for (Object target : ServiceLoader.load(type, ModuleRegistry.class.getClassLoader())) {
            if (target != null) {
                found.add(target);
            }
        }
        return found;
    }
}
