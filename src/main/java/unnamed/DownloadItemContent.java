/*
 * Composes one download-list row: a clickable full-width row with a 28-unit leading box, a spacer,
 * a column with the title line and an optional size line, and an optional trailing badge. Every
 * layout node follows the same steps: compute its policy, read the composite key hash, locals and
 * materialized modifier, start it with f0, create it from nodeFactory or call o0, then write
 * policy, locals, key hash and modifier through the u01 setters. The selected flag drives the
 * colors, weights and brushes throughout. Each node started with f0 is closed with p(true), and
 * each b0 group with p(false).
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class DownloadItemContent implements bv2 {
    /**
     * Click callback; it is wrapped in a DownloadRowClick that is kept in a composer slot across
     * recompositions.
     */
    public final lu2 onClick;
    /**
     * Switches the leading box, the title color and weight, the size color, and the badge brush
     * and text color.
     */
    public final boolean selected;
    /**
     * Colors for the jy3 brush of the selected leading box and the selected badge.
     */
    public final List gradientColors;
    /**
     * Badge text; an empty string draws no badge.
     */
    public final String badge;
    /**
     * Color for the selected title and size text, and for the unselected badge brush and badge
     * text.
     */
    public final long accentColor;
    /**
     * Size label; the size line is hidden when this is empty or exactly "0 B", and it must not be
     * null because length() is called on it.
     */
    public final String sizeText;
    public final String title;
    /**
     * Adds the 18-unit marker box to the title line and, only when the size line is shown, the "•
     * Offline" label.
     */
    public final boolean downloaded;

    public DownloadItemContent(lu2 onClick, boolean selected, List gradientColors, String badge, long accentColor, String sizeText, String title, boolean downloaded) {
        this.onClick = onClick;
        this.selected = selected;
        this.gradientColors = gradientColors;
        this.badge = badge;
        this.accentColor = accentColor;
        this.sizeText = sizeText;
        this.title = title;
        this.downloaded = downloaded;
    }

    /**
     * obj is the g11 composer and obj2 the changed bitmask; Unit is returned whether the row is
     * drawn or skipped.
     */
    @Override
    public final Object m(Object obj, Object obj2) {
        q73 backgroundShape = oi.j;
        g11 composer = (g11) obj;
        int changed = ((Integer) obj2).intValue();
        ga0 boxAlignment = z42.f;
        // Bit 0 of changed is passed through, and the second argument is false only when the low
        // two bits equal 2, e.g. changed=2; when S returns false, V() skips the whole row.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            uk4 modifierCompanion = uk4.b;
            xk4 fullWidthModifier = androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0f);
            lu2 clickAction = this.onClick;
            // The handler is rebuilt only when onClick changed or the slot still holds y01.a;
            // otherwise the stored DownloadRowClick is reused.
            boolean actionChanged = composer.f(clickAction);
            Object clickHandler = composer.P();
            if (actionChanged || clickHandler == y01.a) {
                clickHandler = new DownloadRowClick(7, clickAction);
                composer.l0(clickHandler);
            }
            // The cached handler is attached to the full-width modifier, and w98.H then applies
            // 14.0f and 12.0f to the result; the row lays out its children with rowAlignment.
            xk4 rowModifier = w98.H(androidx.compose.foundation.c.c(15, (lu2) clickHandler, fullWidthModifier, null, false), 14.0f, 12.0f);
            fa rowAlignment = z42.O;
            u76 rowPolicy = t76.a(nx.a, rowAlignment, composer, 48);
            // The key hash, locals and modifier are read before f0 starts the node and written
            // into it right after, so they belong to this node and not to its children.
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            la5 compositionLocalMap = composer.l();
            xk4 materializedModifier = s9b.w(composer, rowModifier);
            v01.l.getClass();
            a21 nodeFactory = u01.b;
            composer.f0();
            // When the field composer.S is true a new node is built from nodeFactory; otherwise o0
            // is called instead.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            sn setPolicy = u01.f;
            dv5.v(composer, setPolicy, rowPolicy);
            sn setLocalMap = u01.e;
            dv5.v(composer, setLocalMap, compositionLocalMap);
            sn setKeyHash = u01.g;
            dv5.o(composer, Integer.valueOf(currentCompositeKeyHash), setKeyHash);
            u0 keyHashUpdate = u01.h;
            dv5.u(composer, keyHashUpdate);
            sn setModifier = u01.d;
            dv5.v(composer, setModifier, materializedModifier);
            boolean isSelected = this.selected;
            List list = this.gradientColors;
            // A selected row gets a 28-unit box clipped by j76.a, filled with the gradient brush
            // and holding a 16-unit icon tinted gs0.d; an unselected row gets an empty 28-unit box
            // filled with gs0.c(0.1f, gs0.d) in backgroundShape.
            if (isSelected) {
                composer.b0(-1087413262);
                xk4 iconBoxModifier = v29.h(dy.l(androidx.compose.foundation.layout.b.p(modifierCompanion, 28.0f), j76.a), new jy3(list, null, 0L, 9187343241974906880L), null, 6);
                u94 iconBoxPolicy = be0.d(boxAlignment, false);
                int currentCompositeKeyHash2 = Long.hashCode(composer.T);
                la5 compositionLocalMap2 = composer.l();
                xk4 materializedModifier2 = s9b.w(composer, iconBoxModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                dv5.v(composer, setPolicy, iconBoxPolicy);
                dv5.v(composer, setLocalMap, compositionLocalMap2);
                // jh0.q receives the same key-hash setter and update that the outer row passes to
                // dv5.o and dv5.u one at a time.
                jh0.q(currentCompositeKeyHash2, composer, setKeyHash, composer, keyHashUpdate);
                dv5.v(composer, setModifier, materializedModifier2);
                ma3.a(aj8.y(), null, androidx.compose.foundation.layout.b.p(modifierCompanion, 16.0f), gs0.d, composer, 3504, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-1086787651);
                be0.a(0, composer, v29.i(dy.l(androidx.compose.foundation.layout.b.p(modifierCompanion, 28.0f), j76.a), gs0.c(0.1f, gs0.d), backgroundShape));
                composer.p(false);
            }
            // et5.b emits an element with a 12.0f modifier between the leading box and the text
            // column.
            et5.b(composer, androidx.compose.foundation.layout.b.t(modifierCompanion, 12.0f));
            dq3 weightModifier = new dq3(1.0f, true);
            // The column gets the dq3(1.0f, true) modifier in place of the plain companion
            // modifier.
            rt0 columnPolicy = qt0.a(nx.c, z42.Q, composer, 0);
            int currentCompositeKeyHash3 = Long.hashCode(composer.T);
            la5 compositionLocalMap3 = composer.l();
            xk4 materializedModifier3 = s9b.w(composer, weightModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            dv5.v(composer, setPolicy, columnPolicy);
            dv5.v(composer, setLocalMap, compositionLocalMap3);
            jh0.q(currentCompositeKeyHash3, composer, setKeyHash, composer, keyHashUpdate);
            dv5.v(composer, setModifier, materializedModifier3);
            // The title line spaces its children with lx(6.0f, ...) and aligns them with
            // rowAlignment; it holds the title and the optional downloaded marker.
            u76 titleRowPolicy = t76.a(new lx(6.0f, true, new c6(3)), rowAlignment, composer, 54);
            int currentCompositeKeyHash4 = Long.hashCode(composer.T);
            la5 compositionLocalMap4 = composer.l();
            xk4 materializedModifier4 = s9b.w(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            dv5.v(composer, setPolicy, titleRowPolicy);
            dv5.v(composer, setLocalMap, compositionLocalMap4);
            jh0.q(currentCompositeKeyHash4, composer, setKeyHash, composer, keyHashUpdate);
            dv5.v(composer, setModifier, materializedModifier4);
            long accent = this.accentColor;
            // Selected rows draw the title in accentColor with weight er2.L; others use CommonColors.e with
            // er2.g.
            long titleColor = isSelected ? accent : CommonColors.e;
            er2 titleWeight = isSelected ? er2.L : er2.g;
            long titleSize = fs5.g(15, composer);
            // The title is drawn by hc7.b at fs5.g(15) with the color and weight chosen above.
            hc7.b(this.title, null, titleColor, titleSize, null, titleWeight, dq2.b, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261930);
            boolean isDownloaded = this.downloaded;
            // A downloaded row adds an 18-unit box filled with c22.f(4283215696L) at 0.2f and
            // holding a 12-unit icon described as "Downloaded". Each branch opens a group with its
            // own b0 key, so the single p(false) after the if closes either one.
            if (isDownloaded) {
                composer.b0(-711605703);
                xk4 downloadedModifier = v29.i(dy.l(androidx.compose.foundation.layout.b.p(modifierCompanion, 18.0f), j76.a), gs0.c(0.2f, c22.f(4283215696L)), backgroundShape);
                u94 downloadedPolicy = be0.d(boxAlignment, false);
                int currentCompositeKeyHash5 = Long.hashCode(composer.T);
                la5 compositionLocalMap5 = composer.l();
                xk4 materializedModifier5 = s9b.w(composer, downloadedModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                dv5.v(composer, setPolicy, downloadedPolicy);
                dv5.v(composer, setLocalMap, compositionLocalMap5);
                jh0.q(currentCompositeKeyHash5, composer, setKeyHash, composer, keyHashUpdate);
                dv5.v(composer, setModifier, materializedModifier5);
                ma3.a(c22.w(), "Downloaded", androidx.compose.foundation.layout.b.p(modifierCompanion, 12.0f), c22.f(4283215696L), composer, 3504, 0);
                composer.p(true);
            } else {
                composer.b0(-722707671);
            }
            composer.p(false);
            composer.p(true);
            String str = this.sizeText;
            // For example "0 B" or "" hides the size line, while "0 KB" shows it.
            if (str.length() > 0 && !str.equals("0 B")) {
                composer.b0(814243255);
                // The size line spaces its items with lx(4.0f, ...) and uses the same row
                // alignment as the title line.
                u76 sizeRowPolicy = t76.a(new lx(4.0f, true, new c6(3)), rowAlignment, composer, 54);
                int currentCompositeKeyHash6 = Long.hashCode(composer.T);
                la5 compositionLocalMap6 = composer.l();
                xk4 materializedModifier6 = s9b.w(composer, modifierCompanion);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                dv5.v(composer, setPolicy, sizeRowPolicy);
                dv5.v(composer, setLocalMap, compositionLocalMap6);
                jh0.q(currentCompositeKeyHash6, composer, setKeyHash, composer, keyHashUpdate);
                dv5.v(composer, setModifier, materializedModifier6);
                // Size text is tinted from accentColor at 0.7f when selected, from CommonColors.e at 0.5f
                // otherwise.
                long sizeColor = isSelected ? gs0.c(0.7f, accent) : gs0.c(0.5f, CommonColors.e);
                er2 sizeWeight = er2.f;
                hc7.b(str, null, sizeColor, fs5.g(11, composer), null, sizeWeight, dq2.b, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 261930);
                // The offline label lives only inside the size line, so a downloaded item with an
                // empty or "0 B" size shows the marker box but no label.
                if (isDownloaded) {
                    composer.b0(-1671701819);
                    hc7.b("• Offline", null, c22.f(4283215696L), fs5.g(10, composer), null, sizeWeight, dq2.b, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1573254, 0, 261930);
                } else {
                    composer.b0(-1684253564);
                }
                composer.p(false);
                composer.p(true);
            } else {
                composer.b0(802281285);
            }
            composer.p(false);
            composer.p(true);
            String str2 = this.badge;
            // A non-empty badge is drawn in a box clipped by j76.b(6.0f), passed through w98.H
            // with 10.0f and 5.0f, and aligned by z42.b.
            if (str2.length() > 0) {
                composer.b0(-1083753123);
                xk4 badgeClip = dy.l(modifierCompanion, j76.b(6.0f));
                jy3 badgeBrush;
                // A selected badge reuses the gradient brush; an unselected one uses a two-stop
                // brush of accentColor at 0.2f and 0.3f.
                if (isSelected) {
                    badgeBrush = new jy3(list, null, 0L, 9187343241974906880L);
                } else {
                    badgeBrush = new jy3(g41.J(new gs0[]{new gs0(gs0.c(0.2f, accent)), new gs0(gs0.c(0.3f, accent))}), null, 0L, 9187343241974906880L);
                }
                xk4 badgeModifier = w98.H(v29.h(badgeClip, badgeBrush, null, 6), 10.0f, 5.0f);
                u94 badgePolicy = be0.d(z42.b, false);
                int currentCompositeKeyHash7 = Long.hashCode(composer.T);
                la5 compositionLocalMap7 = composer.l();
                xk4 materializedModifier7 = s9b.w(composer, badgeModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                dv5.v(composer, setPolicy, badgePolicy);
                dv5.v(composer, setLocalMap, compositionLocalMap7);
                jh0.q(currentCompositeKeyHash7, composer, setKeyHash, composer, keyHashUpdate);
                dv5.v(composer, setModifier, materializedModifier7);
                // The badge text is gs0.d over the selected gradient and accentColor otherwise, at
                // fs5.g(10) with weight er2.L.
                hc7.b(str2, null, isSelected ? gs0.d : accent, fs5.g(10, composer), null, er2.L, dq2.c, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 261930);
                composer.p(true);
            } else {
                composer.b0(-1096834193);
            }
            composer.p(false);
            // Closes the outer row that the click modifier was applied to.
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
