// Stand-in for Compose UI's Placeable under its own name: mb5 holds it (a, b); width and height are the same size
// under the names the Java callers read.
package unnamed;

public class Placeable extends mb5 {
    public int width;
    public int height;

    public Placeable(int width, int height) {
        this.a = this.width = width;
        this.b = this.height = height;
    }

    /** The measured child under this name: the same object when it already is one. */
    public static Placeable of(mb5 measured) {
        if (measured instanceof Placeable) {
            return (Placeable) measured;
        }
        Placeable placeable = new Placeable(measured.a, measured.b);
        placeable.position = measured.position;
        return placeable;
    }
}
