// Stand-in for Compose UI's Measurable under a short name: a child that a measure policy measures. x measures it (the stand-in gives the least size allowed). Measurable is its name in the Java callers.
package unnamed;

public interface p94 extends Measurable {
    /** parentData: what the child's modifiers left for its parent layout, or null. */
    Object A();

    /** measure(constraints): the stand-in draws nothing, so a child takes the least size it is allowed. */
    default mb5 x(long constraints) {
        mb5 placeable = new mb5();
        placeable.a = m51.minWidth(constraints);
        placeable.b = m51.minHeight(constraints);
        return placeable;
    }
}
