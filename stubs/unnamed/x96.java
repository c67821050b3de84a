// Stand-in for AndroidX lifecycle's SavedStateViewModelFactory under the short name x96: the application, the owner
// whose saved state it reads, and the default arguments (the intent's extras).
package unnamed;

import android.app.Application;
import android.os.Bundle;

public class x96 {
    public final Application application;
    public final Object owner;
    public final Bundle defaultArgs;

    public x96(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }
}
