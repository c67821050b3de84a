// Stand-in for AndroidX activity-compose's setContent (served only as an AAR).
package unnamed;

import androidx.compose.runtime.Composition;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.jvm.functions.Function2;

/**
 * setContent: the activity's content is a composition of the given composable under a root node,
 * with the activity's composition locals; it is disposed when the activity is destroyed.
 */
public final class qy0 {
    private qy0() {
    }

    public static void a(py0 activity, gz0 content) {
        setContent(activity, content);
    }

    /** The same for any composable block invoked as (composer, changed). */
    public static void setContent(py0 activity, Function2<Object, Object, Object> content) {
        if (activity.composition != null) {
            activity.composition.dispose();
        }
        Composition composition = Composition.forActivity(activity, new LayoutNode());
        activity.content = content;
        activity.composition = composition;
        activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY && activity.composition == composition) {
                composition.dispose();
                activity.composition = null;
            }
        });
        composition.setContent(content);
    }
}
