/*
 * Helpers for modifier chains. applyModifier appends a scoped ce3 decorator, and the materialize
 * helpers hand a modifier to s9b.w. The named wrappers pass a modifier and its arguments to
 * ModifierOps.apply under a string name, and provideComposedModifier passes a Function3 to s9b.h.
 */
package unnamed;

public abstract class ModifierUtils {

    public static final e21 sharedCache = new e21(new zt2(20));

    public static final xk4 applyModifier(
            xk4 existing,
            ko4 scope,
            ee3 decorator
    ) {
        // A null decorator returns the same chain unchanged; otherwise the scope and decorator are
        // wrapped in one ce3 and appended with d.
        if (decorator == null) {
            return existing;
        }
        return existing.d(new ce3(scope, decorator));
    }

    public static final ModifierChain materializeModifier(Object composer, xk4 modifier) {
        // materializeModifier and materialize both make the same s9b.w call.
        return s9b.w(composer, modifier);
    }

    public static final ModifierChain materialize(Object composer, xk4 modifier) {
        return s9b.w(composer, modifier);
    }

    /** Modifier.background(color, shape). */
    public static final ModifierChain background(xk4 modifier, long color, Object shape) {
        return ModifierOps.apply("background", modifier, color, shape);
    }

    /** Modifier.onGloballyPositioned(onPositioned). */
    public static final Modifier3 modifierWithCallback(Modifier3 modifier, Callback2 onPositioned) {
        return ModifierOps.apply("onGloballyPositioned", modifier, onPositioned);
    }

    /** Modifier.pointerHoverIcon(icon): recorded on the chain (no pointer hovers here). */
    public static final Modifier3 withIcon(Modifier3 modifier, String icon) {
        return ModifierOps.apply("pointerHoverIcon", modifier, icon);
    }

    /** Modifier.composed(factory): the factory runs when the modifier is materialised. */
    public static final ModifierChain provideComposedModifier(xk4 modifier, kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory) {
        // The method reference adapts the kotlin Function3 to whatever functional type s9b.h
        // expects.
        return s9b.h(modifier, factory::invoke);
    }
}
