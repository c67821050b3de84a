// Stand-in for Compose foundation's PaddingValues under a guessed name (t55 holds the values).
package unnamed;

public class ContentPadding extends Padding {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
