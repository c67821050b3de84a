// Stand-in for Compose UI's Canvas under a guessed name: drawRect with a paint (nothing is drawn here).
package unnamed;

public interface DrawCanvas {
    void drawRect(float left, float top, float right, float bottom, PaintHolder paint);
}
