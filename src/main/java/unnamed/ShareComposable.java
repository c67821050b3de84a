/*
 * Composable lambda with three bodies chosen by variant. Variants 0 and 1 draw one clickable pill
 * row for the list item at index. The row's padding depends on the item's position, and a rounded
 * background, the ic_share drawable and a short label are emitted into a new or reused layout
 * node. Variant 2 runs each style builder in the model, merges the results per key and passes the
 * map to ud0.styledContent. Each body skips its work and calls composer.V() when composer.S
 * returns false.
 */
package unnamed;

import kotlin.Unit;

import com.dradavel.donghub.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ShareComposable implements ev2 {
    /**
     * 0 and 1 come from the first constructor, which can also pass any other value; the second
     * constructor always sets 2. Every value other than 0 and 1 reaches the default body.
     */
    public final int variant;
    /**
     * An ao6 click source for variants 0 and 1, and a yo model for the default body, which casts
     * it without checking.
     */
    public final Object state;
    /**
     * In variants 0 and 1 it picks the smaller group size and icon; in the default body it is
     * passed to dj7.e to build the theme.
     */
    public final boolean compact;

    public ShareComposable(ao6 source, boolean compact, int variant) {
        this.variant = variant;
        this.state = source;
        this.compact = compact;
    }

    public ShareComposable(boolean compact, yo model) {
        this.variant = 2;
        this.compact = compact;
        this.state = model;
    }

    @Override
    public final Object k(Object first, Object second, Object third, Object fourth) {
        int variant = this.variant;
        dzb arrangement = nx.d;
        uk4 modifier = uk4.b;
        Object state = this.state;
        boolean compact = this.compact;
        switch (variant) {
            case 0:
                {
                    ao6 source = (ao6) state;
                    kr3 scope = (kr3) first;
                    int index = (Integer) second;
                    g11 composer = (g11) third;
                    int changed = (Integer) fourth;
                    // getClass throws a NullPointerException on a null scope before anything is
                    // drawn.
                    scope.getClass();
                    // When bits 0x30 are clear, the composer is asked about index: 32 is added if
                    // it changed, 16 if not. Example: changed 0 with an unchanged index becomes
                    // 16.
                    if ((changed & 0x30) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    // The second argument is false only when the masked bits equal 144. Example:
                    // changed 144 already has bit 0x10 set, so index is not rechecked, and 144 &
                    // 0x91 is 144, giving false; a value of 16 gives true.
                    if (composer.S(changed & 1, (changed & 0x91) != 144)) {
                        t55 padding;
                        // Index 0 gets a gap of fs5.e(8) in the first padding slot, index 3 gets
                        // it in the second slot, and every other index gets the w98.i(3, 0.0F)
                        // value. Each branch opens and closes its own group, so the group keys
                        // must stay distinct.
                        if (index != 0) {
                            if (index != 3) {
                                composer.b0(357375275);
                                composer.p(false);
                                padding = w98.i(3, 0.0F);
                            } else {
                                composer.b0(357373270);
                                padding = w98.l(0.0F, fs5.e(8, composer), 0.0F, 11);
                                composer.p(false);
                            }
                        } else {
                            composer.b0(357371288);
                            padding = w98.l(fs5.e(8, composer), 0.0F, 0.0F, 14);
                            composer.p(false);
                        }
                        // The modifier chain starts from the click modifier tied to source. It
                        // then adds the size from i91.c and the index padding, and applies the
                        // j76.a(50) shape twice: in dy.l, and with the background color in v29.i.
                        xk4 clickable = dn3.W(modifier, source, composer, 70, 0);
                        int groupKey;
                        int groupSize;
                        // Compact rows use group size 28 with their own key; regular rows use 40.
                        if (compact) {
                            groupKey = 357382783;
                            groupSize = 28;
                        } else {
                            groupKey = 357383167;
                            groupSize = 40;
                        }
                        xk4 background = v29.i(dy.l(w98.F(androidx.compose.foundation.layout.b.h(clickable,
                                i91.c(composer, groupKey, groupSize, composer, false)), padding), j76.a(50)), CommonColors.g, j76.a(50));
                        float vertical = fs5.e(8, composer);
                        // Inner spacing: fs5.e(12) first and fs5.e(8) second.
                        xk4 padded = w98.H(background, fs5.e(12, composer), vertical);
                        u76 rowPolicy = t76.a(arrangement, z42.O, composer, 54);
                        // These values are read before the node is opened and are written into it
                        // by the dv5 calls below.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        la5 localMap = composer.l();
                        xk4 materialized = s9b.w(composer, padded);
                        v01.l.getClass();
                        a21 nodeFactory = u01.b;
                        composer.f0();
                        // composer.S decides between creating the node with nodeFactory and
                        // calling o0 on the existing one. Either way the dv5 calls that follow set
                        // the row policy, the locals, the key hash and the modifier, plus the
                        // u01.h step.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        dv5.v(composer, u01.f, rowPolicy);
                        dv5.v(composer, u01.e, localMap);
                        dv5.o(composer, compositeKeyHash, u01.g);
                        dv5.u(composer, u01.h);
                        dv5.v(composer, u01.d, materialized);
                        // The icon side is 20 in compact rows and 25 otherwise.
                        xk4 iconModifier = androidx.compose.foundation.layout.b.p(modifier, compact ? 20.0F : 25.0F);
                        z65 painter = h0a.D(R.drawable.ic_share, composer, 0);
                        long iconColor = CommonColors.e;
                        // The icon gets a fixed description string and a tint from CommonColors.e.
                        ma3.b(painter, "7aaaasdddddd", iconModifier, gs0.c(0.0F, iconColor), composer, 3128, 0);
                        i91.B(3, composer, modifier, composer);
                        long fontSize = fs5.g(10, composer);
                        er2 fontWeight = er2.f;
                        long textColor = gs0.c(0.0F, iconColor);
                        r87 textAlign = new r87(3);
                        // The label uses fs5.g(10) for size, er2.f for weight, the same tint as
                        // the icon, and r87(3) for alignment.
                        hc7.b("7aaaasdddd", null, textColor, fontSize, null, fontWeight, dq2.a, 0L, textAlign, 0L, 0, false, 0, 0, null, null, composer,
                                1573254, 0, 260906);
                        // Closes the node opened by f0; it must pair with that call, even though
                        // the group calls above are balanced on their own.
                        composer.p(true);
                    } else {
                        // Skipped body; composer.V() keeps what was emitted before.
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            // This branch matches variant 0 except for a few points. The modifier also passes
            // through b.f(..., 1.0F), the background color is CommonColors.m, the group keys differ, the
            // icon gets a null description, and the text color comes from gs0.d.
            case 1:
                {
                    ao6 source = (ao6) state;
                    kr3 scope = (kr3) first;
                    int index = (Integer) second;
                    g11 composer = (g11) third;
                    int changed = (Integer) fourth;
                    scope.getClass();
                    // Same dirty-bit rule as variant 0, written inline.
                    int dirty = (changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed;
                    if (composer.S(dirty & 1, (dirty & 0x91) != 144)) {
                        t55 padding;
                        if (index != 0) {
                            if (index != 3) {
                                composer.b0(1563665466);
                                composer.p(false);
                                padding = w98.i(3, 0.0F);
                            } else {
                                composer.b0(1563663589);
                                padding = w98.l(0.0F, fs5.e(8, composer), 0.0F, 11);
                                composer.p(false);
                            }
                        } else {
                            composer.b0(1563661735);
                            padding = w98.l(fs5.e(8, composer), 0.0F, 0.0F, 14);
                            composer.p(false);
                        }
                        xk4 clickable = dn3.W(modifier, source, composer, 70, 0);
                        int groupKey;
                        int groupSize;
                        if (compact) {
                            groupKey = 1563672302;
                            groupSize = 28;
                        } else {
                            groupKey = 1563672686;
                            groupSize = 40;
                        }
                        xk4 background = v29.i(dy.l(androidx.compose.foundation.layout.b.f(w98.F(androidx.compose.foundation.layout.b.h(clickable,
                                i91.c(composer, groupKey, groupSize, composer, false)), padding), 1.0F), j76.a(50)), CommonColors.m, j76.a(50));
                        float vertical = fs5.e(8, composer);
                        xk4 padded = w98.H(background, fs5.e(12, composer), vertical);
                        u76 rowPolicy = t76.a(arrangement, z42.O, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        la5 localMap = composer.l();
                        xk4 materialized = s9b.w(composer, padded);
                        v01.l.getClass();
                        a21 nodeFactory = u01.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        dv5.v(composer, u01.f, rowPolicy);
                        dv5.v(composer, u01.e, localMap);
                        dv5.o(composer, compositeKeyHash, u01.g);
                        dv5.u(composer, u01.h);
                        dv5.v(composer, u01.d, materialized);
                        xk4 iconModifier = androidx.compose.foundation.layout.b.p(modifier, compact ? 20.0F : 25.0F);
                        ma3.b(h0a.D(R.drawable.ic_share, composer, 0), null, iconModifier, gs0.c(0.0F, CommonColors.e), composer, 3128, 0);
                        i91.B(3, composer, modifier, composer);
                        long fontSize = fs5.g(10, composer);
                        er2 fontWeight = er2.f;
                        long textColor = gs0.c(0.0F, gs0.d);
                        r87 textAlign = new r87(3);
                        // The label here shows the string that variant 0 uses as its icon
                        // description.
                        hc7.b("7aaaasdddddd", null, textColor, fontSize, null, fontWeight, dq2.a, 0L, textAlign, 0L, 0, false, 0, 0, null, null, composer,
                                1573254, 0, 260906);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // state must be a yo here; an ao6 passed to the first constructor with a
                    // variant above 1 would fail this cast.
                    yo model = (yo) state;
                    ec3 config = model.a;
                    gz0 render = ud0.styledContent;
                    ((Float) first).getClass();
                    ((Float) second).getClass();
                    // The first two arguments must be non-null Floats, since the getClass calls
                    // above throw on null.
                    g11 composer = (g11) third;
                    int changed = (Integer) fourth;
                    // Only bit 0x80 and bit 0 count here: changed 128 gives false, while 129 or 0
                    // give true.
                    if (composer.S(changed & 1, (changed & 0x81) != 128)) {
                        // The theme is built once per pass from compact and config.a and is shared
                        // by every entry.
                        zi7 theme = dj7.e(compact, config.a, composer, 0, 0);
                        // LinkedHashMap keeps keys in the order their first entry appears.
                        LinkedHashMap merged = new LinkedHashMap<>();
                        composer.b0(-285052687);
                        ArrayList entries = model.b;
                        int size = entries.size();
                        // Each entry runs inside its own group keyed -675540879, all inside the
                        // outer -285052687 group, which is closed after the loop.
                        for (int i = 0; i < size; i++) {
                            np entry = (np) entries.get(i);
                            mq builder = entry.b;
                            String key = entry.a;
                            int option = model.c;
                            composer.b0(-675540879);
                            Object remembered = composer.P();
                            // The first composition finds the y01.a marker, so a new zy6 is stored
                            // with l0. Later passes get the same object back, so builder.a fills
                            // one kept instance per entry slot.
                            if (remembered == y01.a) {
                                remembered = new zy6();
                                composer.l0(remembered);
                            }
                            zy6 style = (zy6) remembered;
                            // builder.a fills style from the theme and the model's option c.
                            builder.a(theme, style, option, composer, 0);
                            composer.p(false);
                            // Example: entries (x, style A) and then (x, style B with only b set)
                            // leave merged x as A, with b taken from B.
                            zy6 existing = (zy6) merged.get(key);
                            if (existing != null) {
                                // A later entry with the same key overrides only the parts it sets
                                gy6 firstPart = style.a;
                                if (firstPart != null) {
                                    existing.a = firstPart;
                                }
                                gy6 secondPart = style.b;
                                if (secondPart != null) {
                                    existing.b = secondPart;
                                }
                                gy6 thirdPart = style.c;
                                if (thirdPart != null) {
                                    existing.c = thirdPart;
                                }
                                gy6 fourthPart = style.d;
                                if (fourthPart != null) {
                                    existing.d = fourthPart;
                                }
                                gy6 fifthPart = style.e;
                                if (fifthPart != null) {
                                    existing.e = fifthPart;
                                }
                                gy6 sixthPart = style.f;
                                if (sixthPart != null) {
                                    existing.f = sixthPart;
                                }
                                gy6 seventhPart = style.g;
                                if (seventhPart != null) {
                                    existing.g = seventhPart;
                                }
                                gy6 eighthPart = style.h;
                                if (eighthPart != null) {
                                    existing.h = eighthPart;
                                }
                                gy6 ninthPart = style.i;
                                if (ninthPart != null) {
                                    existing.i = ninthPart;
                                }
                                gy6 tenthPart = style.j;
                                if (tenthPart != null) {
                                    existing.j = tenthPart;
                                }
                                gy6 eleventhPart = style.k;
                                if (eleventhPart != null) {
                                    existing.k = eleventhPart;
                                }
                                gy6 twelfthPart = style.l;
                                if (twelfthPart != null) {
                                    existing.l = twelfthPart;
                                }
                                gy6 thirteenthPart = style.m;
                                if (thirteenthPart != null) {
                                    existing.m = thirteenthPart;
                                }
                                gy6 fourteenthPart = style.n;
                                if (fourteenthPart != null) {
                                    existing.n = fourteenthPart;
                                }
                                gy6 fifteenthPart = style.o;
                                if (fifteenthPart != null) {
                                    existing.o = fifteenthPart;
                                }
                                gy6 sixteenthPart = style.p;
                                if (sixteenthPart != null) {
                                    existing.p = sixteenthPart;
                                }
                            } else {
                                // The first entry's remembered zy6 goes into the map itself, so
                                // overrides from later entries are written into that object.
                                merged.put(key, style);
                            }
                        }
                        composer.p(false);
                        // Renders config.f with the merged styles through ud0.styledContent.
                        render.k(config.f, merged, composer, 0);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
