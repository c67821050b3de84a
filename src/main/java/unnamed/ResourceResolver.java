/*
 * Contract for turning a resource name into an integer identifier.
 */
package unnamed;

import android.content.Context;

public interface ResourceResolver {
    int resolveResourceId(Context context, String name, boolean flag);

    int resolveResourceIdByName(Context context, String name);
}
