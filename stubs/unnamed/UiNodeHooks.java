// Stand-in for Compose UI's ComposeUiNode companion (constructor, setters, blocks) under a guessed name; the values are u01's.
package unnamed;

public final class UiNodeHooks {
    public static final LayoutNodeFactory create = u01.b;
    public static final LayoutNodeBlock onAttach = u01.h;
    public static final LayoutNodeSetter setKeyHash = u01.g;
    public static final LayoutNodeSetter setLocals = u01.e;
    public static final LayoutNodeSetter setModifier = u01.d;
    public static final LayoutNodeSetter setPolicy = u01.f;
}
