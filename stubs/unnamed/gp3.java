// Stand-in for Compose UI's ContentDrawScope under the short name gp3: its draw context (field a) and drawContent()
// (a()), which draws the node's own content, and its layout direction.
package unnamed;

public abstract class gp3 implements d22 {
    public ik0 a;
    public LayoutDirection layoutDirection;

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public abstract void a();
}
