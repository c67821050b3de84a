// Stand-in for Compose UI's Alignment.Companion: the standard alignments (and, merged under the same short name, ContentDataType.Text as U).
package unnamed;

/**
 * The one-axis alignments are BiasAlignment constants with NaN on the unused axis, whereas Compose
 * uses BiasAlignment.Vertical and BiasAlignment.Horizontal for them.
 */
public final class z42 {
    public static final BiasAlignment b = new BiasAlignment(-1F, -1F);
    public static final BiasAlignment c = new BiasAlignment(0F, -1F);
    public static final BiasAlignment d = new BiasAlignment(1F, -1F);
    public static final BiasAlignment e = new BiasAlignment(-1F, 0F);
    public static final BiasAlignment f = new BiasAlignment(0F, 0F);
    public static final BiasAlignment g = new BiasAlignment(1F, 0F);
    public static final BiasAlignment K = new BiasAlignment(-1F, 1F);
    public static final BiasAlignment L = new BiasAlignment(0F, 1F);
    public static final BiasAlignment M = new BiasAlignment(1F, 1F);
    /** Top, CenterVertically, Bottom. */
    public static final BiasAlignment N = new BiasAlignment(Float.NaN, -1F);
    public static final BiasAlignment O = new BiasAlignment(Float.NaN, 0F);
    public static final BiasAlignment P = new BiasAlignment(Float.NaN, 1F);
    /** Start, CenterHorizontally, End. */
    public static final BiasAlignment Q = new BiasAlignment(-1F, Float.NaN);
    public static final BiasAlignment R = new BiasAlignment(0F, Float.NaN);
    public static final BiasAlignment S = new BiasAlignment(1F, Float.NaN);

    /** ContentDataType.Text. */
    public static final yi U = new yi(1);
}
