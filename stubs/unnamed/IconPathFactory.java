// Stand-in for Compose UI's vector path builder start (PathBuilder().moveTo(x, y)) under a guessed name.
package unnamed;

public final class IconPathFactory {
    private IconPathFactory() {
    }

    public static IconPathBuilder newPathAt(float x, float y) {
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
