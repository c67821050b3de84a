// Stand-in for the start of a Compose vector path under the code's name PathStarts (PathBuilders holds it).
package unnamed;

public final class PathStarts {
    private PathStarts() {
    }

    public static PathBuilder startAt(float x, float y) {
        return PathBuilders.startingAt(x, y);
    }
}
