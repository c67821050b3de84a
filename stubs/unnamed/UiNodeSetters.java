// Stand-in for Compose UI's ComposeUiNode companion (constructor, setters, blocks) under a guessed name; the values are u01's.
package unnamed;

/**
 * Gives each caller's spelling of a node constructor, setter or block its own static field; all
 * the aliases share six u01 values, so SET_MODIFIER and setModifier, for example, are the same
 * object.
 */
public final class UiNodeSetters {
    public static final LayoutNodeFactory CONSTRUCTOR = u01.b;
    public static final LayoutNodeBlock NODE_HOOK = u01.h;
    public static final LayoutNodeBlock ON_ATTACH = u01.h;
    public static final LayoutNodeSetter SET_COMPOSITE_KEY_HASH = u01.g;
    public static final LayoutNodeSetter SET_KEY_HASH = u01.g;
    public static final LayoutNodeSetter SET_LOCALS = u01.e;
    public static final LayoutNodeSetter SET_LOCAL_MAP = u01.e;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = u01.f;
    public static final LayoutNodeSetter SET_MODIFIER = u01.d;
    public static final LayoutNodeBlock UPDATE = u01.h;
    public static final LayoutNodeBlock applyHook = u01.h;
    public static final LayoutNodeBlock applyNode = u01.h;
    public static final LayoutNodeBlock applyOnAttach = u01.h;
    public static final LayoutNodeBlock attachAction = u01.h;
    public static final LayoutNodeFactory constructor = u01.b;
    public static final LayoutNodeFactory factory = u01.b;
    public static final LayoutNodeBlock initNode = u01.h;
    public static final LayoutNodeBlock nodeCheck = u01.h;
    public static final LayoutNodeFactory nodeFactory = u01.b;
    public static final LayoutNodeBlock onAttach = u01.h;
    public static final LayoutNodeSetter setCompositeKey = u01.g;
    public static final LayoutNodeSetter setCompositeKeyHash = u01.g;
    public static final LayoutNodeSetter setKeyHash = u01.g;
    public static final LayoutNodeSetter setLocalMap = u01.e;
    public static final LayoutNodeSetter setLocals = u01.e;
    public static final LayoutNodeSetter setMeasurePolicy = u01.f;
    public static final LayoutNodeSetter setModifier = u01.d;
}
