/*
 * Holds one load-error event until it is run. Running it casts the listener of the dispatcher's
 * owner to LoadEventListener. It then calls onLoadError with the pair's Integer and
 * MediaPeriodKey, the load info, media data, the IOException and the retry flag.
 */
package unnamed;

import android.util.Pair;

import java.io.IOException;

public final class DeliverTask implements Runnable {
    public final LoadEventDispatcher service;
    public final Pair args;
    public final LoadInfo listener;
    public final MediaData response;
    public final IOException exception;
    public final boolean retry;

    public DeliverTask(LoadEventDispatcher service, Pair args, LoadInfo listener, MediaData response, IOException exception, boolean retry) {
        this.service = service;
        this.args = args;
        this.listener = listener;
        this.response = response;
        this.exception = exception;
        this.retry = retry;
    }

    /**
     * The casts throw ClassCastException if the pair's elements or the owner's listener have other
     * types.
     */
    @Override
    public final void run() {
        ((LoadEventListener)this.service.owner.listener).onLoadError((Integer)this.args.first, (MediaPeriodKey)this.args.second, this.listener, this.response, this.exception, this.retry);
    }
}
