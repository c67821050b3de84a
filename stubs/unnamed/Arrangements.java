// Stand-in for Compose foundation's Arrangement object under a guessed name (nx's values).
package unnamed;

public final class Arrangements {
    public static final SpacedArrangement CENTER = nx.d;
    public static final SpacedArrangement COLUMN_ARRANGEMENT = nx.c;
    public static final SpacedArrangement ROW_ARRANGEMENT = nx.a;
    public static final SpacedArrangement SPACE_BETWEEN = nx.f;
    public static final SpacedArrangement START = nx.a;
    public static final SpacedArrangement Start = nx.a;
    public static final SpacedArrangement TOP = nx.c;
    public static final SpacedArrangement Top = nx.c;
    public static final SpacedArrangement c = nx.c;
    public static final SpacedArrangement center = nx.d;
    public static final SpacedArrangement column = nx.c;
    public static final SpacedArrangement columnArrangement = nx.c;
    public static final SpacedArrangement columnDefault = nx.c;
    public static final SpacedArrangement row = nx.a;
    public static final SpacedArrangement rowArrangement = nx.a;
    public static final SpacedArrangement rowDefault = nx.a;
    public static final SpacedArrangement spaceBetween = nx.f;
    public static final SpacedArrangement spaceEvenly = nx.e;
    public static final SpacedArrangement start = nx.a;
    public static final SpacedArrangement top = nx.c;

    /** Places sizes one after another from 0 (reversed order when reverse), writing each start into outPositions. */
    public static void placeStart(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        // totalSize goes unused and the sizes always pack from 0, unlike Compose's
        // Arrangement.Start, which in a right-to-left layout packs them against the end of
        // totalSize.
        int current = 0;
        if (!reverse) {
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = current;
                current += sizes[i];
            }
        } else {
            for (int i = sizes.length - 1; i >= 0; i--) {
                outPositions[i] = current;
                current += sizes[i];
            }
        }
    }
}
