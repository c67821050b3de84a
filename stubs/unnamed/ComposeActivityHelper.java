// Stand-in for AndroidX activity-compose's setContent under the name the other activities use (joins to qy0).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeActivityHelper {
    private ComposeActivityHelper() {
    }

    public static void setContent(py0 activity, Function2<Object, Object, Object> content) {
        qy0.setContent(activity, content);
    }
}
