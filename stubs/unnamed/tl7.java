// Stand-in for Compose material3's Typography: the fifteen text styles in the material order (sizes from the material type scale).
package unnamed;

public class tl7 {
    /** displayLarge. */
    public final dd7 a;
    /** displayMedium. */
    public final dd7 b;
    /** displaySmall. */
    public final dd7 c;
    /** headlineLarge. */
    public final dd7 d;
    /** headlineMedium. */
    public final dd7 e;
    /** headlineSmall. */
    public final dd7 f;
    /** titleLarge. */
    public final dd7 g;
    /** titleMedium. */
    public final dd7 h;
    /** titleSmall. */
    public final dd7 i;
    /** bodyLarge. */
    public final dd7 j;
    /** bodyMedium. */
    public final dd7 k;
    /** bodySmall. */
    public final dd7 l;
    /** labelLarge. */
    public final dd7 m;
    /** labelMedium. */
    public final dd7 n;
    /** labelSmall. */
    public final dd7 o;

    public tl7(dd7 displayLarge, dd7 displayMedium, dd7 displaySmall, dd7 headlineLarge, dd7 headlineMedium, dd7 headlineSmall, dd7 titleLarge, dd7 titleMedium, dd7 titleSmall, dd7 bodyLarge, dd7 bodyMedium, dd7 bodySmall, dd7 labelLarge, dd7 labelMedium, dd7 labelSmall) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }

    /** The default type scale (a TextStyles, so every typography name the callers cast to takes it). */
    public static final tl7 DEFAULT = TextStyles.defaults();

    public dd7 a() {
        return a;
    }

    public dd7 d() {
        return d;
    }
}
