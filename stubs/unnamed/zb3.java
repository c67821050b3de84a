// Stand-in for Coil 3's transition-factory extras key (its value: a cc1 crossfade factory).
package unnamed;

public final class zb3 {
    public static final jh2 a = new jh2(null);
}
