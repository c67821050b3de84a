/*
 * Static layout helpers. SurfaceLayout builds a node from a modifier through calls on the g11
 * group. measureChild places a measured child using alignment taken from its parent data or from a
 * default. createCache fills two fp4 maps, one per fillMaxWidth flag, with one ee0 for each of
 * nine z42 alignments, and cachedOf reads them. The last two methods delegate to BoxLayout.
 */
package unnamed;

public abstract class LayoutUtils {

    /**
     * Both caches are built during class initialisation and are read only by cachedOf.
     */
    public static final fp4 TRUE_CACHE = createCache(true);
    public static final fp4 FALSE_CACHE = createCache(false);

    public static final ee0 DEFAULT_STATE =
            new ee0(z42.b, false);

    public static final jj DEFAULT_SPEC = jj.f;

    public static final void SurfaceLayout(int n, g11 grp, xk4 modifier) {
        grp.d0(-211209833);
        int nn;
        // When bits 6 of n are clear, the modifier's bits are computed here: grp.f(modifier) sets
        // 4 if true and 2 if false, then the result is ORed with n.
        if ((n & 6) == 0) {
            nn = (grp.f(modifier) ? 4 : 2) | n;
        } else {
            nn = n;
        }
        // The second argument is true unless the low two bits equal 2; for example nn = 2 gives
        // false and nn = 6 gives true.
        if (grp.S(nn & 1, (nn & 3) != 2)) {
            int nn1 = Long.hashCode(grp.T);
            xk4 finalModifier = s9b.w(grp, modifier);
            la5 parent = grp.l();
            v01.l.getClass();
            a21 factory = u01.b;
            grp.f0();
            if (grp.S) {
                grp.k(factory);
            } else {
                grp.o0();
            }
            dv5.v(grp, u01.f, DEFAULT_SPEC);
            dv5.v(grp, u01.e, parent);
            dv5.u(grp, u01.h);
            dv5.v(grp, u01.d, finalModifier);
            dv5.o(grp, nn1, u01.g);
            grp.p(true);
        } else {
            grp.V();
        }
        // A non-null value from t() gets an aj holding the original modifier and n in its d field,
        // so n is kept unchanged rather than the computed nn.
        iv5 scope = grp.t();
        if (scope != null) {
            aj callback = new aj(modifier, n);
            scope.d = callback;
        }
    }

    public static final void measureChild(
            lb5 scope,
            mb5 placeable,
            p94 measurable,
            no3 layoutdirection,
            int n,
            int n1,
            ef constraints
    ) {
        Object objParentData = measurable.A();
        // An ee0 entry's R alignment takes precedence; the constraints argument is used only when
        // the parent data is not ae0 or its R is null.
        ae0 parentdata = objParentData instanceof ae0 ? (ae0) objParentData : null;
        ef spec = parentdata != null ? parentdata.R : null;
        ef effectiveSpec = spec != null ? spec : constraints;
        lb5.k(scope, placeable, effectiveSpec.a(
                (long) placeable.a << 32 | (placeable.b & 0xFFFF_FFFFL),
                (long) n << 32 | (n1 & 0xFFFF_FFFFL),
                layoutdirection
        ));
    }

    public static final fp4 createCache(boolean fillMaxWidth) {
        // Nine entries are added, matching the initial capacity passed to fp4.
        fp4 map = new fp4(9);
        ga0 b0 = z42.b;
        map.m(b0, new ee0(b0, fillMaxWidth));
        ga0 b1 = z42.c;
        map.m(b1, new ee0(b1, fillMaxWidth));
        ga0 b2 = z42.d;
        map.m(b2, new ee0(b2, fillMaxWidth));
        ga0 c0 = z42.e;
        map.m(c0, new ee0(c0, fillMaxWidth));
        ga0 c1 = z42.f;
        map.m(c1, new ee0(c1, fillMaxWidth));
        ga0 c2 = z42.g;
        map.m(c2, new ee0(c2, fillMaxWidth));
        ga0 t0 = z42.K;
        map.m(t0, new ee0(t0, fillMaxWidth));
        ga0 t1 = z42.L;
        map.m(t1, new ee0(t1, fillMaxWidth));
        ga0 t2 = z42.M;
        map.m(t2, new ee0(t2, fillMaxWidth));
        return map;
    }

    public static final u94 cachedOf(
            ef constraints,
            boolean fillMaxWidth
    ) {
        fp4 cache = fillMaxWidth ? TRUE_CACHE : FALSE_CACHE;
        // On a miss, a new ee0 is returned but not stored in the cache, so repeated misses build a
        // fresh object each time.
        u94 existing = (u94) cache.g(constraints);
        if (existing == null) {
            return new ee0(constraints, fillMaxWidth);
        }
        return existing;
    }

    public static final ee0 rememberNone(g11 grp) {
        ga0 key = z42.b;
        if (key.equals(key)) {
            grp.b0(244332343);
            grp.p(false);
            return DEFAULT_STATE;
        }

        grp.b0(244380021);
        boolean changed = grp.f(key) | grp.g(false);
        Object value = grp.P();
        // A new ee0 is built and stored with l0 when either change flag is set or the slot holds
        // y01.a; otherwise the stored value is reused.
        if (changed || value == y01.a) {
            value = new ee0(key, false);
            grp.l0(value);
        }
        ee0 cacheEntry = (ee0) value;
        grp.p(false);
        return cacheEntry;
    }

    /** Box's measure policy for an alignment (BoxLayout holds it), as AppUtils calls it. */
    public static final u94 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content, as ContentLambda calls it. */
    public static final void box(int changed, Composer composer, ModifierChain modifier) {
        BoxLayout.box(changed, composer, modifier);
    }
}
