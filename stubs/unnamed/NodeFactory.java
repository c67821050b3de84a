// Stand-in for Compose UI's ComposeUiNode companion (constructor, setters, blocks) under a guessed name; the values are u01's.
package unnamed;

public interface NodeFactory extends a21 {
    LayoutNodeFactory companion = u01.b;
    LayoutNodeFactory shared = u01.b;
}
