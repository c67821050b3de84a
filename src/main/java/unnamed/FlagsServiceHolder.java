/*
 * Picks one t3c once, in a static initializer. It reads a service list with StrictMode disk reads
 * allowed, takes the first entry, checks with oi5.z that no second entry exists, and falls back to
 * a new t3c when the list is empty; the earlier thread policy is restored on every path.
 */
package unnamed;

import android.os.StrictMode;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class FlagsServiceHolder {
    public static final t3c flagsService;

    static {
        StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();
        Iterator it;
        try {
            it = Arrays.asList(new t3c[0]).iterator();
        } catch (Throwable th) {
            try {
                // A failure while building the iterator is rethrown as ServiceConfigurationError,
                // after the saved thread policy is put back.
                throw new ServiceConfigurationError(th.getMessage(), th);
            } catch (Throwable th2) {
                StrictMode.setThreadPolicy(threadPolicy);
                throw th2;
            }
        }
        t3c service = null;
        boolean found;
        try {
            found = it.hasNext();
            if (found) {
                service = (t3c) it.next();
                oi5.z("Expected at most one FlagsService", !it.hasNext());
            }
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
        flagsService = found ? service : new t3c();
    }
}
