// Stand-in for Compose UI's ComposeUiNode companion (constructor, setters, blocks) under a guessed name; the values are u01's.
package unnamed;

public final class UiNodes {
    public static final Object COMPANION = new Object();
    public static LayoutNodeFactory constructor() {
        return u01.b;
    }

    public static LayoutNodeSetter setCompositeKeyHash() {
        return u01.g;
    }

    public static LayoutNodeSetter setMeasurePolicy() {
        return u01.f;
    }

    public static LayoutNodeSetter setModifier() {
        return u01.d;
    }

}
