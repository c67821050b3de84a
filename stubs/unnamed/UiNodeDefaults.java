// Stand-in for Compose UI's ComposeUiNode companion (constructor, setters, blocks) under a guessed name; the values are u01's.
package unnamed;

public final class UiNodeDefaults {
    public static final LayoutNodeFactory constructor = u01.b;
}
