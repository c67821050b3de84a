// Stand-in for Compose foundation's BoxChildDataNode: the parent data of a Box child (Modifier.align).
package unnamed;

public class ae0 {
    /** The child's own alignment, used in place of the Box's. */
    public ef R;

    public ae0(ef alignment) {
        this.R = alignment;
    }
}
