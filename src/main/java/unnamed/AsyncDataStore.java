/*
 * Implements AsyncStore by starting fetches on store backends and chaining their futures. Each
 * operation submits work to an executor or calls a backend's fetch, records the resulting future
 * in metrics under a numeric id and, where needed, chains a mapper or merge task before returning.
 * No method here blocks; callers always get a future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.util.concurrent.ExecutorService;

public final class AsyncDataStore implements AsyncStore {

    public final StoreBackend primaryStore;
    public final StoreBackend secondaryStore;
    public final BackendProvider primaryEncoder;
    public final StoreBackend backupStore;
    public final StoreBackend backupStore2;
    public final BackendProvider backupEncoder;
    public final File cacheFile;
    public final ExecutorService executor;
    public final Metrics metrics;

    public AsyncDataStore(StoreBackend primaryStore, StoreBackend secondaryStore, BackendProvider primaryEncoder, StoreBackend backupStore, StoreBackend backupStore2, BackendProvider backupEncoder, File cacheFile, ExecutorService executor, Metrics metrics) {
        this.primaryStore = primaryStore;
        this.secondaryStore = secondaryStore;
        this.primaryEncoder = primaryEncoder;
        this.backupStore = backupStore;
        this.backupStore2 = backupStore2;
        this.backupEncoder = backupEncoder;
        this.cacheFile = cacheFile;
        this.executor = executor;
        this.metrics = metrics;
    }

    @Override
    public final ListenableFuture fetchAll() {
        // Runs on this object's executor, unlike loadPrimary and loadBackup, which use the primary
        // backend's own executor.
        return ProfileComposables.submit(new FetchTask(8, this), executor);
    }

    @Override
    public final ListenableFuture loadPrimary() {
        StoreBackend primaryStore = this.primaryStore;
        // The primary fetch result passes through StoreResultMapper, and it is this mapped future,
        // not the raw fetch, that gets recorded.
        x3b mapped = ProfileComposables.transform(FutureWrapper.from(ProfileComposables.submit(new FetchTask(5, primaryStore), primaryStore.executor)), new StoreResultMapper(13, this), k4b.INSTANCE);
        metrics.record(15314, mapped);
        return mapped;
    }

    @Override
    public final ListenableFuture merge(Request request, byte[] key, byte[] value) {
        CallableFuture future = ((StoreBackend) backupEncoder.store()).fetch(key);

        Metrics metrics = this.metrics;
        metrics.record(15307, future);

        CallableFuture future2 = backupStore2.fetch(value);
        metrics.record(15305, future2);

        ListenableFuture[] futures = {future, future2};
        // The merge task is chained on the combined future of the key fetch and the value fetch,
        // in mode 1; fetchSingle uses mode 0 on a single fetch.
        AllFuturesCombiner combiner = new AllFuturesCombiner(FutureLists.of(futures), true);

        MergeTask mergeTask = new MergeTask(this, request, 1);
        return ProfileComposables.transformAsync(FutureWrapper.from(combiner), mergeTask, k4b.INSTANCE);
    }

    @Override
    public final CallableFuture loadBackup() {
        StoreBackend primaryStore = this.primaryStore;
        // Same fetch task and backend as loadPrimary, but returned without the StoreResultMapper
        // step and recorded under its own id.
        CallableFuture future = ProfileComposables.submit(new FetchTask(5, primaryStore), primaryStore.executor);

        metrics.record(15302, future);
        return future;
    }

    @Override
    public final ListenableFuture fetchSingle(Request request, byte[] encoded) {
        // Only the value fetch from backupStore2 happens here, recorded under the same id that
        // merge uses for it.
        CallableFuture fetched = backupStore2.fetch(encoded);
        metrics.record(15305, fetched);
        MergeTask mergeTask = new MergeTask(this, request, 0);
        return ProfileComposables.transformAsync(FutureWrapper.from(fetched), mergeTask, k4b.INSTANCE);
    }
}
