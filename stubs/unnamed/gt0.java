// Stand-in for Compose material3's ColorScheme: the theme colours (packed longs), fields in the material order.
package unnamed;

public class gt0 {
    /** primary. */
    public final long a;
    /** onPrimary. */
    public final long b;
    /** primaryContainer. */
    public final long c;
    /** onPrimaryContainer. */
    public final long d;
    /** inversePrimary. */
    public final long e;
    /** secondary. */
    public final long f;
    /** onSecondary. */
    public final long g;
    /** secondaryContainer. */
    public final long h;
    /** onSecondaryContainer. */
    public final long i;
    /** tertiary. */
    public final long j;
    /** onTertiary. */
    public final long k;
    /** tertiaryContainer. */
    public final long l;
    /** onTertiaryContainer. */
    public final long m;
    /** background. */
    public final long n;
    /** onBackground. */
    public final long o;
    /** surface. */
    public final long p;
    /** onSurface. */
    public final long q;
    /** surfaceVariant. */
    public final long r;
    /** onSurfaceVariant. */
    public final long s;
    /** surfaceTint. */
    public final long t;
    /** inverseSurface. */
    public final long u;
    /** inverseOnSurface. */
    public final long v;
    /** error. */
    public final long w;
    /** onError. */
    public final long x;
    /** errorContainer. */
    public final long y;
    /** onErrorContainer. */
    public final long z;
    /** outline. */
    public final long A;
    /** outlineVariant. */
    public final long B;
    /** scrim. */
    public final long C;

    public gt0(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim) {
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
    }

    /** The scheme in force when the app provides none (its dark look). */
    public static final gt0 DEFAULT = new ThemeColors(0xFF8B5CF6L << 32, 0xFFFFFFFFL << 32, 0xFF2E1F5EL << 32, 0xFFE9DDFFL << 32, 0xFF6D45D8L << 32, 0xFFFFB74DL << 32, 0xFF1A1A1AL << 32, 0xFF3A2A10L << 32, 0xFFFFE0B2L << 32, 0xFFFFFFFFL << 32, 0xFF0F0F14L << 32, 0xFF23232BL << 32, 0xFFFFFFFFL << 32, 0xFF0F0F14L << 32, 0xFFFFFFFFL << 32, 0xFF1A1A20L << 32, 0xFFFFFFFFL << 32, 0xFF23232BL << 32, 0xFFB0B0B0L << 32, 0xFF8B5CF6L << 32, 0xFFF2F2F5L << 32, 0xFF1A1A20L << 32, 0xFFE53935L << 32, 0xFFFFFFFFL << 32, 0xFF5C1A1AL << 32, 0xFFFFDAD6L << 32, 0xFF3A3A44L << 32, 0xFF2C2C34L << 32, 0xFF000000L << 32);

    /** The primary colour. */
    public long a() {
        return a;
    }
}
