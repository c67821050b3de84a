// Stand-in for Compose UI's ComposeUiNode companion (constructor, setters, blocks) under a guessed name; the values are u01's.
package unnamed;

/**
 * Every field is one of u01's values: factories u01.b, modifier u01.d, locals u01.e, policy u01.f,
 * key hash u01.g, blocks u01.h.
 */
public final class NodeUpdaters {
    public static final LayoutNodeFactory CONSTRUCTOR = u01.b;
    public static final LayoutNodeSetter SET_COMPOSITE_KEY = u01.g;
    public static final LayoutNodeSetter SET_LOCALS = u01.e;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = u01.f;
    public static final LayoutNodeSetter SET_MODIFIER = u01.d;
    public static final LayoutNodeBlock SET_SHOULD_UPDATE = u01.h;
    public static final LayoutNodeFactory constructor = u01.b;
    public static final LayoutNodeBlock deactivationCheck = u01.h;
    public static final LayoutNodeSetter setCompositeKeyHash = u01.g;
    public static final LayoutNodeSetter setLocalMap = u01.e;
    public static final LayoutNodeSetter setMeasurePolicy = u01.f;
    public static final LayoutNodeSetter setModifier = u01.d;
}
