// Stand-in for Compose foundation's PaddingValues under a guessed name (Padding holds the four sides).
package unnamed;

public class InsetValues extends ContentPadding {
    public InsetValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
