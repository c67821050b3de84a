// Stand-in for Compose foundation's PaddingValues under a guessed name (t55 holds the values).
package unnamed;

public class Padding extends t55 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
