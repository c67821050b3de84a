// Stand-in for the ads SDK's per-class logger lookup (ModelWrapper's static init; dv5 is Compose's Updater).
package unnamed;

import java.util.logging.Logger;

public final class ClassLogs {
    private ClassLogs() {
    }

    public static Logger C(Class owner) {
        return Logger.getLogger(owner.getName());
    }
}
