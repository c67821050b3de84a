// Stand-in for Compose material3's Shapes under the code's name ShapeSet (ShapeScheme and xm6 extend it): the medium shape.
package unnamed;

public abstract class ShapeSet {
    public final i76 medium;

    protected ShapeSet(i76 medium) {
        this.medium = medium;
    }
}
