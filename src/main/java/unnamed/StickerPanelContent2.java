/*
 * Holds one content body per index for Compose. g switches on the final index field and, in each
 * case, casts its three arguments to a receiver scope, the composer g11 and an Integer change
 * mask. It then either draws content or calls V() to skip. Most cases pass a fixed label to hc7.b,
 * and four pass a 16-unit spacer to StringUtils.verticalSpacer. Cases 23 and 25 to 27 open layout
 * nodes on the composer by hand, and each f0 there is matched by a p(true). Only index is stored,
 * so two instances with equal index take the same branch.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dradavel.donghub.R;

/**
 * Implements dv2 through g. The constructor argument picks one of 30 branches: cases 0 to 28 each
 * have their own, and every other value falls to default.
 */
public final class StickerPanelContent2 implements dv2 {
    /**
     * Read on every g call. Being final, it cannot change after the constructor, so a different
     * body needs a new instance.
     */
    public final int index;

    /**
     * Accepts any int with no check. A negative or large value is not rejected here and simply
     * reaches the default branch when g runs.
     */
    public StickerPanelContent2(int i) {
        this.index = i;
    }

    /**
     * Body for index 28, kept outside the switch. It follows the same cast, null check and skip
     * rule as the inline cases, but sizes the label with wr5.n(15) rather than a SizeTokens.sp
     * value that takes the composer.
     */
    private final Object renderCancelButton(Object obj, Object obj2, Object obj3) {
        v76 p7 = (v76) obj;
        g11 p8 = (g11) obj2;
        // Unboxing throws NullPointerException if obj3 is null, and the cast throws
        // ClassCastException if it is not an Integer.
        int changed = ((Integer) obj3).intValue();
        // getClass() is called only for its effect of throwing NullPointerException when the
        // receiver is null; its result is discarded.
        p7.getClass();
        // The second argument is false only when bits 0 and 4 of changed are exactly 16. For
        // changed = 16, 16 & 17 = 16, so false; for changed = 17 the result is 17, so true; for
        // changed = 0 it is 0, so true. The low bit is passed on its own as the first argument.
        if (p8.S(changed & 1, (changed & 17) != 16)) {
            hc7.b("Batal", null, ColorPalette2.onSurface, wr5.n(15), null, er2.g, null, 0L, null, 0L, 0, false, 0, 0, null, null, p8, 1597830, 0, 262058);
        } else {
            // V() is the only call on the skip path: nothing is drawn, and the method still
            // returns Unit.INSTANCE.
            p8.V();
        }
        return Unit.INSTANCE;
    }

    // Each index selects a different composable content body.
    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        // Loaded once before the switch and shared by cases 10, 26 and 27. It holds the same er2.g
        // that case 24 and renderCancelButton read directly.
        er2 fontStyleToken = er2.g;
        // Shared by the column layouts of cases 26 and 27 as the first argument to qt0.a.
        jx shape = nx.c;
        // No index is validated. Values 0 to 28 have their own case, and everything else,
        // including negatives, runs the default branch.
        switch (this.index) {
            case 0:
                // Cases 0 to 3, 6, 9 to 22, 24, 28 and default cast p0 to v76. Cases 4, 5, 7 and 8
                // cast it to kr3, and cases 23 and 25 to 27 cast it to qq3. A caller must pass the
                // scope type that matches the index or get ClassCastException.
                v76 p7 = (v76) p0;
                g11 p8 = (g11) p1;
                int changed = ((Integer) p2).intValue();
                p7.getClass();
                if (p8.S(changed & 1, (changed & 17) != 16)) {
                    // Cases 0 and 2 are identical in text, w98.I padding, color, size and trailing
                    // ints. Editing one without the other makes the two indexes diverge.
                    hc7.b("Batal", w98.I(uk4.b, 0.0f, 4.0f, 1), gs0.c(0.8f, ColorPalette2.onSurfaceVariant), SizeTokens.sp(12, p8), null, er2.K, null, 0L, null, 0L, 0, false, 0, 0, null, null, p8, 1573302, 0, 262056);
                } else {
                    p8.V();
                }
                // Every path returns Unit.INSTANCE, so the caller gets the same value whether the body ran
                // or V() was called.
                return Unit.INSTANCE;
            case 1:
                v76 p72 = (v76) p0;
                g11 p82 = (g11) p1;
                int changed2 = ((Integer) p2).intValue();
                p72.getClass();
                if (p82.S(changed2 & 1, (changed2 & 17) != 16)) {
                    // Same arguments and trailing ints as case 0; only the text and the accent
                    // color differ.
                    hc7.b("Simpan", w98.I(uk4.b, 0.0f, 4.0f, 1), ColorPalette2.accent, SizeTokens.sp(12, p82), null, er2.K, null, 0L, null, 0L, 0, false, 0, 0, null, null, p82, 1573302, 0, 262056);
                } else {
                    p82.V();
                }
                return Unit.INSTANCE;
            case 2:
                v76 p73 = (v76) p0;
                g11 p83 = (g11) p1;
                int changed3 = ((Integer) p2).intValue();
                p73.getClass();
                if (p83.S(changed3 & 1, (changed3 & 17) != 16)) {
                    hc7.b("Batal", w98.I(uk4.b, 0.0f, 4.0f, 1), gs0.c(0.8f, ColorPalette2.onSurfaceVariant), SizeTokens.sp(12, p83), null, er2.K, null, 0L, null, 0L, 0, false, 0, 0, null, null, p83, 1573302, 0, 262056);
                } else {
                    p83.V();
                }
                return Unit.INSTANCE;
            case 3:
                v76 p74 = (v76) p0;
                g11 p84 = (g11) p1;
                int changed4 = ((Integer) p2).intValue();
                p74.getClass();
                if (p84.S(changed4 & 1, (changed4 & 17) != 16)) {
                    // Leaves the modifier null, the size 0L and the style null, unlike cases 0 to
                    // 2, and uses secondaryText as the color.
                    hc7.b("Batal", null, ColorPalette2.secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, p84, 390, 0, 262138);
                } else {
                    p84.V();
                }
                return Unit.INSTANCE;
            case 4:
                kr3 p75 = (kr3) p0;
                g11 p85 = (g11) p1;
                int changed5 = ((Integer) p2).intValue();
                p75.getClass();
                if (p85.S(changed5 & 1, (changed5 & 17) != 16)) {
                    // Cases 4, 5, 7 and 8 share this exact body. The composer is passed twice, as
                    // the second and the fourth argument, with 16 and uk4.b.
                    StringUtils.verticalSpacer(16, p85, uk4.b, p85);
                } else {
                    p85.V();
                }
                return Unit.INSTANCE;
            case 5:
                kr3 p76 = (kr3) p0;
                g11 p86 = (g11) p1;
                int changed6 = ((Integer) p2).intValue();
                p76.getClass();
                if (p86.S(changed6 & 1, (changed6 & 17) != 16)) {
                    StringUtils.verticalSpacer(16, p86, uk4.b, p86);
                } else {
                    p86.V();
                }
                return Unit.INSTANCE;
            case 6:
                v76 p77 = (v76) p0;
                g11 p87 = (g11) p1;
                int changed7 = ((Integer) p2).intValue();
                p77.getClass();
                if (p87.S(changed7 & 1, (changed7 & 17) != 16)) {
                    // Same text as case 21, but here the color is 0L and the size comes from
                    // SizeTokens.sp(12), while case 21 passes gs0.b and leaves the size 0L.
                    hc7.b("Buka Pengaturan", null, 0L, SizeTokens.sp(12, p87), null, er2.L, null, 0L, null, 0L, 0, false, 0, 0, null, null, p87, 1572870, 0, 262062);
                } else {
                    p87.V();
                }
                return Unit.INSTANCE;
            case 7:
                kr3 p78 = (kr3) p0;
                g11 p88 = (g11) p1;
                int changed8 = ((Integer) p2).intValue();
                p78.getClass();
                if (p88.S(changed8 & 1, (changed8 & 17) != 16)) {
                    StringUtils.verticalSpacer(16, p88, uk4.b, p88);
                } else {
                    p88.V();
                }
                return Unit.INSTANCE;
            case 8:
                kr3 p79 = (kr3) p0;
                g11 p89 = (g11) p1;
                int changed9 = ((Integer) p2).intValue();
                p79.getClass();
                if (p89.S(changed9 & 1, (changed9 & 17) != 16)) {
                    StringUtils.verticalSpacer(16, p89, uk4.b, p89);
                } else {
                    p89.V();
                }
                return Unit.INSTANCE;
            case 9:
                v76 p710 = (v76) p0;
                g11 p810 = (g11) p1;
                int changed10 = ((Integer) p2).intValue();
                p710.getClass();
                if (p810.S(changed10 & 1, (changed10 & 17) != 16)) {
                    // Icon, 8-unit horizontal spacer and label are emitted into the same v76 scope
                    // in this order, so reordering the three calls reorders them.
                    ec3 outlinedCachedVector = m29.r();
                    uk4 modifier = uk4.b;
                    // Computed through the composer and used only in the modifier passed to ma3.a;
                    // the spacer and label do not read it.
                    float dp = SizeTokens.dp(18, p810);
                    ma3.a(outlinedCachedVector, null, androidx.compose.foundation.layout.b.p(modifier, dp), 0L, p810, 48, 8);
                    StringUtils.horizontalSpacer(8, p810, modifier, p810);
                    hc7.b("Hapus Cache Sekarang", null, 0L, SizeTokens.sp(12, p810), null, er2.K, null, 0L, null, 0L, 0, false, 0, 0, null, null, p810, 1572870, 0, 262062);
                } else {
                    p810.V();
                }
                return Unit.INSTANCE;
            case 10:
                v76 p711 = (v76) p0;
                g11 p811 = (g11) p1;
                int changed11 = ((Integer) p2).intValue();
                p711.getClass();
                if (p811.S(changed11 & 1, (changed11 & 17) != 16)) {
                    // Uses the shared fontStyleToken with size 14, and passes 0L as the color.
                    hc7.b("Batal", null, 0L, SizeTokens.sp(14, p811), null, fontStyleToken, null, 0L, null, 0L, 0, false, 0, 0, null, null, p811, 1572870, 0, 262062);
                } else {
                    p811.V();
                }
                return Unit.INSTANCE;
            case 11:
                v76 p712 = (v76) p0;
                g11 p812 = (g11) p1;
                int changed12 = ((Integer) p2).intValue();
                p712.getClass();
                if (p812.S(changed12 & 1, (changed12 & 17) != 16)) {
                    // Same size 14 as case 10, but with the accent color and er2.K instead of
                    // fontStyleToken.
                    hc7.b("Buka Blokir", null, ColorPalette2.accent, SizeTokens.sp(14, p812), null, er2.K, null, 0L, null, 0L, 0, false, 0, 0, null, null, p812, 1573254, 0, 262058);
                } else {
                    p812.V();
                }
                return Unit.INSTANCE;
            case 12:
                v76 p713 = (v76) p0;
                g11 p813 = (g11) p1;
                int changed13 = ((Integer) p2).intValue();
                p713.getClass();
                if (p813.S(changed13 & 1, (changed13 & 17) != 16)) {
                    // Color is read from the composer: j(it0.a) must yield a gt0 or the cast
                    // fails, and that object's s field is what reaches hc7.b.
                    hc7.b("Exit Now", null, ((gt0) p813.j(it0.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, p813, 6, 0, 262138);
                } else {
                    p813.V();
                }
                return Unit.INSTANCE;
            case 13:
                v76 p714 = (v76) p0;
                g11 p814 = (g11) p1;
                int changed14 = ((Integer) p2).intValue();
                p714.getClass();
                if (p814.S(changed14 & 1, (changed14 & 17) != 16)) {
                    // Uses gs0.d as the color, the same value case 17 passes.
                    hc7.b("Continue", null, gs0.d, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, p814, 390, 0, 262138);
                } else {
                    p814.V();
                }
                return Unit.INSTANCE;
            case 14:
                v76 p715 = (v76) p0;
                g11 p815 = (g11) p1;
                int changed15 = ((Integer) p2).intValue();
                p715.getClass();
                if (p815.S(changed15 & 1, (changed15 & 17) != 16)) {
                    // Cases 14 to 17 take their text from R.string resources through hl5.v with
                    // the composer; all other labels are literals in the code.
                    hc7.b(hl5.v(R.string.error_button_cancel, p815), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, p815, 0, 0, 262142);
                } else {
                    p815.V();
                }
                return Unit.INSTANCE;
            case 15:
                v76 p716 = (v76) p0;
                g11 p816 = (g11) p1;
                int changed16 = ((Integer) p2).intValue();
                p716.getClass();
                if (p816.S(changed16 & 1, (changed16 & 17) != 16)) {
                    // Cases 15 and 16 pass gs0.b as the color with the same trailing ints and
                    // differ only in the resource id.
                    hc7.b(hl5.v(R.string.error_button_retry, p816), null, gs0.b, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, p816, 384, 0, 262138);
                } else {
                    p816.V();
                }
                return Unit.INSTANCE;
            case 16:
                v76 p717 = (v76) p0;
                g11 p817 = (g11) p1;
                int changed17 = ((Integer) p2).intValue();
                p717.getClass();
                if (p817.S(changed17 & 1, (changed17 & 17) != 16)) {
                    hc7.b(hl5.v(R.string.update_required_button, p817), null, gs0.b, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, p817, 384, 0, 262138);
                } else {
                    p817.V();
                }
                return Unit.INSTANCE;
            case 17:
                v76 p718 = (v76) p0;
                g11 p818 = (g11) p1;
                int changed18 = ((Integer) p2).intValue();
                p718.getClass();
                if (p818.S(changed18 & 1, (changed18 & 17) != 16)) {
                    // The exit resource pairs with gs0.d here, while the update button in case 16
                    // uses gs0.b.
                    hc7.b(hl5.v(R.string.update_required_button_exit, p818), null, gs0.d, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, p818, 384, 0, 262138);
                } else {
                    p818.V();
                }
                return Unit.INSTANCE;
            case 18:
                v76 p719 = (v76) p0;
                g11 p819 = (g11) p1;
                int changed19 = ((Integer) p2).intValue();
                p719.getClass();
                if (p819.S(changed19 & 1, (changed19 & 17) != 16)) {
                    // Only the text and composer are set; color, size and style are all left at 0L
                    // or null.
                    hc7.b("Batal", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, p819, 6, 0, 262142);
                } else {
                    p819.V();
                }
                return Unit.INSTANCE;
            case 19:
                v76 p720 = (v76) p0;
                g11 p820 = (g11) p1;
                int changed20 = ((Integer) p2).intValue();
                p720.getClass();
                if (p820.S(changed20 & 1, (changed20 & 17) != 16)) {
                    // Same color and trailing ints as case 21, with a different literal.
                    hc7.b("Coba Lagi", null, gs0.b, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, p820, 390, 0, 262138);
                } else {
                    p820.V();
                }
                return Unit.INSTANCE;
            case 20:
                v76 p721 = (v76) p0;
                g11 p821 = (g11) p1;
                int changed21 = ((Integer) p2).intValue();
                p721.getClass();
                if (p821.S(changed21 & 1, (changed21 & 17) != 16)) {
                    // Like case 18, passes only the text, here the literal "Restart App".
                    hc7.b("Restart App", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, p821, 6, 0, 262142);
                } else {
                    p821.V();
                }
                return Unit.INSTANCE;
            case 21:
                v76 p722 = (v76) p0;
                g11 p822 = (g11) p1;
                int changed22 = ((Integer) p2).intValue();
                p722.getClass();
                if (p822.S(changed22 & 1, (changed22 & 17) != 16)) {
                    hc7.b("Buka Pengaturan", null, gs0.b, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, p822, 390, 0, 262138);
                } else {
                    p822.V();
                }
                return Unit.INSTANCE;
            case 22:
                v76 p723 = (v76) p0;
                g11 p823 = (g11) p1;
                int changed23 = ((Integer) p2).intValue();
                p723.getClass();
                if (p823.S(changed23 & 1, (changed23 & 17) != 16)) {
                    // Size comes from wr5.n(14) and the color from gs0.c with 0.9 over onSurface;
                    // no style is set.
                    hc7.b("Batal", null, gs0.c(0.9f, ColorPalette2.onSurface), wr5.n(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, p823, 24966, 0, 262122);
                } else {
                    p823.V();
                }
                return Unit.INSTANCE;
            case 23:
                // Builds a full-width box padded by 16 that holds a row. Two f0 calls are made,
                // one per node, and two p(true) calls follow before the return. The skip path at
                // the end makes neither.
                qq3 $this$Row = (qq3) p0;
                g11 $composer = (g11) p1;
                int $changed = ((Integer) p2).intValue();
                $this$Row.getClass();
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    xk4 modifier3 = w98.G(androidx.compose.foundation.layout.b.f(uk4.b, 1.0f), 16.0f);
                    u94 boxMeasurePolicy = be0.d(z42.f, false);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)). For
                    // example, T = 0x100000002 gives 1 ^ 2 = 3.
                    int $changed$iv$iv2 = Long.hashCode($composer.T);
                    la5 materialized2 = $composer.l();
                    // s9b.w combines the composer with modifier3 before f0 is called, so the
                    // modifier is resolved ahead of the node.
                    xk4 modifier22 = s9b.w($composer, modifier3);
                    v01.l.getClass();
                    a21 factory$iv2 = u01.b;
                    $composer.f0();
                    // $composer.S is a boolean field, separate from the S(int, boolean) method
                    // used above. When it is true, the node is created with k(factory$iv2);
                    // otherwise o0() is called instead.
                    if ($composer.S) {
                        $composer.k(factory$iv2);
                    } else {
                        $composer.o0();
                    }
                    // The four updaters are kept in locals so the row below reuses the same ones.
                    // u01.g goes through dv5.o and u01.h through dv5.u, while the others go
                    // through dv5.v.
                    sn setMeasurePolicy = u01.f;
                    dv5.v($composer, setMeasurePolicy, boxMeasurePolicy);
                    sn setLocalMap = u01.e;
                    dv5.v($composer, setLocalMap, materialized2);
                    sn updater$iv = u01.g;
                    dv5.o($composer, Integer.valueOf($changed$iv$iv2), updater$iv);
                    u0 block$iv2 = u01.h;
                    dv5.u($composer, block$iv2);
                    sn setModifier = u01.d;
                    dv5.v($composer, setModifier, modifier22);
                    // Row with a spinner and a loading label inside the box
                    fa0 verticalAlignment = z42.O;
                    // Built after the box's updaters are applied, so the row policy is created
                    // while the box node is open.
                    u76 rowMeasurePolicy = t76.a(new lx(8.0f, true, new c6(3)), verticalAlignment, $composer, 54);
                    // Recomputed from $composer.T once the box is open, rather than reusing
                    // $changed$iv$iv2 from the box.
                    int rowKeyHash = Long.hashCode($composer.T);
                    la5 rowLocalMap = $composer.l();
                    xk4 rowModifier = s9b.w($composer, uk4.b);
                    $composer.f0();
                    if ($composer.S) {
                        // Reuses the box's factory$iv2, so both nodes come from the same u01.b.
                        $composer.k(factory$iv2);
                    } else {
                        $composer.o0();
                    }
                    dv5.v($composer, setMeasurePolicy, rowMeasurePolicy);
                    dv5.v($composer, setLocalMap, rowLocalMap);
                    // Takes the updater$iv and block$iv2 pair that the box passes to dv5.o and
                    // dv5.u one at a time.
                    ComposeNodeOutlines.applyCompositeKeyHash(rowKeyHash, $composer, updater$iv, $composer, block$iv2);
                    dv5.v($composer, setModifier, rowModifier);
                    long onSurface = ColorPalette2.onSurface;
                    // onSurface is read once and shared by fp5.a and the faded text color below,
                    // so both use the same palette entry.
                    fp5.a(androidx.compose.foundation.layout.b.p(uk4.b, 20.0f), onSurface, 2.0f, 0L, 0, 0.0f, $composer, 438, 56);
                    hc7.b("Memuat stiker...", null, gs0.c(0.8f, onSurface), wr5.n(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 24966, 0, 262122);
                    // The first p(true) pairs with the row's f0 and the second with the box's f0;
                    // dropping either leaves the counts unequal.
                    $composer.p(true);
                    $composer.p(true);
                    return Unit.INSTANCE;
                }
                // Reached only when S returns false. No f0 was called, so no p(true) is needed.
                $composer.V();
                return Unit.INSTANCE;
            case 24:
                v76 p724 = (v76) p0;
                g11 p824 = (g11) p1;
                int changed24 = ((Integer) p2).intValue();
                p724.getClass();
                if (p824.S(changed24 & 1, (changed24 & 17) != 16)) {
                    // Passes er2.g directly rather than through the shared fontStyleToken, which
                    // holds the same value.
                    hc7.b("Muat lebih banyak", null, 0L, wr5.n(14), null, er2.g, null, 0L, null, 0L, 0, false, 0, 0, null, null, p824, 1597446, 0, 262062);
                } else {
                    p824.V();
                }
                return Unit.INSTANCE;
            case 25:
                qq3 $this$Row2 = (qq3) p0;
                g11 $composer2 = (g11) p1;
                int $changed2 = ((Integer) p2).intValue();
                $this$Row2.getClass();
                if ($composer2.S($changed2 & 1, ($changed2 & 17) != 16)) {
                    // Same box setup as case 23, but padded by 32 and holding only fp5.a, so there
                    // is one f0 and one p(true).
                    xk4 modifier4 = w98.G(androidx.compose.foundation.layout.b.f(uk4.b, 1.0f), 32.0f);
                    u94 boxMeasurePolicy2 = be0.d(z42.f, false);
                    int $changed$iv$iv3 = Long.hashCode($composer2.T);
                    la5 materialized3 = $composer2.l();
                    xk4 modifier23 = s9b.w($composer2, modifier4);
                    v01.l.getClass();
                    a21 factory$iv3 = u01.b;
                    $composer2.f0();
                    if ($composer2.S) {
                        $composer2.k(factory$iv3);
                    } else {
                        $composer2.o0();
                    }
                    dv5.v($composer2, u01.f, boxMeasurePolicy2);
                    dv5.v($composer2, u01.e, materialized3);
                    sn updater$iv2 = u01.g;
                    dv5.o($composer2, Integer.valueOf($changed$iv$iv3), updater$iv2);
                    u0 block$iv3 = u01.h;
                    dv5.u($composer2, block$iv3);
                    dv5.v($composer2, u01.d, modifier23);
                    // Passes size 40 and onSurface with 0.0f, where case 23 passes 20 and 2.0f,
                    // and adds no label.
                    fp5.a(androidx.compose.foundation.layout.b.p(uk4.b, 40.0f), ColorPalette2.onSurface, 0.0f, 0L, 0, 0.0f, $composer2, 54, 60);
                    $composer2.p(true);
                    return Unit.INSTANCE;
                }
                $composer2.V();
                return Unit.INSTANCE;
            case 26:
                qq3 $this$Row3 = (qq3) p0;
                g11 $composer3 = (g11) p1;
                int $changed3 = ((Integer) p2).intValue();
                $this$Row3.getClass();
                if ($composer3.S($changed3 & 1, ($changed3 & 17) != 16)) {
                    // Uses a column instead of a box, with the shared shape and z42.R passed to
                    // qt0.a.
                    xk4 modifier5 = w98.G(androidx.compose.foundation.layout.b.f(uk4.b, 1.0f), 32.0f);
                    rt0 columnMeasurePolicy = qt0.a(shape, z42.R, $composer3, 48);
                    int $changed$iv$iv4 = Long.hashCode($composer3.T);
                    la5 materialized4 = $composer3.l();
                    xk4 modifier24 = s9b.w($composer3, modifier5);
                    v01.l.getClass();
                    a21 factory$iv4 = u01.b;
                    $composer3.f0();
                    if ($composer3.S) {
                        $composer3.k(factory$iv4);
                    } else {
                        $composer3.o0();
                    }
                    dv5.v($composer3, u01.f, columnMeasurePolicy);
                    dv5.v($composer3, u01.e, materialized4);
                    sn updater$iv3 = u01.g;
                    dv5.o($composer3, Integer.valueOf($changed$iv$iv4), updater$iv3);
                    u0 block$iv4 = u01.h;
                    dv5.u($composer3, block$iv4);
                    dv5.v($composer3, u01.d, modifier24);
                    ec3 searchOff = ft5.h();
                    long onSurface2 = ColorPalette2.onSurface;
                    long dimColor2 = gs0.c(0.5f, onSurface2);
                    uk4 modifier6 = uk4.b;
                    // Gives ma3.a a content description string, unlike the null passed in case 9.
                    // The icon is 48 units with onSurface at 0.5.
                    ma3.a(searchOff, "Tidak ditemukan", androidx.compose.foundation.layout.b.p(modifier6, 48.0f), dimColor2, $composer3, 3504, 0);
                    et5.b($composer3, androidx.compose.foundation.layout.b.h(modifier6, 8.0f));
                    // Both lines pass new r87(3) in the same slot. They differ in size (14 vs 12)
                    // and alpha (0.9 vs 0.6), and only the first gets fontStyleToken.
                    hc7.b("Stiker tidak ditemukan", null, gs0.c(0.9f, onSurface2), wr5.n(14), null, fontStyleToken, null, 0L, new r87(3), 0L, 0, false, 0, 0, null, null, $composer3, 1597830, 0, 261034);
                    hc7.b("Coba kata kunci lain", null, gs0.c(0.6f, onSurface2), wr5.n(12), null, null, null, 0L, new r87(3), 0L, 0, false, 0, 0, null, null, $composer3, 24966, 0, 261098);
                    // The single p(true) matches the column's f0.
                    $composer3.p(true);
                    return Unit.INSTANCE;
                }
                $composer3.V();
                return Unit.INSTANCE;
            case 27:
                qq3 $this$Row4 = (qq3) p0;
                g11 $composer4 = (g11) p1;
                int $changed4 = ((Integer) p2).intValue();
                $this$Row4.getClass();
                if ($composer4.S($changed4 & 1, ($changed4 & 17) != 16)) {
                    xk4 modifier7 = w98.G(androidx.compose.foundation.layout.b.f(uk4.b, 1.0f), 32.0f);
                    rt0 columnMeasurePolicy2 = qt0.a(shape, z42.R, $composer4, 48);
                    int $changed$iv$iv5 = Long.hashCode($composer4.T);
                    la5 materialized5 = $composer4.l();
                    xk4 modifier25 = s9b.w($composer4, modifier7);
                    v01.l.getClass();
                    a21 factory$iv5 = u01.b;
                    $composer4.f0();
                    if ($composer4.S) {
                        $composer4.k(factory$iv5);
                    } else {
                        $composer4.o0();
                    }
                    dv5.v($composer4, u01.f, columnMeasurePolicy2);
                    dv5.v($composer4, u01.e, materialized5);
                    sn updater$iv4 = u01.g;
                    dv5.o($composer4, Integer.valueOf($changed$iv$iv5), updater$iv4);
                    u0 block$iv5 = u01.h;
                    dv5.u($composer4, block$iv5);
                    dv5.v($composer4, u01.d, modifier25);
                    // A configured image replaces the default icon when present
                    String query = StickerPanelContent.instance.getState().getFavoriteEmptyImage();
                    // A non-empty string takes the image branch; an empty one takes the icon
                    // branch.
                    if (query.length() > 0) {
                        // Each branch opens a group with its own b0 key, and the two keys differ,
                        // then closes it with p(false) before the shared text below.
                        $composer4.b0(1103141622);
                        // The Context comes from the composer via
                        // j(AndroidCompositionLocals_androidKt.b) and is cast, failing with
                        // ClassCastException if another type is stored.
                        Context localContext = (Context) $composer4.j(AndroidCompositionLocals_androidKt.b);
                        rb3 imageRequest = new rb3(localContext);
                        // c is set before xb3.a and a() are called, so both see the configured
                        // string.
                        imageRequest.c = query;
                        xb3.a(imageRequest);
                        jj5.c(imageRequest.a(), "Favorite kosong", androidx.compose.foundation.layout.b.p(uk4.b, 80.0f), null, n71.b, 0.0f, $composer4, 1573296, 1976);
                        $composer4.p(false);
                    } else {
                        $composer4.b0(1103752260);
                        ec3 favoriteBorder = tya.x();
                        long dimColor3 = gs0.c(0.5f, ColorPalette2.onSurface);
                        // The fallback icon is sized 48, smaller than the 80 used for the image,
                        // and faded with 0.5 over onSurface.
                        ma3.a(favoriteBorder, "Favorite kosong", androidx.compose.foundation.layout.b.p(uk4.b, 48.0f), dimColor3, $composer4, 3504, 0);
                        $composer4.p(false);
                    }
                    // Spacing of 12 precedes the 16-size title and 4 precedes the 11-size hint,
                    // and both texts use fontStyleToken.
                    et5.b($composer4, androidx.compose.foundation.layout.b.h(uk4.b, 12.0f));
                    long onSurface3 = ColorPalette2.onSurface;
                    hc7.b("Belum ada stiker favorit", null, gs0.c(0.9f, onSurface3), wr5.n(16), null, fontStyleToken, null, 0L, new r87(3), 0L, 0, false, 0, 0, null, null, $composer4, 1597830, 0, 261034);
                    et5.b($composer4, androidx.compose.foundation.layout.b.h(uk4.b, 4.0f));
                    hc7.b("Tekan lama stiker untuk menambahkan ke favorit", null, gs0.c(0.7f, onSurface3), wr5.n(11), null, fontStyleToken, null, 0L, new r87(3), 0L, 0, false, 0, 0, null, null, $composer4, 1597830, 0, 261034);
                    // Matches the column's f0; the inner b0 groups were already closed with
                    // p(false) in their branch.
                    $composer4.p(true);
                    return Unit.INSTANCE;
                }
                $composer4.V();
                return Unit.INSTANCE;
            case 28:
                // Delegates to the helper, which casts the same three arguments, so callers use
                // the same contract as for the inline cases.
                return renderCancelButton(p0, p1, p2);
            default:
                // Any index other than 0 to 28 lands here, so an out-of-range value draws this
                // "Tambahkan" label rather than failing.
                v76 p725 = (v76) p0;
                g11 p825 = (g11) p1;
                int changed25 = ((Integer) p2).intValue();
                p725.getClass();
                if (p825.S(changed25 & 1, (changed25 & 17) != 16)) {
                    hc7.b("Tambahkan", null, 0L, wr5.n(15), null, er2.K, null, 0L, null, 0L, 0, false, 0, 0, null, null, p825, 1597446, 0, 262062);
                } else {
                    p825.V();
                }
                return Unit.INSTANCE;
        }
    }
}
