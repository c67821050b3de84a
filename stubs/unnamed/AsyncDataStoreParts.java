// Stand-ins for the Play services storage pieces AsyncDataStore uses (package-private, one per name): in-memory
// backends that read on their own executors, the metrics that record each started future under its id, and the
// future helpers (Guava's FluentFuture, allAsList) it builds on.
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** A store whose every operation gives a future. */
interface AsyncStore {
    ListenableFuture fetchAll();

    ListenableFuture loadPrimary();

    ListenableFuture merge(Request request, byte[] key, byte[] value);

    CallableFuture loadBackup();

    ListenableFuture fetchSingle(Request request, byte[] encoded);
}

/** An in-memory storage backend: fetch reads one entry on the backend's executor; entries() copies them all. */
class StoreBackend {
    final Executor executor;
    final Map<String, byte[]> values = new LinkedHashMap<>();

    StoreBackend(Executor executor) {
        this.executor = executor;
    }

    CallableFuture fetch(byte[] key) {
        return ProfileComposables.submit(() -> read(key), executor);
    }

    synchronized byte[] read(byte[] key) {
        return values.get(new String(key, StandardCharsets.UTF_8));
    }

    synchronized Map<String, byte[]> entries() {
        return new LinkedHashMap<>(values);
    }
}

/** Gives the backend a store reads through (store()). */
interface BackendProvider {
    StoreBackend store();
}

/** Counts the futures started under each numeric id. */
class Metrics {
    final Map<Integer, Integer> started = new LinkedHashMap<>();

    synchronized void record(int id, ListenableFuture future) {
        started.merge(id, 1, Integer::sum);
    }
}

/** An R8-merged task by kind: 5 reads all entries of a backend, 8 those of every backend of an AsyncDataStore. */
final class FetchTask implements Callable<Object>, f4b {
    final int kind;
    final Object target;
    final ResponseInfo response;

    FetchTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.response = null;
    }

    /** Kind 4: AsyncRequestHandler's fetch of a response's body. */
    FetchTask(AsyncRequestHandler handler, ResponseInfo response, RequestContext request, IndexedCallback callback,
            int kind) {
        this.kind = kind;
        this.target = handler;
        this.response = response;
    }

    @Override
    public Object call() {
        if (kind == 5) {
            return ((StoreBackend) target).entries();
        }
        AsyncDataStore store = (AsyncDataStore) target;
        List<Map<String, byte[]>> all = new ArrayList<>();
        for (StoreBackend backend : new StoreBackend[] {store.primaryStore, store.secondaryStore, store.backupStore,
                store.backupStore2}) {
            all.add(backend.entries());
        }
        return all;
    }

    /** Kind 4: the response's own content (no ad server is reached here). */
    @Override
    public ListenableFuture<Object> apply(Object ignored) {
        ResponsePayload payload = response.payload;
        return ProfileComposables.immediateFuture(payload == null ? null : payload.content);
    }
}

/** Kind 13: a store's read entries, handed on as loaded. */
final class StoreResultMapper implements aza {
    final int kind;
    final AsyncDataStore store;

    StoreResultMapper(int kind, AsyncDataStore store) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public Object apply(Object entries) {
        return entries;
    }
}

/** Mode 1: the fetched key and value of a merge; mode 0: one fetched value; given on as the result. */
final class MergeTask implements f4b {
    final AsyncDataStore store;
    final Request request;
    final int mode;

    MergeTask(AsyncDataStore store, Request request, int mode) {
        this.store = store;
        this.request = request;
        this.mode = mode;
    }

    @Override
    public ListenableFuture<Object> apply(Object fetched) {
        return ProfileComposables.immediateFuture(fetched);
    }
}

/** Done when all the futures are (Guava's allAsList when all must succeed, else successfulAsList). */
final class AllFuturesCombiner extends l4b {
    AllFuturesCombiner(List<ListenableFuture<?>> futures, boolean allMustSucceed) {
        completeFrom(allMustSucceed ? Futures.allAsList(futures) : Futures.successfulAsList(futures));
    }
}

/** An immutable list of futures. */
final class FutureLists {
    static List<ListenableFuture<?>> of(ListenableFuture<?>[] futures) {
        return ImmutableList.copyOf(futures);
    }
}

/** Guava's FluentFuture under the code's name: from/of give a future that follows the one given. */
final class FutureWrapper extends l4b {
    static FutureWrapper from(ListenableFuture future) {
        if (future instanceof FutureWrapper) {
            return (FutureWrapper) future;
        }
        FutureWrapper wrapper = new FutureWrapper();
        wrapper.completeFrom(future);
        return wrapper;
    }

    static FutureWrapper of(ListenableFuture future) {
        return from(future);
    }
}
