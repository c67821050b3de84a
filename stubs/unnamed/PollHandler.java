// Stand-in for Media3's HandlerWrapper under the name the stuck-player checks give it.
package unnamed;

import android.os.Handler;

public class PollHandler extends HandlerWrapper {
    public PollHandler(Handler handler) {
        super(handler);
    }
}
