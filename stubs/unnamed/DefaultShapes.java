// Stand-in for Compose foundation's shape builders under a guessed name (i76 holds the shapes).
package unnamed;

public final class DefaultShapes {
    public static final i76 RECTANGLE = i76.RECTANGLE;
}
