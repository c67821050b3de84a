// Stand-in for Compose UI's Brush as the effect's draw (DrawTask) paints with it, under a guessed name.
package unnamed;

public interface PaintSpec {
}
