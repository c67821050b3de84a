// Stand-in for Media3's HandlerWrapper (SystemHandlerWrapper): a platform Handler the stuck-player checks are posted
// on (handler and messageHandler are the same one).
package unnamed;

import android.os.Handler;

public class HandlerWrapper {
    public final Handler handler;
    public final Handler messageHandler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
        this.messageHandler = handler;
    }

    public void removeMessages(int what) {
        handler.removeMessages(what);
    }

    public void cancelMessage(int what) {
        removeMessages(what);
    }
}
