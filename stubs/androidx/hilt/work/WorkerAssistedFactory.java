// Stand-in for AndroidX hilt-work's WorkerAssistedFactory (served only as an AAR).
package androidx.hilt.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/** Builds one worker class with its injected dependencies; the DI graph provides one per worker. */
public interface WorkerAssistedFactory<T extends ListenableWorker> {
    T create(Context appContext, WorkerParameters workerParameters);
}
