// Stand-in for Compose UI's Alignment companion under a guessed name: the standard alignments (z42's values).
package unnamed;

public final class Alignments {
    public static final BiasAlignment BOTTOM_CENTER = z42.L;
    public static final BiasAlignment BOTTOM_END = z42.M;
    public static final BiasAlignment CENTER = z42.f;
    public static final BiasAlignment CENTER_HORIZONTALLY = z42.R;
    public static final BiasAlignment CENTER_VERTICAL = z42.O;
    public static final BiasAlignment CENTER_VERTICALLY = z42.O;
    public static final BiasAlignment CLOSE_BUTTON = z42.d;
    public static final BiasAlignment CONTENT = z42.f;
    public static final SpacedArrangement ColumnTop = nx.c;
    public static final BiasAlignment END = z42.S;
    public static final BiasAlignment HORIZONTAL_START = z42.Q;
    public static final BiasAlignment ICON = z42.f;
    public static final SpacedArrangement RowStart = nx.a;
    public static final BiasAlignment START = z42.Q;
    public static final SpacedArrangement SpaceBetween = nx.f;
    public static final BiasAlignment TOP = z42.N;
    public static final BiasAlignment TOP_END = z42.d;
    public static final BiasAlignment TOP_START = z42.b;
    public static final BiasAlignment bottomCenter = z42.L;
    public static final BiasAlignment boxAlignment = z42.f;
    public static final BiasAlignment center = z42.f;
    public static final BiasAlignment centerHorizontal = z42.R;
    public static final BiasAlignment centerHorizontally = z42.R;
    public static final BiasAlignment centerVertical = z42.O;
    public static final BiasAlignment centerVertically = z42.O;
    public static final BiasAlignment columnAlignment = z42.R;
    public static final SpacedArrangement contentAlignment = nx.a;
    public static final BiasAlignment cornerAlignment = z42.d;
    public static final SpacedArrangement endAlignment = nx.b;
    public static final BiasAlignment horizontalCenter = z42.R;
    public static final BiasAlignment labelAlignment = z42.f;
    public static final i76 rectangle = i76.RECTANGLE;
    public static final BiasAlignment rowAlignment = z42.O;
    public static final BiasAlignment start = z42.Q;
    public static final SpacedArrangement startAlignment = nx.a;
    public static final BiasAlignment topCenter = z42.c;
    public static final BiasAlignment topEnd = z42.d;
    public static final BiasAlignment topStart = z42.b;
    public static final BiasAlignment verticalCenter = z42.O;
    public static final BiasAlignment verticalTop = z42.N;

    /** The vertical alignment for a layout config; nothing is placed, so it is always CenterVertically. */
    public static BiasAlignment resolve(Object config) {
        return z42.O;
    }
}
