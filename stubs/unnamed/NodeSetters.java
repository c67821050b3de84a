// Stand-in for Compose UI's ComposeUiNode companion (constructor, setters, blocks) under a guessed name; the values are u01's.
package unnamed;

/**
 * Every field and method gives one of u01's values, grouped by name: factory names u01.b, modifier
 * names u01.d, local names u01.e, policy names u01.f, key and hash names u01.g, and every block,
 * whatever hook or check it is named for, u01.h.
 */
public final class NodeSetters {
    public static final LayoutNodeBlock APPLY = u01.h;
    public static final LayoutNodeBlock APPLY_KEY_HASH = u01.h;
    public static final LayoutNodeFactory CONSTRUCTOR = u01.b;
    public static final LayoutNodeBlock DEACTIVATION_CHECK = u01.h;
    public static final LayoutNodeBlock NODE_CHECK = u01.h;
    public static final LayoutNodeBlock ON_REUSE = u01.h;
    public static final LayoutNodeSetter SET_COMPOSITE_KEY = u01.g;
    public static final LayoutNodeSetter SET_COMPOSITE_KEY_HASH = u01.g;
    public static final LayoutNodeSetter SET_KEY_HASH = u01.g;
    public static final LayoutNodeSetter SET_LOCALS = u01.e;
    public static final LayoutNodeSetter SET_LOCAL_MAP = u01.e;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = u01.f;
    public static final LayoutNodeSetter SET_MODIFIER = u01.d;
    public static final LayoutNodeBlock afterCreate = u01.h;
    public static final LayoutNodeBlock applyKeyHash = u01.h;
    public static final LayoutNodeFactory b = u01.b;
    public static LayoutNodeSetter compositeKeyHash() {
        return u01.g;
    }

    public static final LayoutNodeFactory constructor = u01.b;
    public static final LayoutNodeFactory create = u01.b;
    public static final LayoutNodeSetter d = u01.d;
    public static final LayoutNodeSetter e = u01.e;
    public static final LayoutNodeSetter f = u01.f;
    public static final LayoutNodeFactory factory = u01.b;
    public static LayoutNodeFactory factory() {
        return u01.b;
    }

    public static final LayoutNodeSetter g = u01.g;
    public static final LayoutNodeBlock h = u01.h;
    public static final LayoutNodeBlock keyHashHook = u01.h;
    public static final LayoutNodeBlock keyHashUpdate = u01.h;
    public static LayoutNodeSetter measurePolicy() {
        return u01.f;
    }

    public static LayoutNodeSetter modifier() {
        return u01.d;
    }

    public static final LayoutNodeFactory nodeConstructor = u01.b;
    public static final LayoutNodeFactory nodeFactory = u01.b;
    public static final LayoutNodeBlock onKeyHashUpdate = u01.h;
    public static final LayoutNodeSetter setHash = u01.g;
    public static final LayoutNodeSetter setKeyHash = u01.g;
    public static final LayoutNodeSetter setLocalMap = u01.e;
    public static final LayoutNodeSetter setLocals = u01.e;
    public static final LayoutNodeSetter setMeasurePolicy = u01.f;
    public static final LayoutNodeSetter setModifier = u01.d;
    public static final LayoutNodeSetter setPolicy = u01.f;
}
