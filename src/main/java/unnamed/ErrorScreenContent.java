/*
 * Draws one of four full-width error panels in Jetpack Compose. The variant fixed at construction
 * picks which one: a streaming-server DNS failure, no internet connection, a stalled splash screen
 * or a failed configuration load. invoke casts its three arguments to a scope, a composer and an
 * int, and checks the int through the composer before drawing anything; when that check fails it
 * calls V() instead. Every layout node is opened with the same sequence of composer and
 * NodeUpdater calls, then filled with an icon, texts, an optional tips box and buttons that fire
 * the two stored actions. The splash variant also shares a lazily built icon through IconCache.j0.
 */
package unnamed;

import kotlin.Unit;

/**
 * Each instance is one ComposeLambda body. All three fields are final, so the panel an instance
 * draws and the actions its buttons fire cannot change after construction.
 */
public final class ErrorScreenContent implements ComposeLambda {
    /**
     * Only 0, 1 and 2 have their own case. Every other value, negative ones included, reaches the
     * default branch and draws the configuration-load panel.
     */
    public final int variant;
    /**
     * Passed to FileProviderHelper.s in variants 0 and 2 and in the default branch. In variant 1
     * it is combined with primaryAction into one CombinedAction.
     */
    public final Action secondaryAction;
    /**
     * Passed to FileProviderHelper.e in variants 0 and 2 and in the default branch. In variant 1
     * it is reached only through the CombinedAction.
     */
    public final Action primaryAction;

    /**
     * The parameter order differs from the field order: the first action becomes secondaryAction
     * and the second becomes primaryAction. Swapping the arguments at a call site therefore swaps
     * which button runs which action.
     */
    public ErrorScreenContent(Action action, Action action2, int i) {
        this.variant = i;
        this.secondaryAction = action;
        this.primaryAction = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        // Every modifier chain in every branch starts from this one base value.
        ModifierCompanion modifierCompanion = ModifierCompanion.b;
        switch (i) {
            case 0:
                st0 scope5 = (st0) obj;
                g11 composer5 = (g11) obj2;
                int intValue5 = (Integer) obj3;
                // The result is unused, but the call throws NullPointerException when the scope
                // argument is null, so a null scope fails before any drawing.
                scope5.getClass();
                // The composer's S is called with the low bit of the int and a flag. For 16, 16 &
                // 17 is 16, so it gets (0, false); for 17 the masked value is 17, so it gets (1,
                // true); for 0 it gets (0, true). When S returns false nothing below is drawn and
                // V() runs instead.
                if ((intValue5 & 17) != 16 ? composer5.S(intValue5 & 1, true) : composer5.S(intValue5 & 1, false)) {
                    // Full width, with horizontal padding from ScaledSizes.e(20) and bottom
                    // padding from ScaledSizes.e(24), both computed through the composer. The
                    // other three variants pass fixed 24f and 32f values instead.
                    Modifier3 modifier3C4 = CoroutineUtils.K(CoroutineUtils.I(androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0f), ScaledSizes.e(20, composer5), 0.0f, 2), 0.0f, 0.0f, 0.0f, ScaledSizes.e(24, composer5), 7);
                    HorizontalAlignment alignment4 = CacheHelper.R;
                    // The outer column here uses Arrangements.c rather than a SpacedArrangement.
                    // That is why this variant places StringUtils.u and Spacers.b calls between
                    // its children, while the other variants give their outer column 16f spacing.
                    ColumnPolicy columnPolicy5 = ColumnPolicies.a(Arrangements.c, alignment4, composer5, 48);
                    // This opening sequence is repeated for every layout node in the file. First
                    // it reads the hash of the composer's T, the result of l() and the modifier
                    // from ModifierMaterializer.w. Then it calls f0(), then k(constructor) if S is
                    // set or o0() if not. Last, it hands the policy, the l() value, the hash and
                    // the modifier to NodeUpdater, in that order. Every copy in this file keeps
                    // this order.
                    int iHashCode7 = Long.hashCode(composer5.T);
                    Composer2 Composer2CL7 = composer5.l();
                    Modifier3 modifier3W7 = ModifierMaterializer.w(composer5, modifier3C4);
                    UiNodeFactory.l.getClass();
                    NodeConstructor constructor4 = NodeSetters.b;
                    composer5.f0();
                    if (composer5.S) {
                        composer5.k(constructor4);
                    } else {
                        composer5.o0();
                    }
                    NodeUpdater.v(composer5, NodeSetters.f, columnPolicy5);
                    NodeUpdater.v(composer5, NodeSetters.e, Composer2CL7);
                    // Here the hash is boxed and passed to NodeUpdater.o and NodeUpdater.u
                    // separately. The nested nodes pass the int and the same two setters to
                    // CompositionHelper.q in a single call.
                    Integer num7 = iHashCode7;
                    NodeUpdater.o(composer5, num7, NodeSetters.g);
                    NodeUpdater.u(composer5, NodeSetters.h);
                    NodeUpdater.v(composer5, NodeSetters.d, modifier3W7);
                    ImageVector imageVector3 = ErrorIcons.o();
                    long jColor3 = ColorPalette2.j;
                    // This icon gets a null content description, while the other variants pass a
                    // text. Its size comes from ScaledSizes.e(48), not a fixed 48f.
                    LabelKt.Label(imageVector3, null, androidx.compose.foundation.layout.b.p(modifierCompanion, ScaledSizes.e(48, composer5)), jColor3, composer5, 3120, 0);
                    // StringUtils.u is called with 16, 8 and 16 between the icon, title, message
                    // and tips box. These are the only separators between those children.
                    StringUtils.u(16, composer5, modifierCompanion, composer5);
                    long jG = ScaledSizes.g(16, composer5);
                    FontWeightValue fontWeight = FontWeightValue.L;
                    long jColor4 = Color2.d;
                    // Title and message take explicit sizes from ScaledSizes.g (16 and 13) and no
                    // TypographySet entry. The other variants leave the size at 0L and pass an
                    // entry read through TypographyLocal.
                    TextViews.b("Gagal Menghubungi Server Streaming", null, jColor4, jG, null, fontWeight, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer5, 1573254, 0, 261034);
                    StringUtils.u(8, composer5, modifierCompanion, composer5);
                    long jG2 = ScaledSizes.g(13, composer5);
                    TextViews.b("Tidak dapat me-resolve domain server video. Ini biasanya masalah DNS di jaringan kamu.", null, Color2.c(0.7f, jColor4), jG2, null, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer5, 390, 0, 261098);
                    StringUtils.u(16, composer5, modifierCompanion, composer5);
                    // Tips box: full width, with a background from jColor3 through Color2.c with
                    // 0.1f on a RoundedShapes.b(12f) shape, then CoroutineUtils.G with 16f.
                    // Variant 2 and the default repeat this chain exactly.
                    Modifier3 modifier3I2 = CoroutineUtils.G(BackgroundModifiers.i(androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0f), Color2.c(0.1f, jColor3), RoundedShapes.b(12.0f)), 16.0f);
                    // The inner column uses CacheHelper.Q instead of the outer column's
                    // CacheHelper.R, and puts 10f between the heading and each tip row.
                    ColumnPolicy columnPolicy6 = ColumnPolicies.a(new SpacedArrangement(10.0f, true, new ComposeSwitchLambda(3)), CacheHelper.Q, composer5, 6);
                    int iHashCode8 = Long.hashCode(composer5.T);
                    Composer2 Composer2CL8 = composer5.l();
                    Modifier3 modifier3W8 = ModifierMaterializer.w(composer5, modifier3I2);
                    composer5.f0();
                    if (composer5.S) {
                        composer5.k(constructor4);
                    } else {
                        composer5.o0();
                    }
                    NodeUpdater.v(composer5, NodeSetters.f, columnPolicy6);
                    NodeUpdater.v(composer5, NodeSetters.e, Composer2CL8);
                    CompositionHelper.q(iHashCode8, composer5, NodeSetters.g, composer5, NodeSetters.h);
                    NodeUpdater.v(composer5, NodeSetters.d, modifier3W8);
                    // jColor3 is the same value used for the icon tint and the tips-box
                    // background, so all three change together.
                    TextViews.b("💡 Tips untuk mengatasi:", null, jColor3, ScaledSizes.g(14, composer5), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 1573254, 0, 262058);
                    // Each tip's number goes to TipRows.i as a separate string. Variant 2 and the
                    // default write the number inside the text instead.
                    TipRows.i("1", "Aktifkan Mode Pesawat selama 5 detik, lalu matikan kembali", composer5, 54);
                    TipRows.i("2", "Coba ganti dari WiFi ke Data Seluler atau sebaliknya", composer5, 54);
                    TipRows.i("3", "Restart router WiFi jika memungkinkan", composer5, 54);
                    Spacers.b(composer5, StringUtils.g(20, composer5, composer5, modifierCompanion, true));
                    Modifier3 modifier3A7 = androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0f);
                    // The button row puts 12f between its two buttons and uses CacheHelper.N. Its
                    // node is opened with the same sequence as the columns.
                    RowPolicy rowPolicy3 = RowPolicies.a(new SpacedArrangement(12.0f, true, new ComposeSwitchLambda(3)), CacheHelper.N, composer5, 6);
                    int iHashCode9 = Long.hashCode(composer5.T);
                    Composer2 Composer2CL9 = composer5.l();
                    Modifier3 modifier3W9 = ModifierMaterializer.w(composer5, modifier3A7);
                    composer5.f0();
                    if (composer5.S) {
                        composer5.k(constructor4);
                    } else {
                        composer5.o0();
                    }
                    NodeUpdater.v(composer5, NodeSetters.f, rowPolicy3);
                    NodeUpdater.v(composer5, NodeSetters.e, Composer2CL9);
                    CompositionHelper.q(iHashCode9, composer5, NodeSetters.g, composer5, NodeSetters.h);
                    NodeUpdater.v(composer5, NodeSetters.d, modifier3W9);
                    // Both buttons pass the same 1.0f to RowWeights.a, so their modifiers are
                    // identical.
                    Modifier3 modifier3A8 = RowWeights.a(modifierCompanion, 1.0f);
                    // The secondary button's colours come from ButtonColorDefaults.f with
                    // Color2.d. The primary button's come from ButtonColorDefaults.a with jColor3.
                    // Both labels are fixed contents, CoroutineUtils.b_2 and c_2.
                    ButtonColorSet colors5 = ButtonColorDefaults.f(0L, Color2.d, composer5, 13);
                    ComposableContent content5 = CoroutineUtils.b_2;
                    FileProviderHelper.s(this.secondaryAction, modifier3A8, false, null, colors5, null, null, null, content5, composer5, 805306368, 492);
                    Modifier3 modifier3A9 = RowWeights.a(modifierCompanion, 1.0f);
                    ButtonColorSet colors6 = ButtonColorDefaults.a(jColor3, 0L, 0L, composer5, 14);
                    ComposableContent content6 = CoroutineUtils.c_2;
                    FileProviderHelper.e(this.primaryAction, modifier3A9, false, null, colors6, null, null, null, null, content6, composer5, 805306368, 492);
                    composer5.p(true);
                    composer5.p(true);
                } else {
                    // Reached when S returned false; the branch still returns Unit.INSTANCE.
                    composer5.V();
                }
                return Unit.INSTANCE;
            // Variant 1: the no-internet panel, with one full-width button that fires both stored
            // actions through a single CombinedAction.
            case 1:
                st0 scope2 = (st0) obj;
                g11 composer2 = (g11) obj2;
                int intValue2 = (Integer) obj3;
                scope2.getClass();
                if ((intValue2 & 17) != 16 ? composer2.S(intValue2 & 1, true) : composer2.S(intValue2 & 1, false)) {
                    // Fixed 24f horizontal padding through CoroutineUtils.I and 32f bottom padding
                    // through CoroutineUtils.K, with the same trailing arguments as variant 0.
                    Modifier3 modifier3C = CoroutineUtils.K(CoroutineUtils.I(androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0f), 24.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32.0f, 7);
                    HorizontalAlignment alignment = CacheHelper.R;
                    // The outer column spaces its children 16f apart itself, so the only extra
                    // child placed between them is the 8f Spacers.b before the button.
                    ColumnPolicy columnPolicy = ColumnPolicies.a(new SpacedArrangement(16.0f, true, new ComposeSwitchLambda(3)), alignment, composer2, 54);
                    int iHashCode = Long.hashCode(composer2.T);
                    Composer2 Composer2CL = composer2.l();
                    Modifier3 modifier3W = ModifierMaterializer.w(composer2, modifier3C);
                    UiNodeFactory.l.getClass();
                    NodeConstructor constructor = NodeSetters.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.o0();
                    }
                    NodeUpdater.v(composer2, NodeSetters.f, columnPolicy);
                    NodeUpdater.v(composer2, NodeSetters.e, Composer2CL);
                    Integer num = iHashCode;
                    NodeUpdater.o(composer2, num, NodeSetters.g);
                    NodeUpdater.u(composer2, NodeSetters.h);
                    NodeUpdater.v(composer2, NodeSetters.d, modifier3W);
                    // A 56f icon from NetworkIcons.b0, tinted Color2.e, with content description
                    // "No Internet".
                    LabelKt.Label(NetworkIcons.b0(), "No Internet", androidx.compose.foundation.layout.b.p(modifierCompanion, 56.0f), Color2.e, composer2, 3504, 0);
                    LocalValueKey typographyKey = TypographyLocal.a;
                    // Text styles come from the TypographySet read through
                    // composer.j(TypographyLocal.a): entry f for the title and entry k for the
                    // message. The size argument is left at 0L.
                    TextViews.b("Tidak Ada Koneksi Internet", null, Color2.d, 0L, null, FontWeightValue.L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, ((TypographySet) composer2.j(typographyKey)).f, composer2, 1573254, 0, 129978);
                    TextViews.b("Sepertinya kamu sedang offline. Periksa koneksi internet kamu dan coba lagi.", null, Color2.c(0.7f, Color2.d), 0L, null, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, ((TypographySet) composer2.j(typographyKey)).k, composer2, 390, 0, 130042);
                    Spacers.b(composer2, androidx.compose.foundation.layout.b.h(modifierCompanion, 8.0f));
                    Padding padding = ButtonColorDefaults.a;
                    // The button colour comes from the colour scheme read through
                    // ColorSchemeLocals.LOCAL, not from ColorPalette2.j as in the other variants.
                    ButtonColorSet colors = ButtonColorDefaults.a(((ColorScheme) composer2.j(ColorSchemeLocals.LOCAL)).j, ColorPalette2.a, 0L, composer2, 12);
                    // A pill shape from RoundedShapes.a(50) on a full-width, 48f modifier. This is
                    // the only variant that passes a shape to FileProviderHelper.e; the others
                    // pass null in that position.
                    RoundedShape shape = RoundedShapes.a(50);
                    Modifier3 modifier3H = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0f), 48.0f);
                    // zF is true when f() reports a change for either action. Because | does not
                    // short-circuit, f() is always called on both actions.
                    boolean zF = composer2.f(this.secondaryAction) | composer2.f(this.primaryAction);
                    Action action = this.secondaryAction;
                    Action action2 = this.primaryAction;
                    // P() reads back a value stored by l0 on an earlier pass. A new
                    // CombinedAction(action, action2, 2) is built and stored only when zF is set
                    // or P() returned ComposerEmpty.a; otherwise the stored object is passed to
                    // the button again.
                    Object objP = composer2.P();
                    if (zF || objP == ComposerEmpty.a) {
                        objP = new CombinedAction(action, action2, 2);
                        composer2.l0(objP);
                    }
                    // ButtonLabels.c_2 is the label, and both actions are reachable only through
                    // objP here.
                    FileProviderHelper.e((Action) objP, modifier3H, false, shape, colors, null, null, null, null, ButtonLabels.c_2, composer2, 805306416, 484);
                    // A single p(true), matching the single f0() in this branch.
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            // Variant 2: the splash-stall panel, with cache-clearing steps and two buttons.
            case 2:
                st0 scope3 = (st0) obj;
                g11 composer3 = (g11) obj2;
                int intValue3 = (Integer) obj3;
                scope3.getClass();
                if ((intValue3 & 17) != 16 ? composer3.S(intValue3 & 1, true) : composer3.S(intValue3 & 1, false)) {
                    // CoroutineUtils.G applies 24f where variants 0 and 1 use CoroutineUtils.I.
                    // The 32f CoroutineUtils.K call that follows is the same.
                    Modifier3 modifier3C2 = CoroutineUtils.K(CoroutineUtils.G(androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0f), 24.0f), 0.0f, 0.0f, 0.0f, 32.0f, 7);
                    HorizontalAlignment alignment2 = CacheHelper.R;
                    ColumnPolicy columnPolicy2 = ColumnPolicies.a(new SpacedArrangement(16.0f, true, new ComposeSwitchLambda(3)), alignment2, composer3, 54);
                    int iHashCode2 = Long.hashCode(composer3.T);
                    Composer2 Composer2CL2 = composer3.l();
                    Modifier3 modifier3W2 = ModifierMaterializer.w(composer3, modifier3C2);
                    UiNodeFactory.l.getClass();
                    NodeConstructor constructor2 = NodeSetters.b;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(constructor2);
                    } else {
                        composer3.o0();
                    }
                    NodeUpdater.v(composer3, NodeSetters.f, columnPolicy2);
                    NodeUpdater.v(composer3, NodeSetters.e, Composer2CL2);
                    Integer num2 = iHashCode2;
                    NodeUpdater.o(composer3, num2, NodeSetters.g);
                    NodeUpdater.u(composer3, NodeSetters.h);
                    NodeUpdater.v(composer3, NodeSetters.d, modifier3W2);
                    // The hourglass icon is built by the first call that finds IconCache.j0 null
                    // and then stored there. Later calls, from this instance or any other, reuse
                    // that ImageVector instead of rebuilding the path.
                    ImageVector iconCache = IconCache.j0;
                    if (iconCache == null) {
                        // Width, height and both viewport sizes are all 24f, and the vector is
                        // named "Filled.HourglassEmpty".
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.HourglassEmpty", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = ListParser.DEFAULT_MODE;
                        SolidColor solidColor = new SolidColor(Color2.b);
                        PathBuilder vectorBuilder = new PathBuilder();
                        // The coordinates below are fixed values inside the 24-unit viewport set
                        // above.
                        vectorBuilder.i(6.0f, 2.0f);
                        vectorBuilder.n(6.0f);
                        vectorBuilder.f(0.01f);
                        vectorBuilder.g(6.0f, 8.01f);
                        vectorBuilder.g(10.0f, 12.0f);
                        vectorBuilder.h(-4.0f, 4.0f);
                        vectorBuilder.h(0.01f, 0.01f);
                        vectorBuilder.g(6.0f, 16.01f);
                        vectorBuilder.g(6.0f, 22.0f);
                        vectorBuilder.f(12.0f);
                        vectorBuilder.n(-5.99f);
                        vectorBuilder.f(-0.01f);
                        vectorBuilder.g(18.0f, 16.0f);
                        vectorBuilder.h(-4.0f, -4.0f);
                        vectorBuilder.h(4.0f, -3.99f);
                        vectorBuilder.h(-0.01f, -0.01f);
                        vectorBuilder.g(18.0f, 8.0f);
                        PathHelper.x(vectorBuilder, 18.0f, 2.0f, 6.0f, 2.0f);
                        vectorBuilder.i(16.0f, 16.5f);
                        vectorBuilder.g(16.0f, 20.0f);
                        vectorBuilder.g(8.0f, 20.0f);
                        vectorBuilder.n(-3.5f);
                        vectorBuilder.h(4.0f, -4.0f);
                        vectorBuilder.h(4.0f, 4.0f);
                        vectorBuilder.b();
                        vectorBuilder.i(12.0f, 11.5f);
                        vectorBuilder.h(-4.0f, -4.0f);
                        vectorBuilder.g(8.0f, 4.0f);
                        vectorBuilder.f(8.0f);
                        vectorBuilder.n(3.5f);
                        vectorBuilder.h(-4.0f, 4.0f);
                        vectorBuilder.b();
                        // The collected path data is added with a SolidColor of Color2.b, and the
                        // ImageVector that builder.b() returns is what gets cached.
                        ImageVectorBuilder.a(builder, vectorBuilder.a, 0, solidColor);
                        iconCache = builder.b();
                        IconCache.j0 = iconCache;
                    }
                    ImageVector imageVector = iconCache;
                    // 48f by 48f through layout.b.h and then layout.b.t, the same pair the default
                    // branch uses.
                    Modifier3 modifier3T = androidx.compose.foundation.layout.b.t(androidx.compose.foundation.layout.b.h(modifierCompanion, 48.0f), 48.0f);
                    long jColor = ColorPalette2.j;
                    LabelKt.Label(imageVector, "Loading stuck", modifier3T, jColor, composer3, 3504, 0);
                    LocalValueKey typographyKey2 = TypographyLocal.a;
                    // The title uses typography entry f and no alignment argument, while the
                    // message below passes TextAlignValue(3).
                    TextViews.b("Aplikasi Terhenti di Splash", null, Color2.d, 0L, null, FontWeightValue.L, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer3.j(typographyKey2)).f, composer3, 1573254, 0, 131002);
                    TextViews.b("Kami tidak menerima respons dalam waktu yang seharusnya. Coba hapus cache aplikasi dari pengaturan, lalu buka ulang.", null, Color2.c(0.7f, Color2.d), 0L, null, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, ((TypographySet) composer3.j(typographyKey2)).k, composer3, 390, 0, 130042);
                    Modifier3 modifier3I = CoroutineUtils.G(BackgroundModifiers.i(androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0f), Color2.c(0.1f, jColor), RoundedShapes.b(12.0f)), 16.0f);
                    // Repeats variant 0's tips-box construction, with 8f between its children.
                    ColumnPolicy columnPolicy3 = ColumnPolicies.a(new SpacedArrangement(8.0f, true, new ComposeSwitchLambda(3)), CacheHelper.Q, composer3, 6);
                    int iHashCode3 = Long.hashCode(composer3.T);
                    Composer2 Composer2CL3 = composer3.l();
                    Modifier3 modifier3W3 = ModifierMaterializer.w(composer3, modifier3I);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(constructor2);
                    } else {
                        composer3.o0();
                    }
                    NodeUpdater.v(composer3, NodeSetters.f, columnPolicy3);
                    NodeUpdater.v(composer3, NodeSetters.e, Composer2CL3);
                    CompositionHelper.q(iHashCode3, composer3, NodeSetters.g, composer3, NodeSetters.h);
                    NodeUpdater.v(composer3, NodeSetters.d, modifier3W3);
                    TextViews.b("💡 Cara membersihkan cache:", null, jColor, 0L, null, FontWeightValue.L, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer3.j(typographyKey2)).i, composer3, 1573254, 0, 131002);
                    // All four steps are one string joined by newlines, styled with typography
                    // entry l, so they form a single text child of the tips column.
                    TextViews.b("1. Tekan \"Buka Pengaturan\" di bawah\n2. Pilih \"Penyimpanan\" atau \"Storage\"\n3. Tap \"Hapus Cache\"\n4. Kembali & restart aplikasi", null, Color2.c(0.8f, Color2.d), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer3.j(typographyKey2)).l, composer3, 384, 0, 131066);
                    // This p(true) comes after the last tips text and before the button row's
                    // f0(). Together with the two p(true) calls at the end, it matches the three
                    // f0() calls in this branch.
                    composer3.p(true);
                    Modifier3 modifier3A = androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0f);
                    RowPolicy rowPolicy = RowPolicies.a(new SpacedArrangement(12.0f, true, new ComposeSwitchLambda(3)), CacheHelper.N, composer3, 6);
                    int iHashCode4 = Long.hashCode(composer3.T);
                    Composer2 Composer2CL4 = composer3.l();
                    Modifier3 modifier3W4 = ModifierMaterializer.w(composer3, modifier3A);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(constructor2);
                    } else {
                        composer3.o0();
                    }
                    NodeUpdater.v(composer3, NodeSetters.f, rowPolicy);
                    NodeUpdater.v(composer3, NodeSetters.e, Composer2CL4);
                    CompositionHelper.q(iHashCode4, composer3, NodeSetters.g, composer3, NodeSetters.h);
                    NodeUpdater.v(composer3, NodeSetters.d, modifier3W4);
                    Modifier3 modifier3A2 = RowWeights.a(modifierCompanion, 1.0f);
                    ButtonColorSet colors2 = ButtonColorDefaults.f(0L, Color2.d, composer3, 13);
                    // Here the secondary button also gets a border: 1f wide, coloured from
                    // Color2.d through Color2.c with 0.3f. Variant 0 passes null in that position.
                    BorderStrokeValue border2 = BorderStrokes.b(1.0f, Color2.c(0.3f, Color2.d));
                    // The labels come from ActionButtonLabels.o and p; the default branch uses m
                    // and n.
                    ComposableContent content2 = ActionButtonLabels.o;
                    FileProviderHelper.s(this.secondaryAction, modifier3A2, false, null, colors2, border2, null, null, content2, composer3, 806879232, 428);
                    Modifier3 modifier3A3 = RowWeights.a(modifierCompanion, 1.0f);
                    ButtonColorSet colors3 = ButtonColorDefaults.a(jColor, 0L, 0L, composer3, 14);
                    ComposableContent content3 = ActionButtonLabels.p;
                    FileProviderHelper.e(this.primaryAction, modifier3A3, false, null, colors3, null, null, null, null, content3, composer3, 805306368, 492);
                    composer3.p(true);
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            // Every variant other than 0, 1 and 2 lands here. It draws the configuration-load
            // panel, laid out like variant 2 but with ErrorIcons.o, three separate tip texts and
            // its own button labels.
            default:
                st0 scope8 = (st0) obj;
                g11 composer8 = (g11) obj2;
                int intValue8 = (Integer) obj3;
                scope8.getClass();
                if ((intValue8 & 17) != 16 ? composer8.S(intValue8 & 1, true) : composer8.S(intValue8 & 1, false)) {
                    Modifier3 modifier3C6 = CoroutineUtils.K(CoroutineUtils.G(androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0f), 24.0f), 0.0f, 0.0f, 0.0f, 32.0f, 7);
                    HorizontalAlignment alignment6 = CacheHelper.R;
                    ColumnPolicy columnPolicy9 = ColumnPolicies.a(new SpacedArrangement(16.0f, true, new ComposeSwitchLambda(3)), alignment6, composer8, 54);
                    int iHashCode13 = Long.hashCode(composer8.T);
                    Composer2 Composer2CL13 = composer8.l();
                    Modifier3 modifier3W13 = ModifierMaterializer.w(composer8, modifier3C6);
                    UiNodeFactory.l.getClass();
                    NodeConstructor constructor6 = NodeSetters.b;
                    composer8.f0();
                    if (composer8.S) {
                        composer8.k(constructor6);
                    } else {
                        composer8.o0();
                    }
                    NodeUpdater.v(composer8, NodeSetters.f, columnPolicy9);
                    NodeUpdater.v(composer8, NodeSetters.e, Composer2CL13);
                    Integer num13 = iHashCode13;
                    NodeUpdater.o(composer8, num13, NodeSetters.g);
                    NodeUpdater.u(composer8, NodeSetters.h);
                    NodeUpdater.v(composer8, NodeSetters.d, modifier3W13);
                    ImageVector imageVector5 = ErrorIcons.o();
                    long jColor6 = ColorPalette2.j;
                    // ErrorIcons.o is the icon variant 0 also draws. Here it has content
                    // description "Connection Error" and a fixed 48f size.
                    LabelKt.Label(imageVector5, "Connection Error", androidx.compose.foundation.layout.b.t(androidx.compose.foundation.layout.b.h(modifierCompanion, 48.0f), 48.0f), jColor6, composer8, 3504, 0);
                    LocalValueKey typographyKey5 = TypographyLocal.a;
                    TextViews.b("Gagal Memuat Konfigurasi", null, Color2.d, 0L, null, FontWeightValue.L, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer8.j(typographyKey5)).f, composer8, 1573254, 0, 131002);
                    TextViews.b("Koneksi ke server terlalu lambat atau tidak merespons.", null, Color2.c(0.7f, Color2.d), 0L, null, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, ((TypographySet) composer8.j(typographyKey5)).k, composer8, 390, 0, 130042);
                    Modifier3 modifier3I4 = CoroutineUtils.G(BackgroundModifiers.i(androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0f), Color2.c(0.1f, jColor6), RoundedShapes.b(12.0f)), 16.0f);
                    // Puts 12f between the tips heading and each tip line.
                    ColumnPolicy columnPolicy10 = ColumnPolicies.a(new SpacedArrangement(12.0f, true, new ComposeSwitchLambda(3)), CacheHelper.Q, composer8, 6);
                    int iHashCode14 = Long.hashCode(composer8.T);
                    Composer2 Composer2CL14 = composer8.l();
                    Modifier3 modifier3W14 = ModifierMaterializer.w(composer8, modifier3I4);
                    composer8.f0();
                    if (composer8.S) {
                        composer8.k(constructor6);
                    } else {
                        composer8.o0();
                    }
                    NodeUpdater.v(composer8, NodeSetters.f, columnPolicy10);
                    NodeUpdater.v(composer8, NodeSetters.e, Composer2CL14);
                    CompositionHelper.q(iHashCode14, composer8, NodeSetters.g, composer8, NodeSetters.h);
                    NodeUpdater.v(composer8, NodeSetters.d, modifier3W14);
                    TextViews.b("💡 Tips untuk mengatasi masalah ini:", null, jColor6, 0L, null, FontWeightValue.L, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer8.j(typographyKey5)).i, composer8, 1573254, 0, 131002);
                    // Each tip is a separate text with typography entry l and the same
                    // Color2.c(0.8f) colour, so the 12f spacing applies between tips. A further
                    // tip would be another such call placed before the p(true) below.
                    TextViews.b("1. Aktifkan Mode Pesawat selama beberapa detik, lalu matikan kembali", null, Color2.c(0.8f, Color2.d), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer8.j(typographyKey5)).l, composer8, 390, 0, 131066);
                    TextViews.b("2. Coba ganti dari WiFi ke Data Seluler atau sebaliknya", null, Color2.c(0.8f, Color2.d), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer8.j(typographyKey5)).l, composer8, 390, 0, 131066);
                    TextViews.b("3. Tutup aplikasi sepenuhnya dan buka kembali", null, Color2.c(0.8f, Color2.d), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer8.j(typographyKey5)).l, composer8, 390, 0, 131066);
                    composer8.p(true);
                    Modifier3 modifier3A13 = androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0f);
                    RowPolicy rowPolicy5 = RowPolicies.a(new SpacedArrangement(12.0f, true, new ComposeSwitchLambda(3)), CacheHelper.N, composer8, 6);
                    int iHashCode15 = Long.hashCode(composer8.T);
                    Composer2 Composer2CL15 = composer8.l();
                    Modifier3 modifier3W15 = ModifierMaterializer.w(composer8, modifier3A13);
                    composer8.f0();
                    if (composer8.S) {
                        composer8.k(constructor6);
                    } else {
                        composer8.o0();
                    }
                    NodeUpdater.v(composer8, NodeSetters.f, rowPolicy5);
                    NodeUpdater.v(composer8, NodeSetters.e, Composer2CL15);
                    CompositionHelper.q(iHashCode15, composer8, NodeSetters.g, composer8, NodeSetters.h);
                    NodeUpdater.v(composer8, NodeSetters.d, modifier3W15);
                    Modifier3 modifier3A14 = RowWeights.a(modifierCompanion, 1.0f);
                    ButtonColorSet colors7 = ButtonColorDefaults.f(0L, Color2.d, composer8, 13);
                    BorderStrokeValue border4 = BorderStrokes.b(1.0f, Color2.c(0.3f, Color2.d));
                    // Both buttons follow variant 2's setup: the bordered ButtonColorDefaults.f
                    // style for the secondary button and jColor6 for the primary one.
                    ComposableContent content7 = ActionButtonLabels.m;
                    FileProviderHelper.s(this.secondaryAction, modifier3A14, false, null, colors7, border4, null, null, content7, composer8, 806879232, 428);
                    Modifier3 modifier3A15 = RowWeights.a(modifierCompanion, 1.0f);
                    ButtonColorSet colors8 = ButtonColorDefaults.a(jColor6, 0L, 0L, composer8, 14);
                    ComposableContent content8 = ActionButtonLabels.n;
                    FileProviderHelper.e(this.primaryAction, modifier3A15, false, null, colors8, null, null, null, null, content8, composer8, 805306368, 492);
                    composer8.p(true);
                    composer8.p(true);
                } else {
                    composer8.V();
                }
                return Unit.INSTANCE;
        }
    }
}
