// Stand-in for Compose UI's DrawContext as DrawingScope hands it out, under a guessed name: its canvas.
package unnamed;

public final class DrawingContext {
    public final DrawHolder canvas = new DrawHolder(null);

    public DrawCanvas getCanvas() {
        return canvas;
    }
}
