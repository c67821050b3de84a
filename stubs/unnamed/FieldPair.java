// Stand-in for Compose animation's ContentTransform (EnterTransition togetherWith ExitTransition) under the
// R8-merged name FieldPair: the enter transition of the new content paired with the exit of the old. Nothing is
// animated.
package unnamed;

public class FieldPair {
    public final Object targetContentEnter;
    public final Object initialContentExit;

    public FieldPair(Object targetContentEnter, Object initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }

    /** enter togetherWith exit. */
    public static FieldPair of(Object enter, Object exit) {
        return new FieldPair(enter, exit);
    }

    /** enter togetherWith exit. */
    public static FieldPair combine(Object enter, Object exit) {
        return new FieldPair(enter, exit);
    }
}
