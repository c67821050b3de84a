// Stand-in for Compose UI's LinearGradient brush (colours, stops, start and end offsets packed); nothing is drawn.
package unnamed;

public class jy3 extends Brush {
    public final Object colors;
    public final Object stops;
    public final long start;
    public final long end;

    public jy3(Object colors, Object stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
