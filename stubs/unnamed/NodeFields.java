// Stand-in for Compose UI's ComposeUiNode companion (constructor, setters, blocks) under a guessed name; the values are u01's.
package unnamed;

public final class NodeFields {
    public static final LayoutNodeFactory Constructor = u01.b;
    public static final LayoutNodeBlock OnAttach = u01.h;
    public static final LayoutNodeSetter SetDensity = LayoutNodeSetter.IGNORED;
    public static final LayoutNodeSetter SetFlag = u01.g;
    public static final LayoutNodeSetter SetMeasurePolicy = u01.f;
    public static final LayoutNodeSetter SetModifier = u01.d;
}
