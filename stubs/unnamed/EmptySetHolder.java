// Stand-in for AndroidX datastore's SharedPreferencesMigration MIGRATE_ALL_KEYS under the name SuspendLambdaTask case 27 compares by identity.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class EmptySetHolder {
    /** The key set that means "migrate every key"; told apart from other empty sets by identity only. */
    public static final Set<String> EMPTY = new LinkedHashSet<>();

    private EmptySetHolder() {
    }
}
