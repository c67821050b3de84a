/*
 * Implementations supply isEnabled, scale for a drag pan value, and a measure that takes a
 * Continuation. isDismissible and isAnimated default to true.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ScaleSpec {

    boolean isEnabled();

    float scale(float dragPan);

    default boolean isDismissible() {
        return true;
    }

    default boolean isAnimated() {
        return true;
    }

    Object measure(ScaleScope measureScope, ComposableContent content, Continuation continuation);
}
