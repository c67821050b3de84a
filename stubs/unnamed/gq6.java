// Stand-in for Coil 3's SingletonImageLoader.Factory: the application builds the process-wide image loader.
package unnamed;

import android.content.Context;

public interface gq6 {
    iu5 a(Context context);
}
