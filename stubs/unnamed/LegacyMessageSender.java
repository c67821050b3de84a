// Stand-in for Media3's HandlerWrapper under the name the stuck-player checks give it.
package unnamed;

import android.os.Handler;

public class LegacyMessageSender extends HandlerWrapper {
    public LegacyMessageSender(Handler handler) {
        super(handler);
    }
}
