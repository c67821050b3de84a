// Stand-in for Media3's ExoPlayerImplInternal under the short name iub: the playback thread's message handler (K is
// its queue). The stand-in player decodes nothing on a playback thread, so the messages sent to it (volume after an
// audio-focus change, 34; render done, 22) change nothing: none is handled.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class iub implements Handler.Callback {
    public final nia K;

    public iub(Looper looper) {
        this.K = new nia(new Handler(looper, this));
    }

    @Override
    public boolean handleMessage(Message message) {
        return false;
    }
}
