/*
 * Implements a promo controller that passes nearly every call to a lazily resolved delegate; load
 * is the exception and picks one of two signal sources. When useNewPath is set, load fetches from
 * the primary source, turns any Throwable into a value through FallbackFunctions.primary, then
 * applies PromoTransform steps 1 and 2 in turn. Otherwise it fetches from the fallback source,
 * recovers through FallbackFunctions.secondary, applies step 0 and attaches a PromoLoadedTask
 * listener. Each chained step runs on the thread that completes the previous future.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.InputEvent;
import android.view.View;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class DelegatingPromoController implements PromoController {
    /**
     * Each LazyValue is resolved with get() at call time and cast to the type the calling method
     * expects. A value of another type raises ClassCastException.
     */
    public final LazyValue primary;
    public final LazyValue delegate;
    public final LazyValue fallback;
    public final boolean useNewPath;
    public final long timeoutMillis;

    public DelegatingPromoController(LazyValue primary, LazyValue delegate, LazyValue fallback, boolean useNewPath, long timeoutMillis) {
        this.primary = primary;
        this.delegate = delegate;
        this.fallback = fallback;
        this.useNewPath = useNewPath;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final String getLabel() {
        return ((PromoDelegate)this.delegate.get()).getLabel();
    }

    @Override
    public final ListenableFuture prepareAsync(Context context, View view, Activity activity) {
        return ((PromoDelegate)this.delegate.get()).prepareAsync(context, view, activity);
    }

    @Override
    public final void handleInputEvent(InputEvent event) {
        ((PromoDelegate)this.delegate.get()).handleInputEvent(event);
    }

    @Override
    public final ListenableFuture load() {
        if (useNewPath) {
            // Catching comes first, so both transforms also run after a failed fetch, on the
            // recovered value.
            return Futures.transform(Futures.transform(Futures.catching(FutureWrapper.from(((PrimarySignalSource)this.primary.get()).fetch()), Throwable.class, FallbackFunctions.primary, SameThreadExecutor.INSTANCE), new PromoTransform(this, 1), SameThreadExecutor.INSTANCE), new PromoTransform(this, 2), SameThreadExecutor.INSTANCE);
        }
        ListenableFuture future = Futures.transform(Futures.catching(FutureWrapper.from(((FallbackSignalSource)this.fallback.get()).fetch()), Throwable.class, FallbackFunctions.secondary, SameThreadExecutor.INSTANCE), new PromoTransform(this, 0), SameThreadExecutor.INSTANCE);
        // The listener runs once the transformed future completes, whether it succeeded or failed.
        future.addListener(new PromoLoadedTask(12, this), SameThreadExecutor.INSTANCE);
        return future;
    }

    @Override
    public final int getPriority() {
        return ((PromoDelegate)this.delegate.get()).getPriority();
    }

    @Override
    public final ListenableFuture startAsync(Context context) {
        return ((PromoDelegate)this.delegate.get()).startAsync(context);
    }

    @Override
    public final ListenableFuture process(Context context, String value, View view) {
        return ((PromoDelegate)this.delegate.get()).process(context, value, view);
    }
}
