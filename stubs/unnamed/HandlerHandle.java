// Stand-in for Media3's SystemHandlerWrapper (Media3 is served only as an AAR): an Android Handler with Media3's message calls.
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class HandlerHandle {
    public final Handler handler;

    public HandlerHandle(Handler handler) {
        this.handler = handler;
    }

    public Message obtainMessage(int what, int arg1, int arg2) {
        return handler.obtainMessage(what, arg1, arg2);
    }

    public Message obtainObjectMessage(int what, Object obj) {
        return handler.obtainMessage(what, obj);
    }
}
