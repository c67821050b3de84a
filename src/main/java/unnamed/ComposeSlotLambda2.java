/*
 * Holds twenty-nine numbered UI slots (0 to 28) plus a fallback, and m picks one by slotIndex,
 * which the constructor fixes for the object's lifetime. Each branch casts its first argument to
 * g11 and its second to an int. It passes the low two bits of that int to composer.S, then either
 * runs its content calls or, when S returns false, calls V instead. Four slots build a vector from
 * path commands on first use and keep it in a static field of another class (v50.T, aj8.G, c22.v,
 * ir5.b), so later calls reuse it. Slots 7, 13, 16, 19 and 28 also open blocks with f0 and close
 * them with p(true) in a fixed order.
 */
package unnamed;

import kotlin.Unit;

import com.dradavel.donghub.R;

public final class ComposeSlotLambda2 implements bv2 {
    /**
     * Read only by m's switch; because it is final, one instance always renders the same slot, and
     * values outside 0 to 28 reach the fallback text after the switch.
     */
    public final int slotIndex;

    /**
     * No range check is done here, so any int is accepted; for example 29 or -1 both end in the
     * "Tambah Komentar..." branch of m.
     */
    public ComposeSlotLambda2(int slotIndex) {
        this.slotIndex = slotIndex;
    }

    /**
     * This draws the "Rounded.DoneAll" icon for slot 25. obj must be a g11 and obj2 a non-null
     * Integer; otherwise the casts throw ClassCastException or NullPointerException. It always
     * returns Unit.INSTANCE.
     */
    private final Object renderMarkAllReadAction(Object obj, Object obj2) {
        g11 composer = (g11) obj;
        int flags = (Integer) obj2;

        // Only bits 0 and 1 of flags matter here: flags 3 gives S(1, true), flags 2 gives S(0,
        // false), and flags 6 also gives S(0, false) because 6 & 3 is 2; the same test opens every
        // slot in m.
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            // v50.T starts out null on the first call, which is the only time the path below is
            // built; afterwards this read returns the stored vector.
            ec3 doneAllIcon = v50.T;

            // build the icon once and cache it
            if (doneAllIcon == null) {
                // The four 24.0F arguments match the coordinate range the path uses, whose points
                // such as (17.3, 6.3) and (22.95, 7.71) all lie between 0 and 24.
                dc3 builder = new dc3("Rounded.DoneAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int mode = vu7.a;

                yu6 brush = new yu6(gs0.b);
                // Unlike the other three cached icons, which start from new y85() and an explicit
                // i(...) call, this path takes its first coordinate pair through em2.e.
                y85 path = em2.e(17.3F, 6.3F);
                path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.h(-5.64F, 5.64F);
                path.h(1.41F, 1.41F);
                path.g(17.3F, 7.7F);
                path.d(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                jh0.z(path, 21.54F, 6.29F, -9.88F, 9.88F);
                path.h(-3.48F, -3.47F);
                path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.h(4.18F, 4.18F);
                path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.g(22.95F, 7.71F);
                path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.f(-0.01F);
                path.d(-0.38F, -0.4F, -1.01F, -0.4F, -1.4F, -0.01F);
                jh0.t(path, 1.12F, 14.12F, 5.3F, 18.3F);
                path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.h(0.7F, -0.7F);
                path.h(-4.88F, -4.9F);
                path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.d(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
                path.b();

                // path.a is handed to the builder only after the final b() call on the path, and
                // builder.b() then yields the ec3 stored in the cache; reordering these would pass
                // an incomplete command list.
                dc3.a(builder, path.a, 0, brush);
                doneAllIcon = builder.b();
                // Storing the result here makes the null check above false on every later call
                // from any instance, since the field belongs to v50 rather than to this object.
                v50.T = doneAllIcon;
            }

            ec3 imageVector = doneAllIcon;
            // The color is looked up from composer.j(it0.a) and read from field j of the gt0
            // result, the same lookup that slots 13 and 16 use; slot 26 instead passes the fixed
            // gs0.e.
            long color = ((gt0) composer.j(it0.a)).j;
            // uk4.b is named directly because this helper has no modifier local; the result,
            // w98.G(uk4.b, 8.0F), is the same value m builds for slots 1, 2, 3, 24 and 26.
            ma3.a(imageVector, "Mark all as read", w98.G(uk4.b, 8.0F), color, composer, 432, 0);

        } else composer.V();

        return Unit.INSTANCE;
    }

    /**
     * Follows the same cast, flag test and cached-build steps as renderMarkAllReadAction, with
     * aj8.G as the cache. Its final call differs from slot 2 only in the vector: slot 2 uses
     * w98.x(), while this helper uses the built "Rounded.DeleteSweep" one with the same text,
     * modifier, color and 3504.
     */
    private final Object renderDeleteAllAction(Object obj, Object obj2) {
        ec3 imageVector;

        g11 composer = (g11) obj;
        int flags = (Integer) obj2;

        if (composer.S(flags & 1, (flags & 3) != 2)) {
            // Null on the first call; once assigned below, every later call skips straight to the
            // final ma3.a call.
            imageVector = aj8.G;

            // build the icon once and cache it
            if (imageVector == null) {
                dc3 builder = new dc3("Rounded.DeleteSweep", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int mode = vu7.a;
                yu6 brush = new yu6(gs0.b);
                y85 pathBuilder = new y85();
                // The first three subpaths start at x 16 with y 16, 8 and 12 and repeat one
                // command sequence, differing only in the f value (2, 5 and 4, then its negation
                // to return); each ends with b().
                pathBuilder.i(16.0F, 16.0F);
                pathBuilder.f(2.0F);
                pathBuilder.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                pathBuilder.l(-0.45F, 1.0F, -1.0F, 1.0F);
                pathBuilder.f(-2.0F);
                pathBuilder.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                pathBuilder.l(0.45F, -1.0F, 1.0F, -1.0F);
                pathBuilder.b();
                pathBuilder.i(16.0F, 8.0F);
                pathBuilder.f(5.0F);
                pathBuilder.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                pathBuilder.l(-0.45F, 1.0F, -1.0F, 1.0F);
                pathBuilder.f(-5.0F);
                pathBuilder.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                pathBuilder.l(0.45F, -1.0F, 1.0F, -1.0F);
                pathBuilder.b();
                pathBuilder.i(16.0F, 12.0F);
                pathBuilder.f(4.0F);
                pathBuilder.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                pathBuilder.l(-0.45F, 1.0F, -1.0F, 1.0F);
                pathBuilder.f(-4.0F);
                pathBuilder.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                pathBuilder.l(0.45F, -1.0F, 1.0F, -1.0F);
                pathBuilder.b();
                // The fourth subpath starts at (3, 18) and the fifth at (13, 5), giving five
                // b()-terminated subpaths in total before the list is handed to the builder.
                pathBuilder.i(3.0F, 18.0F);
                pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.f(6.0F);
                pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.g(13.0F, 8.0F);
                pathBuilder.g(3.0F, 8.0F);
                pathBuilder.n(10.0F);
                pathBuilder.b();
                pathBuilder.i(13.0F, 5.0F);
                pathBuilder.f(-2.0F);
                pathBuilder.h(-0.71F, -0.71F);
                pathBuilder.d(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                pathBuilder.g(6.41F, 4.0F);
                pathBuilder.d(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                pathBuilder.g(5.0F, 5.0F);
                pathBuilder.g(3.0F, 5.0F);
                pathBuilder.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                pathBuilder.l(0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.f(10.0F);
                pathBuilder.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.l(-0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.b();

                dc3.a(builder, pathBuilder.a, 0, brush);
                imageVector = builder.b();

                aj8.G = imageVector;
            }

            // A fixed color from gs0.e rather than one read from the composer, so this slot does
            // not follow the values that composer.j(it0.a) returns.
            long color = gs0.e;
            ma3.a(imageVector, "Delete all", w98.G(uk4.b, 8.0F), color, composer, 3504, 0);
        } else composer.V();

        return Unit.INSTANCE;
    }

    /**
     * obj is cast to g11 and obj2 unboxed from Integer in every branch. A wrong type throws
     * ClassCastException, and a null obj2 throws NullPointerException. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object m(Object obj, Object obj2) {
        // Copied once so the switch and the fallback after it see the same value.
        int index = this.slotIndex;

        // Both locals are shared by many branches: arrangement feeds qt0.a in slots 7, 13 and 28,
        // and modifier (uk4.b) is the starting value for every modifier chain in m.
        jx arrangement = nx.c;
        uk4 modifier = uk4.b;

        g11 composer;
        int flags;

        // each slot index renders one fixed piece of UI
        switch (index) {
            case 0:
                composer = (g11) obj;
                flags = (Integer) obj2;

                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Unlike the other icon slots, this call passes null for the modifier and 4 as
                    // its last argument where they pass a modifier and 0; the color argument to
                    // gs0.c is 0.7 here, while slots 8, 11, 20, 21, 23 and the fallback pass 0.5.
                    ma3.a(s9b.q(), "Clear", null, gs0.c(0.7F, ColorPalette2.TEXT_PRIMARY), composer, 3120, 4);
                } else composer.V();

                return Unit.INSTANCE;
            case 1:
                composer = (g11) obj;
                flags = (Integer) obj2;

                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Slot 24 repeats this branch argument for argument: s9b.p(), "Back",
                    // w98.G(modifier, 8.0F), TEXT_PRIMARY and 3504.
                    ec3 imageVector = s9b.p();
                    long color = ColorPalette2.TEXT_PRIMARY;
                    ma3.a(imageVector, "Back", w98.G(modifier, 8.0F), color, composer, 3504, 0);
                } else composer.V();

                return Unit.INSTANCE;
            case 2:
                composer = (g11) obj;
                flags = (Integer) obj2;

                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Same text, modifier, color and 3504 as slot 26; only the vector source
                    // differs, so a change to one "Delete all" button does not reach the other.
                    ec3 imageVector = w98.x();
                    long color = gs0.e;
                    ma3.a(imageVector, "Delete all", w98.G(modifier, 8.0F), color, composer, 3504, 0);
                } else composer.V();

                return Unit.INSTANCE;
            case 3:
                composer = (g11) obj;
                flags = (Integer) obj2;

                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    ec3 imageVector = dt5.j();
                    long color = ColorPalette2.TEXT_PRIMARY;
                    ma3.a(imageVector, "Search", w98.G(modifier, 8.0F), color, composer, 3504, 0);
                } else composer.V();

                return Unit.INSTANCE;
            case 4:
                composer = (g11) obj;
                flags = (Integer) obj2;

                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Slots 4 and 6 are identical "Batal" branches and slot 5 differs only in the
                    // text "Hapus"; all three share color gs0.d, style er2.L, new r87(3) and the
                    // w98.I(modifier, 0.0F, 12.0F, 1) modifier.
                    String str = "Batal";
                    long color = gs0.d;
                    er2 textStyle = er2.L;
                    r87 cTextConfig = new r87(3);

                    xk4 nModifier = w98.I(modifier, 0.0F, 12.0F, 1);
                    hc7.b(str, nModifier, color, 0L, null, textStyle, null, 0L, cTextConfig, 0L, 0, false, 0, 0, null, null, composer, 1573302, 0, 261048);
                } else composer.V();

                return Unit.INSTANCE;
            case 5:
                composer = (g11) obj;
                flags = (Integer) obj2;

                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    String str = "Hapus";
                    long color = gs0.d;
                    er2 textStyle = er2.L;
                    r87 cTextConfig = new r87(3);

                    xk4 nModifier = w98.I(modifier, 0.0F, 12.0F, 1);
                    hc7.b(str, nModifier, color, 0L, null, textStyle, null, 0L, cTextConfig, 0L, 0, false, 0, 0, null, null, composer, 1573302, 0, 261048);
                } else composer.V();

                return Unit.INSTANCE;
            case 6:
                composer = (g11) obj;
                flags = (Integer) obj2;

                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    String str = "Batal";
                    long color = gs0.d;
                    er2 textStyle = er2.L;
                    r87 cTextConfig = new r87(3);

                    xk4 nModifier = w98.I(modifier, 0.0F, 12.0F, 1);
                    hc7.b(str, nModifier, color, 0L, null, textStyle, null, 0L, cTextConfig, 0L, 0, false, 0, 0, null, null, composer, 1573302, 0, 261048);
                } else composer.V();

                return Unit.INSTANCE;
            case 7:
                composer = (g11) obj;
                flags = (Integer) obj2;

                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Slot 7 opens two nested blocks: an outer one with t76.a's policy holding a
                    // 76-unit box, and an inner one from qt0.a holding three bars, followed by a
                    // 30-unit box back in the outer block.
                    xk4 nModifier = androidx.compose.foundation.layout.b.f(modifier, 1.0F);
                    xk4 pModifier = w98.G(nModifier, 12.0F);
                    fa0 alignment = z42.O;
                    u76 bMeasurePolicy = t76.a(nx.a, alignment, composer, 48);
                    // Long.hashCode folds the 64-bit T into an int as high half XOR low half; for
                    // T = 4294967298 (high 1, low 2) the result is 3, and small non-negative
                    // values such as 5 stay 5.
                    int compositionHashCode = Long.hashCode(composer.T);
                    // The local map and parsed modifier are read from the composer before f0, then
                    // written to the new or reused node after k or o0, together with the policy
                    // and hash.
                    la5 rCompositionLocalMap = composer.l();
                    xk4 mParsedModifier = s9b.w(composer, pModifier);

                    // The getClass result is discarded; the call still throws NullPointerException
                    // if v01.l is null.
                    v01.l.getClass();
                    a21 nodes = u01.b;
                    // composer.S without parentheses reads a field and is distinct from the S(...)
                    // method used for the flag test; when the field is true k(nodes) runs,
                    // otherwise o0().
                    composer.f0();

                    // create a new layout node or reuse the existing one
                    if (composer.S) composer.k(nodes);
                    else composer.o0();

                    // The four keys u01.f, u01.e, u01.g and u01.d, plus u01.h passed to dv5.u, are
                    // reused for the inner block, so they are pulled into locals here.
                    sn setMeasurePolicy = u01.f;
                    dv5.v(composer, setMeasurePolicy, bMeasurePolicy);

                    sn setCompositionLocalMap = u01.e;
                    dv5.v(composer, setCompositionLocalMap, rCompositionLocalMap);

                    sn setCompositionHash = u01.g;
                    // Boxing is explicit here; slots 16, 19 and 28 pass the int straight to dv5.o
                    // and let Java autobox it, which gives the same Integer value.
                    Integer i = compositionHashCode;
                    dv5.o(composer, i, setCompositionHash);

                    u0 reconcileFn = u01.h;
                    dv5.u(composer, reconcileFn);

                    sn setModifier = u01.d;
                    dv5.v(composer, setModifier, mParsedModifier);

                    // All boxes and bars in this slot share ColorPalette2.DIVIDER and oi.j; only
                    // the b.p, b.f and b.h values and the j76.b argument change between them.
                    xk4 cModifier = dy.l(androidx.compose.foundation.layout.b.p(modifier, 76.0F), j76.b(12.0F));
                    long color = ColorPalette2.DIVIDER;
                    q73 rectangle = oi.j;
                    be0.a(0, composer, v29.i(cModifier, color, rectangle));

                    xk4 sModifier = androidx.compose.foundation.layout.b.t(modifier, 12.0F);
                    et5.b(composer, sModifier);
                    // dq3(1.0F, true) becomes the inner block's modifier through s9b.w below, in
                    // place of a chain built from modifier.
                    dq3 rsModifier = new dq3(1.0F, true);

                    rt0 rowMeasurePolicy = qt0.a(arrangement, z42.Q, composer, 0);
                    int compositionHashCode1 = Long.hashCode(composer.T);
                    la5 rCompositionLocalMap1 = composer.l();
                    xk4 mParsedModifier1 = s9b.w(composer, rsModifier);

                    composer.f0();
                    if (composer.S) composer.k(nodes);
                    else composer.o0();

                    dv5.v(composer, setMeasurePolicy, rowMeasurePolicy);
                    dv5.v(composer, setCompositionLocalMap, rCompositionLocalMap1);
                    // jh0.q receives the same hash key and reconcileFn that the outer block passed
                    // separately to dv5.o and dv5.u.
                    jh0.q(compositionHashCode1, composer, setCompositionHash, composer, reconcileFn);
                    dv5.v(composer, setModifier, mParsedModifier1);

                    // The three bars differ in the value given to b.f (0.85, 0.5, 0.6) and to b.h
                    // (14, 14, 12), with spacers of 6 and 10 between them.
                    xk4 cModifier1 = dy.l(androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.f(modifier, 0.85F), 14.0F), j76.b(4.0F));
                    be0.a(0, composer, v29.i(cModifier1, color, rectangle));

                    xk4 aModifier = androidx.compose.foundation.layout.b.h(modifier, 6.0F);
                    et5.b(composer, aModifier);

                    xk4 cModifier2 = dy.l(androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.f(modifier, 0.5F), 14.0F), j76.b(4.0F));
                    be0.a(0, composer, v29.i(cModifier2, color, rectangle));

                    xk4 aModifier1 = androidx.compose.foundation.layout.b.h(modifier, 10.0F);
                    et5.b(composer, aModifier1);

                    xk4 cModifier3 = dy.l(androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.f(modifier, 0.6F), 12.0F), j76.b(4.0F));
                    be0.a(0, composer, v29.i(cModifier3, color, rectangle));

                    // The first p(true) ends the block begun by the second f0, so the bars above
                    // sit in the inner block and the box below belongs to the outer one.
                    composer.p(true);
                    xk4 cModifier4 = dy.l(androidx.compose.foundation.layout.b.p(modifier, 30.0F), j76.b(8.0F));
                    be0.a(0, composer, v29.i(cModifier4, color, rectangle));

                    // The second p(true) ends the outer block; removing either call would leave
                    // the two f0 calls unbalanced.
                    composer.p(true);
                } else composer.V();

                return Unit.INSTANCE;
            case 8:
                composer = (g11) obj;
                flags = (Integer) obj2;

                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    xk4 nModifier = w98.G(modifier, 6.0F);
                    // No text is given for this icon, as in slots 13, 16 and 20, which also pass
                    // null in the second position.
                    ec3 placeholderIcon = oi.e0();
                    xk4 mModifier = androidx.compose.foundation.layout.b.p(nModifier, 18.0F);
                    long cColor = gs0.c(0.5F, ColorPalette2.TEXT_PRIMARY);
                    ma3.a(placeholderIcon, null, mModifier, cColor, composer, 3504, 0);
                } else composer.V();

                return Unit.INSTANCE;
            case 9:
                composer = (g11) obj;
                flags = (Integer) obj2;

                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // c22.v is this slot's cache; like the other three, it is filled only when it
                    // is null.
                    ec3 imageVector = c22.v;

                    // build the icon once and cache it
                    if (imageVector == null) {
                        dc3 builder = new dc3("Outlined.PhotoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int mode = vu7.a;

                        yu6 brush = new yu6(gs0.b);
                        y85 path = new y85();

                        path.i(20.0F, 4.0F);
                        path.n(12.0F);
                        path.g(8.0F, 16.0F);
                        path.g(8.0F, 4.0F);
                        path.f(12.0F);
                        path.j(0.0F);
                        path.g(8.0F, 2.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.n(12.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(12.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.g(22.0F, 4.0F);
                        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);

                        // jh0.z and bq5.x each take the path and four coordinates, so part of the
                        // shape is added through helpers rather than direct y85 calls.
                        jh0.z(path, 11.5F, 11.67F, 1.69F, 2.26F);
                        path.h(2.48F, -3.1F);
                        bq5.x(path, 19.0F, 15.0F, 9.0F, 15.0F);
                        path.i(2.0F, 6.0F);
                        path.n(14.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(14.0F);
                        path.n(-2.0F);
                        path.g(4.0F, 20.0F);
                        bq5.x(path, 4.0F, 6.0F, 2.0F, 6.0F);

                        dc3.a(builder, path.a, 0, brush);
                        imageVector = builder.b();
                        c22.v = imageVector;
                    }

                    ec3 imageVector1 = imageVector;
                    long color = gs0.d;
                    String str = "Upload dari Gallery";
                    // The size comes from ResourceUtils.dimenRes(17, composer) rather than a
                    // literal, like slot 11 with 15 and slot 16 with 8 and 4.
                    float dp = ResourceUtils.dimenRes(17, composer);
                    xk4 nModifier = androidx.compose.foundation.layout.b.p(modifier, dp);
                    ma3.a(imageVector1, str, nModifier, color, composer, 3120, 0);
                } else composer.V();

                return Unit.INSTANCE;
            case 10:
                composer = (g11) obj;
                flags = (Integer) obj2;

                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    String str = "Cari berdasarkan tag...";

                    // The value from colorRes(12, composer) goes into the fourth argument of
                    // hc7.b; slots 17, 23 and the fallback pass the same 12 in the same place.
                    long dimen = ResourceUtils.colorRes(12, composer);
                    long color = gs0.d;
                    // gs0.c gets 0.4 here, lower than the 0.5 used by slots 17 and 23 and the
                    // fallback.
                    long cColor = gs0.c(0.4F, color);
                    hc7.b(str, null, cColor, dimen, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 262122);
                } else composer.V();

                return Unit.INSTANCE;
            case 11:
                composer = (g11) obj;
                flags = (Integer) obj2;

                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // The icon comes from gq9.J() and is sized by dimenRes(15); slot 21 uses the
                    // same text "Clear" with cj9.y() and a literal 16.
                    ec3 imageVector = gq9.J();
                    String str1 = "Clear";

                    float dp1 = ResourceUtils.dimenRes(15, composer);
                    xk4 nModifier = androidx.compose.foundation.layout.b.p(modifier, dp1);
                    long cColor = gs0.c(0.5F, gs0.d);
                    ma3.a(imageVector, str1, nModifier, cColor, composer, 3120, 0);
                } else composer.V();

                return Unit.INSTANCE;
            case 12:
                composer = (g11) obj;
                flags = (Integer) obj2;

                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    String str = "Semua";
                    long dimen = ResourceUtils.colorRes(11, composer);
                    // Passes 0L where the other text slots pass a color, and uses flag values 6
                    // and 262126 unlike its neighbors, so keep these arguments in step with
                    // hc7.b's signature.
                    hc7.b(str, null, 0L, dimen, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262126);
                } else composer.V();

                return Unit.INSTANCE;
            case 13:
                composer = (g11) obj;
                flags = (Integer) obj2;

                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Slot 13 nests an inner block (icon plus text) inside an outer block from
                    // qt0.a, then adds a spacer and an fp5.d call after closing the inner block.
                    xk4 nModifier = w98.G(modifier, 12.0F);
                    rt0 rowMeasurePolicy = qt0.a(arrangement, z42.Q, composer, 0);
                    int compositionHashCode = Long.hashCode(composer.T);
                    la5 rCompositionLocalMap = composer.l();
                    xk4 mParsedModifier = s9b.w(composer, nModifier);

                    v01.l.getClass();
                    a21 nodes = u01.b;
                    composer.f0();

                    // create a new layout node or reuse the existing one
                    if (composer.S) composer.k(nodes);
                    else composer.o0();

                    sn setMeasurePolicy = u01.f;
                    dv5.v(composer, setMeasurePolicy, rowMeasurePolicy);

                    sn setCompositionLocalMap = u01.e;
                    dv5.v(composer, setCompositionLocalMap, rCompositionLocalMap);

                    Integer i = compositionHashCode;
                    sn setCompositionHash = u01.g;
                    dv5.o(composer, i, setCompositionHash);

                    u0 reconcileFn = u01.h;
                    dv5.u(composer, reconcileFn);

                    sn setModifier = u01.d;
                    dv5.v(composer, setModifier, mParsedModifier);
                    fa0 alignment = z42.O;

                    // The inner block uses an lx built with 8.0F; slot 16 builds the same lx with
                    // 4.0F, so that value is the only change between the two rows.
                    lx r = new lx(8.0F, true, new c6(3));
                    u76 bMeasurePolicy = t76.a(r, alignment, composer, 54);

                    // The outer block's hash, local map and modifier were already written above,
                    // so these three locals can be reassigned for the inner block without
                    // affecting it.
                    compositionHashCode = Long.hashCode(composer.T);
                    rCompositionLocalMap = composer.l();
                    mParsedModifier = s9b.w(composer, modifier);

                    composer.f0();
                    if (composer.S) composer.k(nodes);
                    else composer.o0();

                    dv5.v(composer, setMeasurePolicy, bMeasurePolicy);
                    dv5.v(composer, setCompositionLocalMap, rCompositionLocalMap);
                    jh0.q(compositionHashCode, composer, setCompositionHash, composer, reconcileFn);
                    dv5.v(composer, setModifier, mParsedModifier);

                    ec3 imageVector = ResourceUtils.getSyncIcon();
                    xk4 nModifier1 = androidx.compose.foundation.layout.b.p(modifier, 16.0F);
                    ez6 colorKey = it0.a;
                    ma3.a(imageVector, null, nModifier1, ((gt0) composer.j(colorKey)).j, composer, 432, 0);

                    // The style comes from field l of the tl7 looked up under vl7.a and is passed
                    // in the last argument before composer, while the color is field q of the same
                    // gt0 that supplies the icon's color.
                    dd7 bodyStyle = ((tl7) composer.j(vl7.a)).l;
                    long bcolor = ResourceUtils.colorRes(12, composer);
                    er2 style = er2.g;

                    hc7.b("Menyinkronkan data...", null, ((gt0) composer.j(colorKey)).q, bcolor, null, style, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 1572870, 0, 130986);
                    // Ends the inner block, so the spacer and fp5.d below become children of the
                    // outer block.
                    composer.p(true);

                    xk4 aModifier = androidx.compose.foundation.layout.b.h(modifier, 8.0F);
                    et5.b(composer, aModifier);

                    xk4 cModifier = dy.l(androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.f(modifier, 1.0F), 2.0F), j76.b(1.0F));
                    // Uses the same color key as the icon above, reading field j of the gt0
                    // result.
                    fp5.d(cModifier, ((gt0) composer.j(colorKey)).j, 0L, 0, 0.0F, composer, 0, 28);

                    // Ends the outer block opened first in this slot.
                    composer.p(true);
                } else composer.V();

                return Unit.INSTANCE;
            case 14:
                composer = (g11) obj;
                flags = (Integer) obj2;

                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Slots 14 and 15 both pass 0L where other icon slots pass a color and 8 where
                    // they pass 0, and both use a 22-unit b.p chain.
                    ec3 imageVector = w98.u();
                    xk4 mModifier = androidx.compose.foundation.layout.b.p(modifier, 22.0F);
                    ma3.a(imageVector, "Tambah Kategori", mModifier, 0L, composer, 432, 8);
                } else composer.V();

                return Unit.INSTANCE;
            case 15:
                composer = (g11) obj;
                flags = (Integer) obj2;

                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // ir5.b caches the "Rounded.Sort" vector; it is built only while the field is
                    // null.
                    ec3 imageVector1 = ir5.b;

                    // build the icon once and cache it
                    if (imageVector1 == null) {
                        dc3 builder = new dc3("Rounded.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int mode = vu7.a;
                        yu6 brush = new yu6(gs0.b);
                        y85 pathBuilder = new y85();
                        // Three subpaths start at (4, 18), (3, 7) and (4, 13), each ended by b().
                        pathBuilder.i(4.0F, 18.0F);
                        pathBuilder.f(4.0F);
                        pathBuilder.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.l(-0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.g(4.0F, 16.0F);
                        pathBuilder.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.l(0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.b();
                        pathBuilder.i(3.0F, 7.0F);
                        pathBuilder.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.f(16.0F);
                        pathBuilder.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.l(-0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.g(4.0F, 6.0F);
                        pathBuilder.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.b();
                        pathBuilder.i(4.0F, 13.0F);
                        pathBuilder.f(10.0F);
                        pathBuilder.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.l(-0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.g(4.0F, 11.0F);
                        pathBuilder.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.l(0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.b();

                        dc3.a(builder, pathBuilder.a, 0, brush);
                        imageVector1 = builder.b();

                        ir5.b = imageVector1;
                    }

                    ma3.a(imageVector1, "Urutkan", androidx.compose.foundation.layout.b.p(modifier, 22.0F), 0L, composer, 432, 8);
                } else composer.V();

                return Unit.INSTANCE;
            case 16:
                composer = (g11) obj;
                flags = (Integer) obj2;

                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Both padding values are read through dimenRes (8 and 4) before the policy is
                    // built from an lx with spacing 4.0F.
                    xk4 mp = w98.H(modifier, ResourceUtils.dimenRes(8, composer), ResourceUtils.dimenRes(4, composer));
                    fa0 alignment = z42.O;
                    lx r = new lx(4.0F, true, new c6(3));
                    u76 measurePolicy = t76.a(r, alignment, composer, 54);
                    int compositionHashCode = Long.hashCode(composer.T);
                    la5 rCompositionLocalMap = composer.l();
                    xk4 mParsedModifier = s9b.w(composer, mp);

                    v01.l.getClass();
                    a21 nodes = u01.b;
                    composer.f0();

                    // create a new layout node or reuse the existing one
                    if (composer.S) composer.k(nodes);
                    else composer.o0();

                    dv5.v(composer, u01.f, measurePolicy);
                    dv5.v(composer, u01.e, rCompositionLocalMap);
                    // The int hash is autoboxed here; it is the same value slot 7 boxes by hand.
                    dv5.o(composer, compositionHashCode, u01.g);

                    dv5.u(composer, u01.h);
                    dv5.v(composer, u01.d, mParsedModifier);

                    ec3 imageVector = w98.u();
                    xk4 mModifier = androidx.compose.foundation.layout.b.p(modifier, 16.0F);
                    gt0 colorScheme = (gt0) composer.j(it0.a);
                    ma3.a(imageVector, null, mModifier, colorScheme.j, composer, 432, 0);

                    long dimen = ResourceUtils.colorRes(9, composer);
                    er2 style = er2.K;
                    hc7.b("Kategori", null, ColorPalette2.TEXT_SECONDARY, dimen, null, style, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1573254, 0, 262058);
                    // This slot opens one block and closes it once, after the icon and the
                    // "Kategori" text.
                    composer.p(true);
                } else composer.V();

                return Unit.INSTANCE;
            case 17:
                composer = (g11) obj;
                flags = (Integer) obj2;

                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    String str = "Nama kategori";
                    long dimen = ResourceUtils.colorRes(12, composer);
                    ez6 colorKey = it0.a;
                    gt0 colorScheme = (gt0) composer.j(colorKey);
                    long color = gs0.c(0.5F, colorScheme.q);
                    hc7.b(str, null, color, dimen, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262122);
                } else composer.V();

                return Unit.INSTANCE;
            case 18:
                composer = (g11) obj;
                flags = (Integer) obj2;

                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    String str = "Episode Terbaru";
                    long color = gs0.d;
                    // The size comes from wr5.n(18) rather than colorRes, and this is the only
                    // text slot using flag value 1597830.
                    long sp = wr5.n(18);
                    er2 textStyle = er2.L;
                    hc7.b(str, null, color, sp, null, textStyle, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
                } else composer.V();

                return Unit.INSTANCE;

            case 19:
                composer = (g11) obj;
                flags = (Integer) obj2;

                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // The chain applies dy.l with j76.a, then b.p with 32, then v29.i with a color
                    // from gs0.c(0.5F, gs0.b), before the whole chain becomes the node's modifier.
                    xk4 nModifier = dy.l(modifier, j76.a);
                    xk4 sModifier = androidx.compose.foundation.layout.b.p(nModifier, 32.0F);
                    long cColor = gs0.c(0.5F, gs0.b);
                    q73 shape = oi.j;
                    sModifier = v29.i(sModifier, cColor, shape);

                    // be0.d(z42.f, false) supplies the policy for the single block that holds the
                    // "Back" icon.
                    u94 dMeasurePolicy = be0.d(z42.f, false);
                    int compositionHashCode = Long.hashCode(composer.T);
                    la5 rCompositionLocalMap = composer.l();
                    xk4 mParsedModifier = s9b.w(composer, sModifier);

                    v01.l.getClass();
                    a21 nodes = u01.b;
                    composer.f0();

                    // create a new layout node or reuse the existing one
                    if (composer.S) composer.k(nodes);
                    else composer.o0();

                    dv5.v(composer, u01.f, dMeasurePolicy);
                    dv5.v(composer, u01.e, rCompositionLocalMap);
                    dv5.o(composer, compositionHashCode, u01.g);

                    dv5.u(composer, u01.h);
                    dv5.v(composer, u01.d, mParsedModifier);

                    ec3 imageVector = skb.r();
                    long color = gs0.d;
                    xk4 mModifier = androidx.compose.foundation.layout.b.p(modifier, 20.0F);
                    ma3.a(imageVector, "Back", mModifier, color, composer, 3504, 0);
                    composer.p(true);
                } else composer.V();

                return Unit.INSTANCE;

            case 20:
                composer = (g11) obj;
                flags = (Integer) obj2;

                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // The same dt5.j() vector as slot 3, but with no text, an 18-unit size and a
                    // 0.5 gs0.c color instead of TEXT_PRIMARY.
                    ec3 imageVector = dt5.j();
                    xk4 mModifier = androidx.compose.foundation.layout.b.p(modifier, 18.0F);
                    long color = gs0.c(0.5F, gs0.d);
                    ma3.a(imageVector, null, mModifier, color, composer, 3504, 0);
                } else composer.V();

                return Unit.INSTANCE;
            case 21:
                composer = (g11) obj;
                flags = (Integer) obj2;

                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    ec3 imageVector = cj9.y();
                    String str1 = "Clear";
                    xk4 mModifier = androidx.compose.foundation.layout.b.p(modifier, 16.0F);
                    long cColor = gs0.c(0.5F, gs0.d);
                    ma3.a(imageVector, str1, mModifier, cColor, composer, 3504, 0);
                } else composer.V();

                return Unit.INSTANCE;
            case 22:
                composer = (g11) obj;
                flags = (Integer) obj2;

                // Slots 22 and 27 emit nothing when the test passes and call V only when it fails,
                // so both always return without content calls.
                if (!composer.S(flags & 1, (flags & 3) != 2)) composer.V();

                return Unit.INSTANCE;
            case 23:
                composer = (g11) obj;
                flags = (Integer) obj2;

                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    String str = "Tulis balasan...";
                    long dimen = ResourceUtils.colorRes(12, composer);
                    long cColor = gs0.c(0.5F, ColorPalette2.TEXT_PRIMARY);
                    hc7.b(str, null, cColor, dimen, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 262122);
                } else composer.V();

                return Unit.INSTANCE;
            case 24:
                composer = (g11) obj;
                flags = (Integer) obj2;

                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    ec3 imageVector = s9b.p();
                    String str2 = "Back";
                    xk4 mModifier = w98.G(modifier, 8.0F);
                    long color = ColorPalette2.TEXT_PRIMARY;
                    ma3.a(imageVector, str2, mModifier, color, composer, 3504, 0);
                } else composer.V();

                return Unit.INSTANCE;
            case 25:
                // Slots 25 and 26 keep their cached icons in separate methods. m returns whatever
                // those methods return, which is always Unit.INSTANCE.
                return renderMarkAllReadAction(obj, obj2);
            case 26:
                return renderDeleteAllAction(obj, obj2);
            case 27:
                composer = (g11) obj;
                flags = (Integer) obj2;

                if (!composer.S(flags & 1, (flags & 3) != 2)) composer.V();

                return Unit.INSTANCE;
            case 28:
                composer = (g11) obj;
                flags = (Integer) obj2;

                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Slot 28 builds one block from qt0.a with z42.R and 48, holding an fp5.a
                    // call, a 16-unit spacer and the loading text.
                    ea0 ea = z42.R;
                    xk4 nModifier = androidx.compose.foundation.layout.b.f(modifier, 1.0F);
                    rt0 rowMeasurePolicy = qt0.a(arrangement, ea, composer, 48);
                    int compositionHashCode = Long.hashCode(composer.T);
                    la5 rCompositionLocalMap = composer.l();
                    xk4 mParsedModifier = s9b.w(composer, nModifier);

                    v01.l.getClass();
                    a21 nodes = u01.b;
                    composer.f0();

                    // create a new layout node or reuse the existing one
                    if (composer.S) composer.k(nodes);
                    else composer.o0();

                    dv5.v(composer, u01.f, rowMeasurePolicy);
                    dv5.v(composer, u01.e, rCompositionLocalMap);
                    dv5.o(composer, compositionHashCode, u01.g);

                    dv5.u(composer, u01.h);
                    dv5.v(composer, u01.d, mParsedModifier);

                    long color = ColorPalette2.SURFACE;
                    xk4 sizeModifier = androidx.compose.foundation.layout.b.p(modifier, 48.0F);
                    // fp5.a gets a 48-unit b.p modifier and ColorPalette2.SURFACE; slot 13 calls
                    // fp5.d instead.
                    fp5.a(sizeModifier, color, 0.0F, 0L, 0, 0.0F, composer, 54, 60);

                    xk4 hModifier = androidx.compose.foundation.layout.b.h(modifier, 16.0F);
                    et5.b(composer, hModifier);

                    // The only text in this class read from an Android string resource instead of
                    // a literal.
                    String str3 = hl5.v(R.string.onboarding_loading, composer);
                    long cColor = gs0.d;
                    long dimen = ResourceUtils.colorRes(14, composer);
                    hc7.b(str3, null, cColor, dimen, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 262122);
                    composer.p(true);
                } else composer.V();

                return Unit.INSTANCE;
        }

        // Reached for any slotIndex not matched by cases 0 to 28, for example 29 or -1; it still
        // casts obj and obj2 and runs the same flag test.
        String str = "Tambah Komentar...";

        composer = (g11) obj;
        flags = (Integer) obj2;

        // Draws with the same 0.5 color, colorRes(12) value and flag values as slot 23, differing
        // only in the text.
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            long dimen = ResourceUtils.colorRes(12, composer);
            long cColor = gs0.c(0.5F, ColorPalette2.TEXT_PRIMARY);

            hc7.b(str, null, cColor, dimen, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 262122);
        } else composer.V();

        return Unit.INSTANCE;
    }
}
