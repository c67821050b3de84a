// Stand-in for Compose foundation's SnapPosition.Start under a guessed name (DEFAULT): a page rests at the start.
package unnamed;

public final class SnapPositions {
    public static final SnapPosition DEFAULT = new SnapPosition() {
    };

    private SnapPositions() {
    }
}
