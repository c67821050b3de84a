// Stand-in for DataStore's registry of files with an active store (paths under one lock).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ActiveFileRegistry {
    public static final Object lock = new Object();
    public static final Set<String> activePaths = new LinkedHashSet<>();

    private ActiveFileRegistry() {
    }
}
