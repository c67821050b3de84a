// Stand-in for the second copy's supplier of a context's AudioManager under the short name zl9 (Guava Supplier).
package unnamed;

import android.content.Context;
import android.media.AudioManager;

public final class zl9 implements com.google.common.base.Supplier<Object> {
    private final Context context;
    public final boolean flag;

    public zl9(Context context, boolean flag) {
        this.context = context;
        this.flag = flag;
    }

    @Override
    public Object get() {
        return (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }
}
