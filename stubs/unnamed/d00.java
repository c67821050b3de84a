// Stand-in for the supplier R8 merged under d00 (kind 0: the AudioManager of a context, for AudioFocusController).
package unnamed;

import android.content.Context;
import android.media.AudioManager;
import com.google.common.base.Supplier;

public final class d00 implements Supplier<Object> {
    private final Context context;
    public final int kind;

    public d00(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }
}
