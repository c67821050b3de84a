// Stand-in for Compose UI's ComposeUiNode companion (constructor, setters, blocks) under a guessed name; the values are u01's.
package unnamed;

public final class UiNodeOps {
    public static final LayoutNodeBlock ATTACH_HOOK = u01.h;
    /**
     * A bare Object, unlike ComposeUiNode.Companion, which carries the constructor and setters.
     */
    public static final Object COMPANION = new Object();
    public static final LayoutNodeFactory CONSTRUCTOR = u01.b;
    public static final LayoutNodeSetter SET_KEY_HASH = u01.g;
    public static final LayoutNodeSetter SET_LOCALS = u01.e;
    public static final LayoutNodeSetter SET_MODIFIER = u01.d;
    public static final LayoutNodeSetter SET_POLICY = u01.f;
    public static final LayoutNodeFactory constructor = u01.b;
    public static final LayoutNodeBlock reuseHook = u01.h;
    public static final LayoutNodeSetter setKeyHash = u01.g;
    public static final LayoutNodeSetter setLocalMap = u01.e;
    public static final LayoutNodeSetter setLocals = u01.e;
    public static final LayoutNodeSetter setMeasurePolicy = u01.f;
    public static final LayoutNodeSetter setModifier = u01.d;
    public static final LayoutNodeBlock updateNode = u01.h;
}
