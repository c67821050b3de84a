// Stand-in for kotlinx-coroutines-android's HandlerContext under its short name d03: a dispatcher that runs blocks
// on a Handler's looper; it hands on to the served HandlerContext.
package unnamed;

import android.os.Handler;

import kotlinx.coroutines.android.HandlerContext;

public final class d03 {
    public final HandlerContext dispatcher;

    public d03(Handler handler) {
        this.dispatcher = new HandlerContext(handler, null);
    }
}
