// Stand-in for Compose UI's Alignment companion under a guessed name (z42's values); the callers' other members of this
// name (cache settings) are not Compose's and are not here.
package unnamed;

public class CacheHelper {
    public static final BiasAlignment BOTTOM = z42.P;
    public static final BiasAlignment BOTTOM_START = z42.K;
    public static final BiasAlignment CENTER = z42.f;
    public static final BiasAlignment CENTER_END = z42.g;
    public static final BiasAlignment CENTER_START = z42.e;
    public static final BiasAlignment CENTER_VERTICALLY = z42.O;
    public static final BiasAlignment HORIZONTAL_BIAS_CENTER = z42.R;
    public static final BiasAlignment HorizontalBiasCenter = z42.O;
    public static final BiasAlignment HorizontalBiasStart = z42.Q;
    public static final BiasAlignment HorizontalStart = z42.Q;
    public static final BiasAlignment N = z42.N;
    public static final BiasAlignment Q = z42.Q;
    public static final BiasAlignment R = z42.R;
    public static final BiasAlignment START = z42.Q;
    public static final BiasAlignment TOP_END = z42.Q;
    public static final BiasAlignment TOP_START = z42.b;
    public static final BiasAlignment VERTICAL_BIAS_BOTTOM = z42.S;
    public static final BiasAlignment VERTICAL_BIAS_TOP = z42.N;
    public static final BiasAlignment VerticalBiasCenter = z42.O;
    public static final BiasAlignment VerticalBiasTop = z42.Q;
    public static final BiasAlignment VerticalTop = z42.N;
    public static final BiasAlignment badgeAlignment = z42.d;
    public static final BiasAlignment boxAlignment = z42.f;
    public static final BiasAlignment center = z42.f;
    public static final BiasAlignment centerVertically = z42.O;
    public static final BiasAlignment centeredVertically = z42.O;
    public static final BiasAlignment columnAlignment = z42.R;
    public static final BiasAlignment endAligned = z42.S;
    public static final BiasAlignment start = z42.Q;
    public static final BiasAlignment startAligned = z42.Q;
    public static final BiasAlignment topAligned = z42.N;
    public static final BiasAlignment topStart = z42.b;
}
