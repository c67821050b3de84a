// Stand-in for the kind of node a Layout emits (the one kind the callers ask for).
package unnamed;

public final class NodeKinds {
    public static final Object LAYOUT = "Layout";
}
