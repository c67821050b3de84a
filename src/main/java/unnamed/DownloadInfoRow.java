/*
 * Builds one download row from nine captured values when invoke is called with a g11 composer and
 * an Integer. If composer.S agrees, it emits a row of three parts: a leading 28-size badge, a
 * spacer, then a column. The column holds a title line with an optional offline badge, an optional
 * size line and an optional genre chip. When composer.S declines, only composer.V is called. The
 * highlighted flag picks most colors: accentColor and the colors gradient when true,
 * ColorPalette2.e and translucent tints when false. Every layout node repeats one setup sequence,
 * and its closing p(true) calls must stay matched with the openings.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class DownloadInfoRow implements AnimatedScope {
    /**
     * Used for the highlighted title, the size text at 0.7 alpha, the genre text when not
     * highlighted, and the chip gradient at 0.2 and 0.3 alpha.
     */
    public final long accentColor;
    /**
     * Gradient stops for the highlighted badge and for the highlighted genre chip.
     */
    public final List colors;
    /**
     * An empty string leaves out the chip; a null would throw on length().
     */
    public final String genre;
    public final boolean highlighted;
    public final boolean isOffline;
    public final boolean loading;
    public final Action onClick;
    /**
     * Hidden when it is "" or exactly "0 B"; "0" or "0 KB" would still show.
     */
    public final String sizeLabel;
    public final String title;

    /**
     * The argument order differs from the field order: z is loading, z2 highlighted, z3 offline, j
     * the accent color, str the genre, str2 the size label and str3 the title.
     */
    public DownloadInfoRow(Action action, boolean z, boolean z2, List list, String str, long j, String str2, String str3, boolean z3) {
        this.onClick = action;
        this.loading = z;
        this.highlighted = z2;
        this.colors = list;
        this.genre = str;
        this.accentColor = j;
        this.sizeLabel = str2;
        this.title = str3;
        this.isOffline = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // q73Var is the third argument to both v29.i backgrounds, the plain badge and the offline
        // badge.
        q73 q73Var = oi.j;
        g11 composer = (g11) obj;
        int intValue = (Integer) obj2;
        ga0 ga0Var = CacheHelper.CENTER;
        // The second argument is false only when the low two bits equal 2. For example, intValue 2
        // gives (0, false) and intValue 3 gives (1, true).
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            Modifier3 modifier32 = ModifierCompanion.b;
            Modifier3 f = androidx.compose.foundation.layout.b.f(modifier32, 1.0f);
            Action action = this.onClick;
            // The click wrapper is rebuilt only when f(action) is true or the slot is empty.
            // Otherwise the cached DownloadRowClick is reused.
            boolean f2 = composer.f(action);
            Object P = composer.P();
            // With no rebuild, an unchanged action keeps the same DownloadRowClick object across
            // calls.
            if (f2 || P == ComposerEmpty.a) {
                P = new DownloadRowClick(4, action);
                composer.l0(P);
            }
            // The click object goes onto the full-width modifier f, and H then applies 14 and 12
            // to the result.
            Modifier3 H = CoroutineUtils.H(androidx.compose.foundation.c.c(15, (Action) P, f, null, false), 14.0f, 12.0f);
            fa0 faVar = CacheHelper.HorizontalBiasCenter;
            u76 a2 = t76.a(nx.a, faVar, composer, 48);
            // The hash of composer.T is passed with snVar through dv5.o below; each nested node
            // takes its own fresh hash.
            int i = Long.hashCode(composer.T);
            Composer2 l = composer.l();
            Modifier3 w = s9b.w(composer, H);
            v01.l.getClass();
            a21 a21Var = u01.b;
            // The field composer.S decides whether a21Var goes to k or o0 is called. Every later
            // node repeats this before its dv5 setters.
            composer.f0();
            if (composer.S) {
                composer.k(a21Var);
            } else {
                composer.o0();
            }
            dv5.v(composer, u01.f, a2);
            dv5.v(composer, u01.e, l);
            sn snVar = u01.g;
            dv5.o(composer, Integer.valueOf(i), snVar);
            dv5.u(composer, u01.h);
            dv5.v(composer, u01.d, w);
            boolean z = this.loading;
            boolean z2 = this.highlighted;
            List list = this.colors;
            // While loading there is no leading badge and no 12 spacer, so the text column starts
            // at the row's left edge.
            if (z) {
                composer.b0(235454968);
                composer.p(false);
            } else {
                composer.b0(248212057);
                if (z2) {
                    composer.b0(248233943);
                    // The highlighted badge is 28 square and filled with the colors gradient, and
                    // it centers a 16-size icon drawn in Color2.d.
                    Modifier3 modifier3 = v29.h(dy.l(androidx.compose.foundation.layout.b.p(modifier32, 28.0f), j76.a), new jy3(list, null, 0L, 9187343241974906880L), null, 6);
                    u94 c = LayoutUtils.cachedOf(ga0Var, false);
                    int i1 = Long.hashCode(composer.T);
                    Composer2 l2 = composer.l();
                    Modifier3 w2 = s9b.w(composer, modifier3);
                    composer.f0();
                    if (composer.S) {
                        composer.k(a21Var);
                    } else {
                        composer.o0();
                    }
                    dv5.v(composer, u01.f, c);
                    dv5.v(composer, u01.e, l2);
                    jh0.q(i1, composer, snVar, composer, u01.h);
                    dv5.v(composer, u01.d, w2);
                    ec3 icon = aj8.y();
                    long iconColor = Color2.d;
                    LabelKt.Label(icon, null, androidx.compose.foundation.layout.b.p(modifier32, 16.0f), iconColor, composer, 3504, 0);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.b0(248925770);
                    // The non-highlighted badge is the same 28-size shape, filled with Color2.d at
                    // 0.1 alpha and with no icon.
                    LayoutUtils.SurfaceLayout(0, composer, v29.i(dy.l(androidx.compose.foundation.layout.b.p(modifier32, 28.0f), j76.a), Color2.c(0.1f, Color2.d), q73Var));
                    composer.p(false);
                }
                // The spacer follows either badge, so it appears only when the row is not loading.
                et5.b(composer, androidx.compose.foundation.layout.b.t(modifier32, 12.0f));
                composer.p(false);
            }
            // The text column takes the modifier dq3 built from 1.0f and true, and stacks its
            // lines from the top.
            dq3 dq3Var = new dq3(1.0f, true);
            rt0 rt = qt0.a(nx.c, CacheHelper.VerticalBiasTop, composer, 0);
            int i2 = Long.hashCode(composer.T);
            Composer2 l3 = composer.l();
            Modifier3 w3 = s9b.w(composer, dq3Var);
            composer.f0();
            if (composer.S) {
                composer.k(a21Var);
            } else {
                composer.o0();
            }
            dv5.v(composer, u01.f, rt);
            dv5.v(composer, u01.e, l3);
            jh0.q(i2, composer, snVar, composer, u01.h);
            dv5.v(composer, u01.d, w3);
            // The title line places its children 6 apart and centers them on faVar, the same bias
            // as the outer row.
            u76 a3 = t76.a(new lx(6.0f, true, new ComposeSwitchLambda(3)), faVar, composer, 54);
            int i3 = Long.hashCode(composer.T);
            Composer2 l4 = composer.l();
            Modifier3 w4 = s9b.w(composer, modifier32);
            composer.f0();
            if (composer.S) {
                composer.k(a21Var);
            } else {
                composer.o0();
            }
            dv5.v(composer, u01.f, a3);
            dv5.v(composer, u01.e, l4);
            jh0.q(i3, composer, snVar, composer, u01.h);
            dv5.v(composer, u01.d, w4);
            long accentColor = this.accentColor;
            // Highlighted rows take accentColor and er2.L for the title; other rows take
            // ColorPalette2.e and er2.g.
            long titleColor = z2 ? accentColor : ColorPalette2.e;
            er2 er2Var = z2 ? er2.L : er2.g;
            hc7.b(this.title, null, titleColor, fs5.g(15, composer), null, er2Var, dq2.b, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261930);
            boolean z3 = this.isOffline;
            // The offline badge is 18 in size, and its background is the shifted color at 0.2
            // alpha behind a 12-size icon labeled "Downloaded".
            if (z3) {
                composer.b0(814824590);
                Modifier3 i4 = v29.i(dy.l(androidx.compose.foundation.layout.b.p(modifier32, 18.0f), j76.a), Color2.c(0.2f, ComposeColorUtils.shiftColorToHigh(4283215696L)), q73Var);
                u94 c2 = LayoutUtils.cachedOf(ga0Var, false);
                int i5 = Long.hashCode(composer.T);
                Composer2 l5 = composer.l();
                Modifier3 w5 = s9b.w(composer, i4);
                composer.f0();
                if (composer.S) {
                    composer.k(a21Var);
                } else {
                    composer.o0();
                }
                dv5.v(composer, u01.f, c2);
                dv5.v(composer, u01.e, l5);
                jh0.q(i5, composer, snVar, composer, u01.h);
                dv5.v(composer, u01.d, w5);
                ec3 downloadIcon = ComposeColorUtils.getDownloadIcon();
                long shiftColorToHigh = ComposeColorUtils.shiftColorToHigh(4283215696L);
                LabelKt.Label(downloadIcon, "Downloaded", androidx.compose.foundation.layout.b.p(modifier32, 12.0f), shiftColorToHigh, composer, 3504, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(800253598);
                composer.p(false);
            }
            composer.p(true);
            String str = this.sizeLabel;
            // The size row is left out when the size is empty or zero
            if (str.length() <= 0 || str.equals("0 B")) {
                composer.b0(711072258);
                composer.p(false);
            } else {
                composer.b0(726503252);
                u76 a4 = t76.a(new lx(4.0f, true, new ComposeSwitchLambda(3)), faVar, composer, 54);
                int i6 = Long.hashCode(composer.T);
                Composer2 l6 = composer.l();
                Modifier3 w6 = s9b.w(composer, modifier32);
                composer.f0();
                if (composer.S) {
                    composer.k(a21Var);
                } else {
                    composer.o0();
                }
                dv5.v(composer, u01.f, a4);
                dv5.v(composer, u01.e, l6);
                jh0.q(i6, composer, snVar, composer, u01.h);
                dv5.v(composer, u01.d, w6);
                // A highlighted row draws the size at 0.7 of accentColor, and any other row draws
                // it at 0.5 of ColorPalette2.e.
                long c3 = z2 ? Color2.c(0.7f, accentColor) : Color2.c(0.5f, ColorPalette2.e);
                hc7.b(str, null, c3, fs5.g(11, composer), null, er2.f, dq2.b, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 261930);
                // The "• Offline" suffix sits inside the size line, so an offline row with a
                // hidden size shows only the title badge.
                if (z3) {
                    composer.b0(-878753148);
                    hc7.b("\u2022 Offline", null, ComposeColorUtils.shiftColorToHigh(4283215696L), fs5.g(10, composer), null, er2.f, dq2.b, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1573254, 0, 261930);
                    composer.p(false);
                } else {
                    composer.b0(-894773917);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            String str2 = this.genre;
            if (str2.length() > 0) {
                composer.b0(252005062);
                // A highlighted chip reuses the colors list. Otherwise it builds a two-stop
                // gradient from accentColor at 0.2 and 0.3 alpha.
                jy3 brush = z2 ? new jy3(list, null, 0L, 9187343241974906880L) : new jy3(ComposeUtils.asListOrEmpty(new Color2[] {new Color2(Color2.c(0.2f, accentColor)), new Color2(Color2.c(0.3f, accentColor))}), null, 0L, 9187343241974906880L);
                // The chip has corner value 6 and padding 10 by 5, and its text sits at
                // BOTTOM_START.
                Modifier3 modifier33 = CoroutineUtils.H(v29.h(dy.l(modifier32, j76.b(6.0f)), brush, null, 6), 10.0f, 5.0f);
                u94 c4 = LayoutUtils.cachedOf(CacheHelper.BOTTOM_START, false);
                int i7 = Long.hashCode(composer.T);
                Composer2 l7 = composer.l();
                Modifier3 o = s9b.w(composer, modifier33);
                composer.f0();
                if (composer.S) {
                    composer.k(a21Var);
                } else {
                    composer.o0();
                }
                dv5.v(composer, u01.f, c4);
                dv5.v(composer, u01.e, l7);
                jh0.q(i7, composer, snVar, composer, u01.h);
                dv5.v(composer, u01.d, o);
                // Chip text is Color2.d on the highlighted gradient and accentColor on the faint
                // one.
                hc7.b(str2, null, z2 ? Color2.d : accentColor, fs5.g(10, composer), null, er2.L, dq2.c, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 261930);
                composer.p(true);
                composer.p(false);
            } else {
                // The empty-genre group reuses key 235454968, the same key used by the loading
                // branch.
                composer.b0(235454968);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
