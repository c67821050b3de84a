// Another name for Compose UI's vector PathNode.RelativeLineTo (n95).
package unnamed;

public final class PathLineBy extends n95 {
    public PathLineBy(float dx, float dy) {
        super(dx, dy);
    }
}
