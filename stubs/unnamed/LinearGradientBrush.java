// Stand-in for Compose UI's LinearGradient brush under a guessed name (jy3 holds it).
package unnamed;

public class LinearGradientBrush extends jy3 {
    public LinearGradientBrush(Object colors, Object stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
