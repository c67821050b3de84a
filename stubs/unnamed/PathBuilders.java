// Stand-in for the start of a Compose vector path under the code's name PathBuilders: a PathBuilder moved to (x, y).
package unnamed;

public final class PathBuilders {
    private PathBuilders() {
    }

    public static PathBuilder startingAt(float x, float y) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
