// Stand-in for Compose UI's VectorPainter: a vector group to show; nothing is drawn.
package unnamed;

public class VectorPainter extends Painter {
    public final Object root;

    public VectorPainter(Object root) {
        super(0);
        this.root = root;
    }
}
