// Stand-in for Compose UI's ComposeUiNode.Companion (its members live in u01).
package unnamed;

public final class v01 {
    public static final v01 l = new v01();
}
