// Stand-in for AndroidX hilt-work's HiltWorkerFactory (served only as an AAR).
package unnamed;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

/**
 * Makes each worker through the assisted factory that the DI graph maps to its class name (the
 * map's values are providers, wq5); a class not in the map is left to WorkManager's default.
 */
public final class h23 extends WorkerFactory {
    public final Map<String, ?> factories;

    public h23(Map<String, ?> factories) {
        this.factories = factories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Object provider = factories.get(workerClassName);
        if (provider == null) {
            return null;
        }
        WorkerAssistedFactory<?> factory = (WorkerAssistedFactory<?>) ((wq5) provider).get();
        return factory.create(appContext, workerParameters);
    }
}
