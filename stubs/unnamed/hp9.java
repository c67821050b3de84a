// Stand-in for the second copy of Media3's AudioFocusRequestCompat under the short name hp9: d is the platform
// request for focus gain with the attributes, telling the listener on the handler's thread.
package unnamed;

import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Handler;

public final class hp9 {
    public final AudioFocusRequest d;

    public hp9(ml9 listener, Handler handler, jx9 attributes) {
        this.d = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                .setAudioAttributes(new AudioAttributes.Builder()
                        .setUsage(attributes.usage)
                        .setContentType(attributes.contentType)
                        .setFlags(attributes.flags)
                        .build())
                .setOnAudioFocusChangeListener(listener, handler)
                .build();
    }
}
