/*
 * Packs many small composable and helper lambdas into one class, with kind choosing the branch in
 * invoke. Most kinds take a composer and change bits, check S, and then either emit content
 * (icons, texts, rows or a box) or call V; these return Unit.INSTANCE. Kinds 2 and 3 instead take
 * an int and a no3 direction and return a rounded int. Kind 6 joins a string accumulator with an
 * item and returns the resulting string. Kinds 0, 1, 4 and 5 ignore the change bits and pass
 * UiUtils.reduceBitMask(1). Any kind outside 0 to 28 runs the default "Batal" row.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dradavel.donghub.R;

public final class ComposeSwitchLambda implements ComposableContent {
    /**
     * Values 0 to 28 have their own case in invoke; every other value uses the default branch.
     */
    public final int kind;

    /**
     * The first argument is ignored; both constructors only set kind.
     */
    public ComposeSwitchLambda(int ignored, int kind) {
        this.kind = kind;
    }

    public ComposeSwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // The direction that kinds 2 and 3 compare against when choosing their factor.
        no3 ltr = no3.Ltr;
        // The horizontal arrangement shared by kind 28 and the default row.
        dzb arrangement = nx.d;
        ModifierCompanion modifier = ModifierCompanion.b;
        // Always false, so each (changed & 3) != 2 ? true : fallback reduces to (changed & 3) !=
        // 2.
        boolean fallback = false;
        // Assigned only by kinds 2 and 3, the two cases that break out of the switch instead of
        // returning.
        int rounded;
        switch (kind) {
            case 0:
                {
                    g11 composer = (g11) first;
                    ((Integer) second).getClass();
                    // The change bits are only null-checked; the fixed mask from reduceBitMask(1)
                    // is passed instead.
                    CoroutineBuilders.j(UiUtils.reduceBitMask(1), composer);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    g11 composer = (g11) first;
                    ((Integer) second).getClass();
                    // bl7.m receives the same fixed mask as case 0.
                    bl7.m(UiUtils.reduceBitMask(1), composer);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int value = (Integer) first;
                    // Both directions add zero to the factor, so the result is Math.round(value /
                    // 2). For example, 7 gives 3.5 and rounds to 4, and -7 gives -3.5 and rounds
                    // to -3.
                    rounded = Math.round((1.0F + ((no3) second != ltr ? 0.0F * -1.0F : 0.0F)) * ((value - 0) / 2.0F));
                    break;
                }
            case 3:
                {
                    int value = (Integer) first;
                    // The factor is 0 for Ltr and 2 otherwise. Value 7 therefore gives 0 when
                    // second is Ltr, and 2 * 3.5 = 7 otherwise.
                    rounded = Math.round((1.0F + ((no3) second == ltr ? -1.0F : 1.0F)) * (value / 2.0F));
                    break;
                }
            case 4:
                {
                    g11 composer = (g11) first;
                    ((Integer) second).getClass();
                    // As in cases 0 and 1, a fixed reduceBitMask(1) is passed whatever bits
                    // arrive; case 5 does the same.
                    ComposeUiUtils.BannedBackgroundAnimation(UiUtils.reduceBitMask(1), composer);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    g11 composer = (g11) first;
                    ((Integer) second).getClass();
                    ComposeUiUtils.BannedIconAnimation(UiUtils.reduceBitMask(1), composer);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Folds items into a comma-separated string. An empty accumulator yields just
                    // the item's toString, so "" then A then B gives "A" and then "A, B".
                    String acc = (String) first;
                    j91 item = (j91) second;
                    // getClass() makes a null accumulator or a null item throw before any joining
                    // happens.
                    acc.getClass();
                    item.getClass();
                    return acc.length() == 0 ? item.toString() : acc + ", " + item;
                }
            case 7:
                {
                    g11 composer = (g11) first;
                    int changed = (Integer) second;
                    if (composer.S(1 & changed, (changed & 3) != 2)) {
                        // Unlike case 0, which passes reduceBitMask(1), this branch passes 0 and
                        // runs only when S allows.
                        CoroutineBuilders.j(0, composer);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    g11 composer = (g11) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        bt5.d(null, ntb.b_2, composer, 48, 1);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    g11 composer = (g11) first;
                    int changed = (Integer) second;
                    if (composer.S(1 & changed, (changed & 3) != 2 ? true : fallback)) {
                        // Size 12 comes from fs5.g. The color is the q field of the value read
                        // through composer.j(it0.a), set to 0.5 alpha by Color2.c.
                        long fontSize = fs5.g(12, composer);
                        hc7.b("Nama kategori", null, Color2.c(0.5F, ((gt0) composer.j(it0.a)).q), fontSize, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262122);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    g11 composer = (g11) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Loads the search drawable through h0a.D. PainterImage draws it with the
                        // description "Cari episode", a size of 18 from fs5.e and the tint
                        // ColorPalette2.e.
                        z65 searchIcon = h0a.D(R.drawable.ic_search, composer, 0);
                        long tint = ColorPalette2.e;
                        LabelKt.PainterImage((Painter) searchIcon, "Cari episode",
                                androidx.compose.foundation.layout.b.p(modifier, fs5.e(18, composer)), tint, (Composer) composer,
                                3128, 0);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    g11 composer = (g11) first;
                    int changed = (Integer) second;
                    if (composer.S(1 & changed, (changed & 3) != 2 ? true : fallback)) {
                        // Icon from getPictureInPictureIcon, described as "Picture in Picture", in
                        // Color2.d with a null modifier argument.
                        LabelKt.Label(ComposeUiUtils.getPictureInPictureIcon(), "Picture in Picture", null, Color2.d,
                                composer, 3120, 4);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    g11 composer = (g11) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The padded modifier uses values 6 and 2 converted by fs5.e; the row uses
                        // the nx.a arrangement with HorizontalBiasCenter.
                        Modifier3 padded = CoroutineUtils.H(modifier, fs5.e(6, composer), fs5.e(2, composer));
                        fa0 verticalAlignment = CacheHelper.HorizontalBiasCenter;
                        u76 rowPolicy = t76.a(nx.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        la5 localMap = composer.l();
                        Modifier3 materialized = s9b.w(composer, padded);
                        v01.l.getClass();
                        a21 constructor = u01.b;
                        composer.f0();
                        // Uses the same sequence as the other layouts in this class: S chooses k
                        // or o0, then the five dv5 calls, then the content, then p(true).
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        dv5.v(composer, u01.f, rowPolicy);
                        dv5.v(composer, u01.e, localMap);
                        dv5.o(composer, compositeKeyHash, u01.g);
                        dv5.u(composer, u01.h);
                        dv5.v(composer, u01.d, materialized);
                        // Build the outlined star icon once and cache it
                        ec3 starIcon = ProfileComposables.cachedBadgeIcon;
                        // The static field is shared by every instance, so the path below is built
                        // only when a render finds the field null; later renders reuse the stored
                        // icon.
                        if (starIcon == null) {
                            // The path points below lie between 0 and 24 on both axes, the same
                            // span as the four 24.0F values given here.
                            dc3 iconBuilder = new dc3("Outlined.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int pathFillType = vu7.a;
                            yu6 fill = new yu6(Color2.b);
                            y85 path = jh0.d(12.0F, 17.27F, 18.18F, 21.0F);
                            path.h(-1.64F, -7.03F);
                            path.g(22.0F, 9.24F);
                            path.h(-7.19F, -0.61F);
                            path.g(12.0F, 2.0F);
                            path.g(9.19F, 8.63F);
                            path.g(2.0F, 9.24F);
                            path.h(5.46F, 4.73F);
                            bq5.x(path, 5.82F, 21.0F, 12.0F, 17.27F);
                            dc3.a(iconBuilder, path.a, 0, fill);
                            starIcon = iconBuilder.b();
                            ProfileComposables.cachedBadgeIcon = starIcon;
                        }
                        // The same ColorPalette2.j color tints both the star and the "Premium"
                        // text, so the two match.
                        long premiumColor = ColorPalette2.j;
                        LabelKt.Label(starIcon, "Premium",
                                androidx.compose.foundation.layout.b.p(modifier, fs5.e(10, composer)), premiumColor,
                                composer, 3120, 0);
                        i91.B(3, composer, modifier, composer);
                        // The text is size 7 from fs5.g with weight er2.L, following the i91.B
                        // call that sits between icon and text.
                        hc7.b("Premium", null, premiumColor, fs5.g(7, composer), null, er2.L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 1573254, 0, 262058);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    g11 composer = (g11) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Menu icon sized 14 through fs5.e, with a 0L tint argument.
                        LabelKt.Label(ComposeUtils2.getMoreVertIcon(), "Menu opsi",
                                androidx.compose.foundation.layout.b.p(modifier, fs5.e(14, composer)), 0L, composer, 48,
                                8);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    g11 composer = (g11) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Close icon in Color2.d at 0.6 alpha; case 19 renders the identical icon.
                        LabelKt.Label(MapLookup.t(), "Close", null, Color2.c(0.6F, Color2.d), composer, 3120, 4);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    g11 composer = (g11) first;
                    int changed = (Integer) second;
                    if (composer.S(1 & changed, (changed & 3) != 2 ? true : fallback)) {
                        // Text in Color2.d at 0.6 alpha; case 20 passes the same arguments with
                        // only the string changed.
                        hc7.b("Alasan (opsional)", null, Color2.c(0.6F, Color2.d), 0L, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, null, composer, 390, 0, 262138);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    g11 composer = (g11) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Unlike cases 14 and 19, this icon uses Color2.d without the 0.6 alpha
                        // and the description "Tutup".
                        LabelKt.Label(MapLookup.t(), "Tutup", null, Color2.d, composer, 3120, 4);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    g11 composer = (g11) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        ec3 warningIcon = no5.l();
                        // The warning tint is the result of ComposeColorUtils.shiftColorToHigh
                        // applied to a fixed long constant.
                        long warningColor = ComposeColorUtils.shiftColorToHigh(4294942720L);
                        LabelKt.Label(warningIcon, "Peringatan",
                                androidx.compose.foundation.layout.b.p(modifier, fs5.e(24, composer)), warningColor,
                                composer, 3120, 0);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    g11 composer = (g11) first;
                    int changed = (Integer) second;
                    if (composer.S(1 & changed, (changed & 3) != 2 ? true : fallback)) {
                        long fontSize = fs5.g(16, composer);
                        long white = Color2.d;
                        // The style carries the white color and size 16, so the direct color and
                        // size arguments to hc7.b stay 0L.
                        dd7 textStyle = new dd7(white, fontSize, null, null, 0L, null, 0, 0L, 16777212);
                        hc7.b("Konfirmasi Buka Link", androidx.compose.foundation.layout.b.f(modifier, 1.0F), 0L, 0L,
                                null, null, null, 0L, new r87(3), 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0,
                                130044);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    g11 composer = (g11) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Identical to case 14.
                        LabelKt.Label(MapLookup.t(), "Close", null, Color2.c(0.6F, Color2.d), composer, 3120, 4);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    g11 composer = (g11) first;
                    int changed = (Integer) second;
                    if (composer.S(1 & changed, (changed & 3) != 2 ? true : fallback)) {
                        hc7.b("Masukkan alasan", null, Color2.c(0.6F, Color2.d), 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 390, 0, 262138);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    g11 composer = (g11) first;
                    int changed = (Integer) second;
                    if (composer.S(1 & changed, (changed & 3) != 2 ? true : fallback)) {
                        // Renders two newline characters using the k style read through
                        // composer.j(vl7.a).
                        hc7.b("\n\n", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((tl7) composer.j(vl7.a)).k, composer, 6, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    g11 composer = (g11) first;
                    int changed = (Integer) second;
                    if (composer.S(1 & changed, (changed & 3) != 2 ? true : fallback)) {
                        // Text colored ColorPalette2.d with the same trailing flags as cases 15
                        // and 20.
                        hc7.b("Cari Episode...", null, ColorPalette2.d, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, null, composer, 390, 0, 262138);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    g11 composer = (g11) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Icon from g00.t() described as "Scroll to top", with a 0L tint argument.
                        LabelKt.Label(g00.t(), "Scroll to top", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    g11 composer = (g11) first;
                    int changed = (Integer) second;
                    // Emits nothing; the only call is V, made when S returns false.
                    if (!composer.S(1 & changed, (changed & 3) != 2 ? true : fallback)) {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    g11 composer = (g11) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The background color is ColorPalette2.h at 0.4 alpha, and the result
                        // passes through CoroutineUtils.G with 8.0F.
                        Modifier3 background = CoroutineUtils.G(
                                v29.i(dy.l(modifier, j76.a), Color2.c(0.4F, ColorPalette2.h), oi.j), 8.0F);
                        // The box policy is built from CacheHelper.CENTER by LayoutUtils.cachedOf.
                        u94 boxPolicy = LayoutUtils.cachedOf(CacheHelper.CENTER, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        la5 localMap = composer.l();
                        Modifier3 materialized = s9b.w(composer, background);
                        v01.l.getClass();
                        a21 constructor = u01.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        dv5.v(composer, u01.f, boxPolicy);
                        dv5.v(composer, u01.e, localMap);
                        dv5.o(composer, compositeKeyHash, u01.g);
                        dv5.u(composer, u01.h);
                        dv5.v(composer, u01.d, materialized);
                        // The icon has a null content description and the tint ColorPalette2.e.
                        LabelKt.Label(tya.w(), null, null, ColorPalette2.e, composer, 3120, 4);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    g11 composer = (g11) first;
                    int changed = (Integer) second;
                    if (composer.S(1 & changed, (changed & 3) != 2 ? true : fallback)) {
                        // The request builder needs an Android Context, which is read from the
                        // composition through composer.j.
                        rb3 requestBuilder = new rb3((Context) composer.j(AndroidCompositionLocals_androidKt.b));
                        // The builder's c field is set from RemoteConfigHolder before a() produces
                        // the request.
                        requestBuilder.c = RemoteConfigHolder.c.f().d();
                        // Shown with the description "Error Image" at a size of 120 from fs5.e.
                        jj5.c(requestBuilder.a(), "Error Image",
                                androidx.compose.foundation.layout.b.p(modifier, fs5.e(120, composer)), null, n71.b, 0.0F,
                                composer, 1572912, 1976);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    g11 composer = (g11) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Icon from MapLookup.r() described as "Back", with a 0L tint argument.
                        LabelKt.Label(MapLookup.r(), "Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    g11 composer = (g11) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Kind 28 and the default branch share this row setup: CoroutineUtils.G
                        // with 14.0F, the nx.d arrangement and HorizontalBiasCenter. Only their
                        // content differs.
                        Modifier3 padded = CoroutineUtils.G(androidx.compose.foundation.layout.b.f(modifier, 1.0F), 14.0F);
                        u76 rowPolicy = t76.a(arrangement, CacheHelper.HorizontalBiasCenter, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        la5 localMap = composer.l();
                        Modifier3 materialized = s9b.w(composer, padded);
                        v01.l.getClass();
                        a21 constructor = u01.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        dv5.v(composer, u01.f, rowPolicy);
                        dv5.v(composer, u01.e, localMap);
                        dv5.o(composer, compositeKeyHash, u01.g);
                        dv5.u(composer, u01.h);
                        dv5.v(composer, u01.d, materialized);
                        // The delete row shows an icon of size 20, then et5.b with b.t(modifier,
                        // 8.0F), then the white "Hapus" text at size 15.
                        ec3 deleteIcon = lb8.u();
                        long white = Color2.d;
                        LabelKt.Label(deleteIcon, null, androidx.compose.foundation.layout.b.p(modifier, 20.0F), white,
                                composer, 3504, 0);
                        et5.b(composer, androidx.compose.foundation.layout.b.t(modifier, 8.0F));
                        hc7.b("Hapus", null, white, fs5.g(15, composer), null, er2.L, hr2.a, 0L, null, 0L, 0, false, 0,
                                0, null, null, composer, 14156166, 0, 261930);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    g11 composer = (g11) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        Modifier3 padded = CoroutineUtils.G(androidx.compose.foundation.layout.b.f(modifier, 1.0F), 14.0F);
                        u76 rowPolicy = t76.a(arrangement, CacheHelper.HorizontalBiasCenter, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        la5 localMap = composer.l();
                        Modifier3 materialized = s9b.w(composer, padded);
                        v01.l.getClass();
                        a21 constructor = u01.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        dv5.v(composer, u01.f, rowPolicy);
                        dv5.v(composer, u01.e, localMap);
                        dv5.o(composer, compositeKeyHash, u01.g);
                        dv5.u(composer, u01.h);
                        dv5.v(composer, u01.d, materialized);
                        // The default row shows only the "Batal" text in ColorPalette2.e at size
                        // 15 with weight er2.L.
                        long fontSize = fs5.g(15, composer);
                        er2 fontWeight = er2.L;
                        hc7.b("Batal", null, ColorPalette2.e, fontSize, null, fontWeight, hr2.a, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 14156166, 0, 261930);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
        // Reached only from kinds 2 and 3; the int is boxed to an Integer for the Object result.
        return rounded;
    }
}
