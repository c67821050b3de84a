// Stand-in for Compose UI's ComposeUiNode companion (constructor, setters, blocks) under a guessed name; the values are u01's.
package unnamed;

public final class ComposeNodes {
    public static final Object applier = new Object();
    public static final Object companion = new Object();
    public static final LayoutNodeFactory constructor = u01.b;
    public static final LayoutNodeBlock initBlock = u01.h;
    public static final LayoutNodeSetter setCompositeKeyHash = u01.g;
    public static final LayoutNodeSetter setCompositionLocalMap = u01.e;
    public static final LayoutNodeSetter setKeyHash = u01.g;
    public static final LayoutNodeSetter setLocals = u01.e;
    public static final LayoutNodeSetter setMeasurePolicy = u01.f;
    public static final LayoutNodeSetter setModifier = u01.d;

    /** The node's init block under the name ScreenContentLambda reads (u01.h). */
    public static final NodeHook reuseUpdater = u01.h;
}
