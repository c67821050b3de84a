// Stand-ins for the Google Mobile Ads signal pieces DelegatingPromoController uses (package-private, one per name):
// the controller and delegate interfaces, the signal sources it loads from, and its R8-merged functions. Nothing is
// granted here: a failed signal fetch gives no signal (null).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.InputEvent;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

/** What a controller's delegate does. */
interface PromoDelegate {
    String getLabel();

    ListenableFuture prepareAsync(Context context, View view, Activity activity);

    void handleInputEvent(InputEvent event);

    int getPriority();

    ListenableFuture startAsync(Context context);

    ListenableFuture process(Context context, String value, View view);
}

/** A delegate that also loads its signals. */
interface PromoController extends PromoDelegate {
    ListenableFuture load();
}

/** The signal source of the new load path. */
interface PrimarySignalSource {
    ListenableFuture fetch();
}

/** The signal source of the old load path. */
interface FallbackSignalSource {
    ListenableFuture fetch();
}

/** What a failed signal fetch gives on either path: no signal. */
final class FallbackFunctions {
    static final aza primary = failure -> null;
    static final aza secondary = failure -> null;
}

/** Guava's direct executor (k4b) under the code's name. */
final class SameThreadExecutor {
    static final k4b INSTANCE = k4b.INSTANCE;
}

/** An R8-merged function by kind (0 the old path's step, 1 and 2 the new path's): the signal is handed on as is. */
final class PromoTransform implements aza {
    final DelegatingPromoController controller;
    final int kind;

    PromoTransform(DelegatingPromoController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object apply(Object signal) {
        return signal;
    }
}

/** Kind 12: runs once the old path's load is done; the stand-in keeps no load timing, so there is nothing to do. */
final class PromoLoadedTask implements Runnable {
    final int kind;
    final DelegatingPromoController controller;

    PromoLoadedTask(int kind, DelegatingPromoController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void run() {
    }
}
