// Stand-in for Compose UI's Path() factory (AndroidPath_androidKt) under the short name al.
package unnamed;

import android.graphics.Path;

public final class al {
    private al() {
    }

    public static yk a() {
        return new yk(new Path());
    }
}
