// Stand-in for Compose foundation's Arrangement object under a guessed name (nx's values).
package unnamed;

public final class Arrangements {
    public static final lx CENTER = nx.d;
    public static final lx COLUMN_ARRANGEMENT = nx.c;
    public static final lx ROW_ARRANGEMENT = nx.a;
    public static final lx SPACE_BETWEEN = nx.f;
    public static final lx START = nx.a;
    public static final lx Start = nx.a;
    public static final lx TOP = nx.c;
    public static final lx Top = nx.c;
    public static final lx c = nx.c;
    public static final lx center = nx.d;
    public static final lx column = nx.c;
    public static final lx columnArrangement = nx.c;
    public static final lx columnDefault = nx.c;
    public static final lx row = nx.a;
    public static final lx rowArrangement = nx.a;
    public static final lx rowDefault = nx.a;
    public static final lx spaceBetween = nx.f;
    public static final lx spaceEvenly = nx.e;
    public static final lx start = nx.a;
    public static final lx top = nx.c;

    /** Places sizes one after another from 0 (reversed order when reverse), writing each start into outPositions. */
    public static void placeStart(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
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
