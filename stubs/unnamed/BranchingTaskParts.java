// Stand-ins for the Google Mobile Ads signal-collector pieces BranchingTask uses (package-private, one per name). No
// signal is collected here: each collector step gives an empty signal bundle.
package unnamed;

import android.os.Bundle;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

/** What a branching task is given as its tags. */
interface TagSet {
}

/** A rectangle in whole pixels. */
final class IntRect {
    static final IntRect EMPTY = new IntRect(0, 0, 0, 0);

    final int left;
    final int top;
    final int right;
    final int bottom;

    IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    static IntRect of(int left, int top, int right, int bottom) {
        return new IntRect(left, top, right, bottom);
    }
}

/** A cached signal: its kind and values. */
final class CachedResult {
    final int kind;
    final Bundle values;

    CachedResult(int kind, Bundle values) {
        this.kind = kind;
        this.values = values;
    }
}

/** The cached-signal state: the cached signal (if any), and whether a fetch has started. */
class CacheState {
    volatile CachedResult cachedResult;
    final AtomicBoolean started = new AtomicBoolean();
}

/** The view container an ad signal is read from (passed through only). */
class ContainerHolder {
}

/** Whether a first fetch may start. */
class FlagHolder implements TagSet {
    boolean enabled;
}

/** Google Mobile Ads' client singleton (f39) under the name AdsServices: settings is its flag reader. */
final class AdsServices {
    static final AdsServices services = new AdsServices();

    final la9 settings = f39.e.c;
}

/** Something that gives a signal's future. */
interface FutureSource {
    ListenableFuture getValue();
}

/** An R8-merged collector step by kind: no signal is collected here, so each gives an empty signal. */
final class TaskStep implements Callable<Object> {
    final int kind;
    final BranchingTask task;

    TaskStep(int kind, BranchingTask task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public Object call() {
        return new CachedResult(kind, new Bundle());
    }
}

/** Kind 4: the signal a source gave, kept as the branching task's signal. */
final class SignalMapper implements f4b {
    final int kind;
    final BranchingTask task;

    SignalMapper(int kind, BranchingTask task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public ListenableFuture<Object> apply(Object signal) {
        return ProfileComposables.immediateFuture(signal);
    }
}
