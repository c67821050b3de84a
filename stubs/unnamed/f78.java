// Stand-in for Firebase messaging's WithinAppServiceConnection.BindRequest under the short name f78: the task source
// (b) finished once the intent has been handled.
package unnamed;

import android.content.Intent;

public final class f78 {
    public final Intent a;
    public final g87 b = new g87();

    public f78(Intent intent) {
        this.a = intent;
    }
}
