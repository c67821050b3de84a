// Stand-in for Compose runtime's CompositionContext (rememberCompositionContext) under the short name e11: the parent
// composition a sub-composition is made under; one per parent composer.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class e11 {
    private static final Map<Object, e11> byComposer = new WeakHashMap<>();

    public final Object composer;

    private e11(Object composer) {
        this.composer = composer;
    }

    public static synchronized e11 of(Object composer) {
        return byComposer.computeIfAbsent(composer, e11::new);
    }
}
