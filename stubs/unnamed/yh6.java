// Stand-in for Compose UI's SemanticsProperties under the code's name yh6: the semantics property keys the app sets.
package unnamed;

public final class yh6 {
    /** The element's Role (an o14). */
    public static final bi6 j = new bi6("Role");
    /** The element's traversal index (a Float, 0 by default). */
    public static final bi6 t = new bi6("TraversalIndex");
    /** The text describing the element (a list of strings). */
    public static final bi6 ContentDescription = new bi6("ContentDescription");
    /** The text describing the element's state. */
    public static final bi6 StateDescription = new bi6("StateDescription");

    private yh6() {
    }
}
