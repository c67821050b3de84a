// Stand-in for Compose UI's ComposeUiNode companion (constructor, setters, blocks) under a guessed name; the values are u01's.
package unnamed;

public final class NodeOps {
    public static final LayoutNodeBlock APPLY = u01.h;
    public static final LayoutNodeFactory CONSTRUCTOR = u01.b;
    public static final LayoutNodeFactory CREATE = u01.b;
    public static final LayoutNodeSetter SET_KEY_HASH = u01.g;
    public static final LayoutNodeSetter SET_LOCALS = u01.e;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = u01.f;
    public static final LayoutNodeSetter SET_MODIFIER = u01.d;
    public static final LayoutNodeBlock UPDATE = u01.h;
}
