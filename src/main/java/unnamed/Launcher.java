package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** launch(scope, context, start, block) with the defaults mask, as ActionActivity calls it. */
public final class Launcher {
    private Launcher() {
    }

    public static Job launch(Object scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        return CoroutineBuilders.launch(scope, context, start, block, defaults);
    }

    private static VectorIcon labelIcon;

    /** Icons.Filled.Label (R8 merged this icon getter into this class; Icons2 reads it here). */
    public static VectorIcon getLabelIcon() {
        if (labelIcon == null) labelIcon = ImageVector.named("Filled.Label");
        return labelIcon;
    }
}
