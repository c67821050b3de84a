// Stand-in for Compose UI's ComposeUiNode.Companion members: the LayoutNode constructor and setters (the guessed holder names hand these on).
package unnamed;

public final class u01 {
    /** Constructor: makes a new LayoutNode. */
    public static final LayoutNodeFactory b = new LayoutNodeFactory();
    /** SetModifier. */
    public static final LayoutNodeSetter d = new LayoutNodeSetter((node, value) -> {
        ((LayoutNode) node).modifier = (xk4) value;
        return kotlin.Unit.INSTANCE;
    });
    /** SetResolvedCompositionLocals. */
    public static final LayoutNodeSetter e = new LayoutNodeSetter((node, value) -> {
        ((LayoutNode) node).compositionLocals = value;
        return kotlin.Unit.INSTANCE;
    });
    /** SetMeasurePolicy. */
    public static final LayoutNodeSetter f = new LayoutNodeSetter((node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        if (value instanceof MeasurePolicyKind) ((LayoutNode) node).kind = ((MeasurePolicyKind) value).kind();
        return kotlin.Unit.INSTANCE;
    });
    /** SetCompositeKeyHash. */
    public static final LayoutNodeSetter g = new LayoutNodeSetter((node, value) -> {
        ((LayoutNode) node).compositeKeyHash = ((Number) value).intValue();
        return kotlin.Unit.INSTANCE;
    });
    /** ApplyOnDeviceCompositionLocals and the other node blocks: nothing to apply without a device view. */
    public static final LayoutNodeBlock h = new LayoutNodeBlock(node -> kotlin.Unit.INSTANCE);

    public static LayoutNodeBlock a() {
        return h;
    }

    public static LayoutNodeFactory b() {
        return b;
    }

    public static LayoutNodeSetter c() {
        return g;
    }

    public static LayoutNodeSetter d() {
        return d;
    }
}
