// Stand-in for Media3's AudioFocusRequestCompat under the short name f00: the focus gain (a), the attributes (d, a
// uz) and the platform request (e) that tells the listener on the handler's thread.
package unnamed;

import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.os.Handler;

public final class f00 {
    public final int a;
    public final uz d;
    public final AudioFocusRequest e;

    public f00(int focusGain, c00 listener, Handler handler, uz attributes, boolean pauseOnDuck) {
        this.a = focusGain;
        this.d = attributes;
        this.e = new AudioFocusRequest.Builder(focusGain)
                .setAudioAttributes(new AudioAttributes.Builder()
                        .setUsage(attributes.usage)
                        .setContentType(attributes.contentType)
                        .setFlags(attributes.flags)
                        .build())
                .setWillPauseWhenDucked(pauseOnDuck)
                .setOnAudioFocusChangeListener(listener, handler)
                .build();
    }
}
