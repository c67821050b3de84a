// Stand-in for Compose UI's DragAndDropEvent under the short name e76: the platform DragEvent it wraps (b).
// Its static e is the colour Adaptation.Bradford, which R8 merged under the same short name.
package unnamed;

import android.view.DragEvent;

public final class e76 {
    public final DragEvent b;

    public e76(DragEvent event) {
        this.b = event;
    }

    /** Adaptation.Bradford: its chromatic adaptation matrix (b), column-major. */
    public static final Adaptation e = new Adaptation(new float[] {
            0.8951F, -0.7502F, 0.0389F, 0.2664F, 1.7135F, -0.0685F, -0.1614F, 0.0367F, 1.0296F});

    /** A chromatic adaptation: the matrix that takes XYZ to cone responses. */
    public static final class Adaptation {
        public final float[] b;

        public Adaptation(float[] matrix) {
            this.b = matrix;
        }
    }
}
