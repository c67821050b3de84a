// Stand-in for Compose runtime's Updater under the guessed name NodeUpdater (hands on to dv5).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Updater calls as the callers name them: (composer, setter, value) or (composer, value, setter) set a value; (composer, block) runs a block. See dv5. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static final NodeFactory constructNode = u01.b::invoke;
    public static final LayoutNodeSetter setModifier = NodeSetters.SET_MODIFIER;
    public static final LayoutNodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
    public static final LayoutNodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
    public static final LayoutNodeBlock initHook = NodeSetters.afterCreate;

    public static void apply(g11 composer, Function1 block) {
        dv5.run(composer, block);
    }

    /** With a setter: sets the compound key hash through it. */
    public static void apply(g11 composer, Function2 setter) {
        dv5.setKeyHashFromComposer(composer, setter);
    }

    public static void applyCallback(g11 composer, Function1 block) {
        dv5.run(composer, block);
    }

    /** With a setter: sets the compound key hash through it. */
    public static void applyCallback(g11 composer, Function2 setter) {
        dv5.setKeyHashFromComposer(composer, setter);
    }

    public static void applyHook(g11 composer, Function1 block) {
        dv5.run(composer, block);
    }

    /** With a setter: sets the compound key hash through it. */
    public static void applyHook(g11 composer, Function2 setter) {
        dv5.setKeyHashFromComposer(composer, setter);
    }

    public static void applyKeyHash(g11 composer, Function2 setter, Object value) {
        dv5.set(composer, setter, value);
    }

    public static void applyKeyHash(g11 composer, Object value, Function2 setter) {
        dv5.set(composer, setter, value);
    }

    public static void check(g11 composer, Function1 block) {
        dv5.run(composer, block);
    }

    /** With a setter: sets the compound key hash through it. */
    public static void check(g11 composer, Function2 setter) {
        dv5.setKeyHashFromComposer(composer, setter);
    }

    public static void o(g11 composer, Function2 setter, Object value) {
        dv5.set(composer, setter, value);
    }

    public static void o(g11 composer, Object value, Function2 setter) {
        dv5.set(composer, setter, value);
    }

    public static void reconcile(g11 composer, Function1 block) {
        dv5.run(composer, block);
    }

    /** With a setter: sets the compound key hash through it. */
    public static void reconcile(g11 composer, Function2 setter) {
        dv5.setKeyHashFromComposer(composer, setter);
    }

    public static void runCallback(g11 composer, Function1 block) {
        dv5.run(composer, block);
    }

    /** With a setter: sets the compound key hash through it. */
    public static void runCallback(g11 composer, Function2 setter) {
        dv5.setKeyHashFromComposer(composer, setter);
    }

    public static void runHook(g11 composer, Function1 block) {
        dv5.run(composer, block);
    }

    /** With a setter: sets the compound key hash through it. */
    public static void runHook(g11 composer, Function2 setter) {
        dv5.setKeyHashFromComposer(composer, setter);
    }

    public static void runInit(g11 composer, Function1 block) {
        dv5.run(composer, block);
    }

    /** With a setter: sets the compound key hash through it. */
    public static void runInit(g11 composer, Function2 setter) {
        dv5.setKeyHashFromComposer(composer, setter);
    }

    public static void set(g11 composer, Function2 setter, Object value) {
        dv5.set(composer, setter, value);
    }

    public static void set(g11 composer, Object value, Function2 setter) {
        dv5.set(composer, setter, value);
    }

    public static void setCompositeKeyHash(g11 composer, Function2 setter, Object value) {
        dv5.set(composer, setter, value);
    }

    public static void setCompositeKeyHash(g11 composer, Object value, Function2 setter) {
        dv5.set(composer, setter, value);
    }

    public static void setHashCode(g11 composer, Function2 setter, Object value) {
        dv5.set(composer, setter, value);
    }

    public static void setHashCode(g11 composer, Object value, Function2 setter) {
        dv5.set(composer, setter, value);
    }

    public static void setIfChanged(g11 composer, Function2 setter, Object value) {
        dv5.set(composer, setter, value);
    }

    public static void setIfChanged(g11 composer, Object value, Function2 setter) {
        dv5.set(composer, setter, value);
    }

    public static void setInt(g11 composer, Function2 setter, Object value) {
        dv5.set(composer, setter, value);
    }

    public static void setInt(g11 composer, Object value, Function2 setter) {
        dv5.set(composer, setter, value);
    }

    public static void setKeyHash(g11 composer, Function2 setter, Object value) {
        dv5.set(composer, setter, value);
    }

    public static void setKeyHash(g11 composer, Object value, Function2 setter) {
        dv5.set(composer, setter, value);
    }

    public static void u(g11 composer, Function1 block) {
        dv5.run(composer, block);
    }

    /** With a setter: sets the compound key hash through it. */
    public static void u(g11 composer, Function2 setter) {
        dv5.setKeyHashFromComposer(composer, setter);
    }

    public static void update(g11 composer, Function2 setter, Object value) {
        dv5.set(composer, setter, value);
    }

    public static void update(g11 composer, Object value, Function2 setter) {
        dv5.set(composer, setter, value);
    }

    public static void updateKey(g11 composer, Function1 block) {
        dv5.run(composer, block);
    }

    /** With a setter: sets the compound key hash through it. */
    public static void updateKey(g11 composer, Function2 setter) {
        dv5.setKeyHashFromComposer(composer, setter);
    }

    public static void updateKeyHash(g11 composer, Function2 setter, Object value) {
        dv5.set(composer, setter, value);
    }

    public static void updateKeyHash(g11 composer, Object value, Function2 setter) {
        dv5.set(composer, setter, value);
    }

    public static void updateModifier(g11 composer, Function2 setter, Object value) {
        dv5.set(composer, setter, value);
    }

    public static void updateModifier(g11 composer, Object value, Function2 setter) {
        dv5.set(composer, setter, value);
    }

    public static void v(g11 composer, Function2 setter, Object value) {
        dv5.set(composer, setter, value);
    }

    public static void v(g11 composer, Object value, Function2 setter) {
        dv5.set(composer, setter, value);
    }
}
