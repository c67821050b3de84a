// Stand-in for Compose UI's ComposeUiNode companion (constructor, setters, blocks) under a guessed name; the values are u01's.
package unnamed;

public interface ComposeNodeFactory extends a21 {
    LayoutNodeFactory constructor = u01.b;
    LayoutNodeBlock initialize = u01.h;
    LayoutNodeSetter setHash = u01.g;
    LayoutNodeSetter setLocalMap = u01.e;
    LayoutNodeSetter setModifier = u01.d;
    LayoutNodeSetter setPolicy = u01.f;
}
