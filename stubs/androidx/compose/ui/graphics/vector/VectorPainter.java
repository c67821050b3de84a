// Stand-in for Compose UI's VectorPainter (androidx.compose.ui.graphics.vector): the vector's group tree (K, its root b),
// the sub-composition that fills it (L), and what hl5.o configures (size, viewport, name, tint); nothing is drawn.
package androidx.compose.ui.graphics.vector;

import unnamed.fz2;
import unnamed.jb0;
import unnamed.p11;

public final class VectorPainter extends unnamed.VectorPainter {
    /** The vector component: b is its root group. */
    public static final class Component {
        public final fz2 b;

        Component(fz2 root) {
            this.b = root;
        }
    }

    public final Component K;
    public p11 L;
    public long size;
    public long viewportSize;
    public String name;
    public jb0 colorFilter;
    public boolean autoMirror;

    public VectorPainter(fz2 root) {
        super(root);
        this.K = new Component(root);
    }
}
