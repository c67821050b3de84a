/*
 * A task whose run and getWeight behaviour is picked by an integer kind, with the fields executor,
 * tags, context and container cast to whatever that kind needs. Most kinds submit a TaskStep,
 * built from a kind-specific code and this task, to the stored executor. Kind 1 transforms a
 * future read from the executor field, and kind 2 returns a cached result, starts one fetch, or
 * returns an empty result. Two static helpers divide integers by a density, rounding up.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Set;

public final class BranchingTask implements Task {
    public final int kind;
    public final Object executor;
    public final Object tags;
    public final Object context;
    public final Object container;

    /**
     * The constructors differ only in parameter order and types; the ViewGroup one fixes kind 4,
     * the ContainerHolder one fixes kind 6, and the others take kind from the caller.
     */
    public BranchingTask(Object executor, TagSet tags, Object context, Object container, int kind) {
        this.kind = kind;
        this.executor = executor;
        this.tags = tags;
        this.context = context;
        this.container = container;
    }

    public BranchingTask(TaskExecutor executor, ViewGroup container, Context context, Set tags) {
        this.kind = 4;
        this.executor = executor;
        this.tags = tags;
        this.container = container;
        this.context = context;
    }

    public BranchingTask(TaskExecutor executor, Object context, Object tags, Object container, int kind) {
        this.kind = kind;
        this.executor = executor;
        this.context = context;
        this.tags = tags;
        this.container = container;
    }

    public BranchingTask(Context context, TaskExecutor executor, TagSet tags, ContainerHolder container) {
        this.kind = 6;
        this.context = context;
        this.executor = executor;
        this.tags = tags;
        this.container = container;
    }

    /**
     * Rounds up after dividing, so 101 with density 2.0 gives ceil(50.5) = 51; a zero density
     * returns 0 instead of an infinite quotient.
     */
    public static final int scaleDimension(int value, float density) {
        return density == 0.0f ? 0 : (int) Math.ceil((double) ((float) value / density));
    }

    /**
     * Each edge is divided and rounded up on its own, as in scaleDimension; a zero density gives
     * IntRect.EMPTY.
     */
    public static final IntRect scaleRect(IntRect rect, float density) {
        if (density == 0.0f) {
            return IntRect.EMPTY;
        }
        return IntRect.of(
            (int) Math.ceil((double) ((float) rect.left / density)),
            (int) Math.ceil((double) ((float) rect.top / density)),
            (int) Math.ceil((double) ((float) rect.right / density)),
            (int) Math.ceil((double) ((float) rect.bottom / density))
        );
    }

    @Override
    public final ListenableFuture run() {
        switch (kind) {
            case 0:
                // The analytics keys are initialised with the context before the step is
                // submitted, so the step runs after that setup.
                AnalyticsKeys.initialize((Context) context);
                return ((TaskExecutor) executor).submit(new TaskStep(8, this));
            case 1:
                return ProfileComposables.transformAsync(
                    ((FutureSource) executor).getValue(),
                    new SignalMapper(4, this),
                    TaskExecutors.DEFAULT
                );
            case 2:
                AnalyticsKey key = AnalyticsKeys.USE_CACHED_RESULT;
                AdsServices services = AdsServices.services;
                la9 settings = services.settings;
                la9 fallbackSettings = services.settings;
                // Both settings references point to the same services.settings object; for this
                // kind, container must be a CacheState and tags a FlagHolder.
                CacheState cacheState = (CacheState) container;

                if (((Boolean) settings.get(key)).booleanValue()) {
                    CachedResult cached = cacheState.cachedResult;
                    if (cached != null) {
                        return ProfileComposables.wrapNullable(cached);
                    }
                }

                String storedValue = (String) fallbackSettings.get(AnalyticsKeys.FETCH_CONFIG);
                // Submits a fetch only if the fetch-config value is non-empty and either the
                // cached-result setting is on, or this state has not started and the flag is
                // enabled. started is set first, so with the setting off, later calls fall through
                // to the empty result.
                if (!ParcelReader.isNullOrEmpty(storedValue) &&
                    (((Boolean) fallbackSettings.get(key)).booleanValue() || (!cacheState.started.get() && ((FlagHolder) tags).enabled))) {
                    cacheState.started.set(true);
                    return ((TaskExecutor) executor).submit(new TaskStep(10, this));
                }

                // Fallback result built from 0 and a fresh empty Bundle.
                return ProfileComposables.wrapNullable(new CachedResult(0, new Bundle()));
            case 3:
                return ((TaskExecutor) executor).submit(new TaskStep(16, this));
            case 4:
                return ((TaskExecutor) executor).submit(new TaskStep(20, this));
            case 5:
                return ((TaskExecutor) executor).submit(new TaskStep(22, this));
            case 6:
                return ((TaskExecutor) executor).submit(new TaskStep(24, this));
            case 7:
                return ((TaskExecutor) executor).submit(new TaskStep(26, this));
            default:
                return ((TaskExecutor) executor).submit(new TaskStep(29, this));
        }
    }

    @Override
    public final int getWeight() {
        switch (kind) {
            case 0: return 3;
            case 1: return 7;
            case 2: return 1;
            case 3: return 17;
            case 4: return 22;
            case 5: return 26;
            case 6: return 53;
            case 7: return 35;
            default: return 38;
        }
    }
}
