// Stand-in for Compose animation's ContentTransform made by its constructor (enter, exit, size transform; the int is
// the defaults mask of the Kotlin constructor). FieldPair is the same transform made by togetherWith.
package unnamed;

public class Transition extends FieldPair {
    public final Object sizeTransform;

    public Transition(Object targetContentEnter, Object initialContentExit, Object sizeTransform, int defaults) {
        super(targetContentEnter, initialContentExit);
        this.sizeTransform = sizeTransform;
    }
}
