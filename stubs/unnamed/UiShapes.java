// Stand-in for Compose foundation's shape builders under a guessed name (i76 holds the shapes).
package unnamed;

public final class UiShapes {
    public static final i76 shape = i76.RECTANGLE;
}
