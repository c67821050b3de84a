// Stand-in for Compose foundation's Box measure policy: the Box kind of LayoutPolicy (nothing is measured).
package unnamed;

public class u94 extends LayoutPolicy {
    public u94(Object alignment) {
        super("Box", null, alignment);
    }
}
