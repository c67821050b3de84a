// Stand-in for AndroidX work's WorkForegroundUpdater (served only as an AAR) under the code's name
// ForegroundUpdater: where it looks up work specs and the processor that moves workers to the foreground.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ForegroundUpdater {
    public final WorkSpecs workSpecDao;
    public final WorkProcessor processor;

    public ForegroundUpdater(WorkSpecs workSpecDao, WorkProcessor processor) {
        this.workSpecDao = workSpecDao;
        this.processor = processor;
    }

    /** The stored work specs by id (WorkSpecDao). */
    public static final class WorkSpecs {
        private final Map<String, WorkSpecRecord> specs = new HashMap<>();

        public synchronized void put(WorkSpecRecord spec) {
            specs.put(spec.id, spec);
        }

        public synchronized WorkSpecRecord getWorkSpec(String id) {
            return specs.get(id);
        }
    }
}
