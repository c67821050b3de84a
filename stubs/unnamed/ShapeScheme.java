// Stand-in for Compose material3's Shapes under a guessed name (xm6 is its short name and subclass): cardShape is the
// medium shape cards take.
package unnamed;

public abstract class ShapeScheme extends ShapeSet {
    public final i76 cardShape;

    protected ShapeScheme(i76 cardShape) {
        super(cardShape);
        this.cardShape = cardShape;
    }
}
