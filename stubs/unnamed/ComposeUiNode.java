// Stand-in for Compose UI's ComposeUiNode companion (constructor, setters, blocks) under a guessed name; the values are u01's.
package unnamed;

public final class ComposeUiNode {
    public static final Object Companion = new Object();
    public static final LayoutNodeFactory Constructor = u01.b;
    public static final LayoutNodeBlock Init = u01.h;
    public static final LayoutNodeSetter SetCompositionLocals = u01.e;
    public static final LayoutNodeSetter SetHashKey = u01.g;
    public static final LayoutNodeSetter SetMeasurePolicy = u01.f;
    public static final LayoutNodeSetter SetModifier = u01.d;
}
