/*
 * Supplies small pieces of composable UI: icons, text labels and a few nested layouts. Each
 * instance holds a variant number, and invoke, called with a Composer and an Integer of changed
 * flags, emits what that variant selects and returns Unit. Every branch first asks the composer
 * whether to run, and when it declines, the branch skips to the end of its group. Branches that
 * wrap content in their own layout node follow one fixed sequence: read the key hash, local map
 * and materialized modifier; start a reusable node; create or reuse it; apply the setters; emit
 * children; then close it with end(true).
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;

/**
 * Implements ComposableContent, so one class can be passed wherever a two-argument content lambda
 * is expected; the variant, not a subclass, selects the content.
 */
public final class AnimeScreenContent implements ComposableContent {

    /**
     * Set once at construction and never changed; 0 to 28 pick a matching case, and any other int,
     * negatives included, falls through to the default search-hint text.
     */
    public final int variant;

    /**
     * No range check is done here, so an out-of-range value is not rejected; it quietly gets the
     * default branch.
     */
    public AnimeScreenContent(int i) {
        this.variant = i;
    }

    /**
     * obj must be a Composer and obj2 a non-null Integer. Any other type fails with
     * ClassCastException at the cast, and a null obj2 fails with NullPointerException at intValue.
     * Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case repeats its own casts and skip test instead of sharing them, so a change to
        // the skip rule must be made in every branch, default included.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2. For flags 2 the second argument is false and bit 0 is 0; for flags 3 it is
                // true and bit 0 is 1. When it returns false, the else branch runs instead and
                // nothing is emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Box-style node: a measure policy cached for the center alignment, with its
                    // second argument false, laid out over a modifier from b.d with 1.0f.
                    Alignment alignment = CacheHelper.center;
                    Modifier fillSize = androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0f);
                    MeasurePolicy cachedOf = LayoutUtils.cachedOf(alignment, false);
                    // Long.hashCode folds the 64-bit compound key into an int as the high half XOR
                    // the low half. A key of 0x1_00000002 gives 1 ^ 2 = 3, so distinct keys can
                    // share a hash.
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Composer2 localMap = composer.currentLocalMap();
                    // The key hash, local map and materialized modifier are all read from the
                    // composer before startReusableNode. Every node emitted in this class keeps
                    // that order, so new nodes should follow it.
                    Modifier materialize = LayoutHelper.materialize(composer, fillSize);
                    ComposeNodeHolder.Companion.getClass();
                    ComposeSetterBlock composeSetterBlock = ComposeNodeFields.constructor;
                    // startReusableNode opens a group that exactly one end(true) must close after
                    // the children. While the composer is inserting, a new node is built from the
                    // constructor block; otherwise the existing node is reused through useNode.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeSetterBlock);
                    } else {
                        composer.useNode();
                    }
                    // Setters run in a fixed order: measure policy, local map, key hash, init
                    // block, then the materialized modifier. Each node in this class applies them
                    // the same way.
                    ServerEvent.updateNode(composer, ComposeNodeFields.setMeasurePolicy, cachedOf);
                    ServerEvent.updateNode(composer, ComposeNodeFields.setLocalMap, localMap);
                    ServerEvent.updateKeyHash(composer, compositeKeyHash, ComposeNodeFields.setCompositeKeyHash);
                    ServerEvent.initNode(composer, ComposeNodeFields.initBlock);
                    ServerEvent.updateNode(composer, ComposeNodeFields.setModifier, materialize);
                    // The play icon is emitted inside the node opened above, so the centered
                    // measure policy lays it out. Its modifier is b.p with 18.0f and its tint is
                    // ColorPalette2.primary.
                    ImageVector play = ImageVectors.play();
                    long tint = ColorPalette2.primary;
                    // The two trailing ints are flag values that go with the arguments. In this
                    // class a null modifier always comes with a last value of 4 or 12, and a
                    // non-null one with 0, so keep them in step when changing arguments.
                    Label.icon(play, "Play", androidx.compose.foundation.layout.b.p(ModifierCompanion.INSTANCE, 18.0f), tint, composer, 3504, 0);
                    // Closes the node opened by startReusableNode; dropping this call or adding a
                    // second one unbalances the composer's groups.
                    composer.end(true);
                } else {
                    // skipToGroupEnd moves the composer past this group without emitting anything
                    // from this branch.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The node modifier starts from b.p with 36.0f and is wrapped by
                    // CoroutineUtils.padding of 6.0f. The delete icon inside has its own b.p of
                    // 20.0f and a Color2.red tint.
                    Modifier padding = CoroutineUtils.padding(androidx.compose.foundation.layout.b.p(ModifierCompanion.INSTANCE, 36.0f), 6.0f);
                    MeasurePolicy cachedOf2 = LayoutUtils.cachedOf(CacheHelper.center, false);
                    int compositeKeyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    Composer2 localMap2 = composer2.currentLocalMap();
                    Modifier materialize2 = LayoutHelper.materialize(composer2, padding);
                    ComposeNodeHolder.Companion.getClass();
                    ComposeSetterBlock composeSetterBlock2 = ComposeNodeFields.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeSetterBlock2);
                    } else {
                        composer2.useNode();
                    }
                    ServerEvent.updateNode(composer2, ComposeNodeFields.setMeasurePolicy, cachedOf2);
                    ServerEvent.updateNode(composer2, ComposeNodeFields.setLocalMap, localMap2);
                    ServerEvent.updateKeyHash(composer2, compositeKeyHash2, ComposeNodeFields.setCompositeKeyHash);
                    ServerEvent.initNode(composer2, ComposeNodeFields.initBlock);
                    ServerEvent.updateNode(composer2, ComposeNodeFields.setModifier, materialize2);
                    ImageVector delete = ImageVectors.delete();
                    long tint2 = Color2.red;
                    Label.icon(delete, "Delete", androidx.compose.foundation.layout.b.p(ModifierCompanion.INSTANCE, 20.0f), tint2, composer2, 3504, 0);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // No layout node is opened here, so the icon goes straight into whatever
                    // layout invokes this content and no end call is needed. The tint is
                    // Color2.red passed through withAlpha with 0.8f.
                    ImageVector delete2 = ImageVectors.delete();
                    long tint3 = Color2.withAlpha(0.8f, Color2.red);
                    Label.icon(delete2, "Delete", androidx.compose.foundation.layout.b.p(ModifierCompanion.INSTANCE, 18.0f), tint3, composer3, 3504, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ImageVector search = SearchIcons.search();
                    long tint4 = ColorPalette2.muted;
                    // Search icon with a null modifier and the muted palette color; case 6 draws
                    // the same vector with onSurface instead.
                    Label.icon(search, "Search", null, tint4, composer4, 3120, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Clear icon in muted. Case 5 uses the same vector with onSurface and the
                    // description "Close Search".
                    ImageVector clear = CheckUtils.clear();
                    long tint5 = ColorPalette2.muted;
                    Label.icon(clear, "Clear", null, tint5, composer5, 3120, 4);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    ImageVector clear2 = CheckUtils.clear();
                    long tint6 = ColorPalette2.onSurface;
                    Label.icon(clear2, "Close Search", null, tint6, composer6, 3120, 4);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    ImageVector search2 = SearchIcons.search();
                    long tint7 = ColorPalette2.onSurface;
                    Label.icon(search2, "Search", null, tint7, composer7, 3120, 4);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Cases 7, 8 and 10 emit identical back icons, so editing one does not change
                    // the others.
                    ImageVector back = LayoutHelper.backIcon();
                    long tint8 = ColorPalette2.onSurface;
                    Label.icon(back, "Back", null, tint8, composer8, 3120, 4);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    ImageVector back2 = LayoutHelper.backIcon();
                    long tint9 = ColorPalette2.onSurface;
                    Label.icon(back2, "Back", null, tint9, composer9, 3120, 4);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // The "Recommended" text is laid out with CoroutineUtils.paddingSymmetric
                    // using 8.0f and 4.0f. It is white, sized by Typography.scaledSp(10), with the
                    // semiBold style and TextDefaults.defaultFamily.
                    Modifier paddingSymmetric = CoroutineUtils.paddingSymmetric(ModifierCompanion.INSTANCE, 8.0f, 4.0f);
                    long fontSize = Typography.scaledSp(10, composer10);
                    long white = Color2.white;
                    TextStyles semiBold = TextStyles.semiBold;
                    // This call supplies modifier, style and family, and its three trailing flag
                    // values differ from the 390, 0, 262122 used by the plain text calls below.
                    TextLabel.text("Recommended", paddingSymmetric, white, fontSize, null, semiBold, TextDefaults.defaultFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 14156214, 0, 261928);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    ImageVector back3 = LayoutHelper.backIcon();
                    long tint10 = ColorPalette2.onSurface;
                    Label.icon(back3, "Back", null, tint10, composer11, 3120, 4);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    ImageVector close = MapLookup.close();
                    long white2 = Color2.white;
                    // The tint is white passed through Color2.withAlpha with 0.6f.
                    Label.icon(close, "Close", null, Color2.withAlpha(0.6f, white2), composer12, 3120, 4);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    long fontSize2 = Typography.scaledSp(12, composer13);
                    long white3 = Color2.white;
                    // Size comes from Typography.scaledSp(12) and the color is white at alpha
                    // 0.6f; case 13 uses the same size at 0.3f.
                    TextLabel.text("Komentar", null, Color2.withAlpha(0.6f, white3), fontSize2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 390, 0, 262122);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    long fontSize3 = Typography.scaledSp(12, composer14);
                    long white4 = Color2.white;
                    TextLabel.text("Tulis komentar anda...", null, Color2.withAlpha(0.3f, white4), fontSize3, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 390, 0, 262122);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    Modifier size = androidx.compose.foundation.layout.b.p(ModifierCompanion.INSTANCE, 12.0f);
                    ImageVector close2 = MapLookup.close();
                    long white5 = Color2.white;
                    // Both sticker close icons use a 12.0f b.p modifier and plain white; only the
                    // content description separates cases 14 and 15.
                    Label.icon(close2, "Remove new sticker", size, white5, composer15, 3504, 0);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    Modifier size2 = androidx.compose.foundation.layout.b.p(ModifierCompanion.INSTANCE, 12.0f);
                    ImageVector close3 = MapLookup.close();
                    long white6 = Color2.white;
                    Label.icon(close3, "Remove sticker", size2, white6, composer16, 3504, 0);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    long fontSize4 = Typography.scaledSp(11, composer17);
                    long gray = Color2.gray;
                    // Cases 16 and 17 share the scaledSp(11) size and Color2.gray and differ only
                    // in their text.
                    TextLabel.text("Masukkan nama akun", null, gray, fontSize4, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 390, 0, 262122);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    long fontSize5 = Typography.scaledSp(11, composer18);
                    long gray2 = Color2.gray;
                    TextLabel.text("Tambahkan pesan anda...", null, gray2, fontSize5, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 390, 0, 262122);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // Unlike the other icons, the size given to b.p is computed on each
                    // composition by Typography.scaledDp(18). The back vector comes from
                    // MapLookup.back rather than LayoutHelper.backIcon.
                    Modifier size3 = androidx.compose.foundation.layout.b.p(ModifierCompanion.INSTANCE, Typography.scaledDp(18, composer19));
                    ImageVector back4 = MapLookup.back();
                    long white7 = Color2.white;
                    Label.icon(back4, "Back", size3, white7, composer19, 3120, 0);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    long fontSize6 = Typography.scaledSp(12, composer20);
                    long onSurface = ColorPalette2.onSurface;
                    // Case 22 emits the same text, size and color as this case.
                    TextLabel.text("Tambah Komentar...", null, Color2.withAlpha(0.5f, onSurface), fontSize6, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 390, 0, 262122);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    ImageVector arrowUp = ScrollIcons.arrowUp();
                    // No tint is given: 0L is passed and the last flag is 12 rather than 4. This
                    // is the only icon call here that passes neither a modifier nor a tint.
                    Label.icon(arrowUp, "Scroll to top", null, 0L, composer21, 48, 12);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    ImageVector back5 = MapLookup.back();
                    long white8 = Color2.white;
                    // White back icon from MapLookup.back with a null modifier, unlike case 18,
                    // which sizes it.
                    Label.icon(back5, "Back", null, white8, composer22, 3120, 4);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    long fontSize7 = Typography.scaledSp(12, composer23);
                    long onSurface2 = ColorPalette2.onSurface;
                    TextLabel.text("Tambah Komentar...", null, Color2.withAlpha(0.5f, onSurface2), fontSize7, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 390, 0, 262122);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // Row-style node padded with paddingSymmetric 12.0f and 6.0f. Its policy comes
                    // from RowPolicies.create with a SpacedArrangement built from 6.0f and
                    // CacheHelper.centerVertically, so the icon and the label below share one row.
                    Modifier paddingSymmetric2 = CoroutineUtils.paddingSymmetric(ModifierCompanion.INSTANCE, 12.0f, 6.0f);
                    VerticalAlignment centerVertically = CacheHelper.centerVertically;
                    LayoutPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(6.0f, true, new ComposeSwitchLambda(3)), centerVertically, composer24, 54);
                    int compositeKeyHash3 = Long.hashCode(composer24.compoundKeyHash);
                    Composer2 localMap3 = composer24.currentLocalMap();
                    Modifier materialize3 = LayoutHelper.materialize(composer24, paddingSymmetric2);
                    ComposeNodeHolder.Companion.getClass();
                    ComposeSetterBlock composeSetterBlock3 = ComposeNodeFields.constructor;
                    composer24.startReusableNode();
                    if (composer24.inserting) {
                        composer24.createNode(composeSetterBlock3);
                    } else {
                        composer24.useNode();
                    }
                    ServerEvent.updateNode(composer24, ComposeNodeFields.setMeasurePolicy, rowPolicy);
                    ServerEvent.updateNode(composer24, ComposeNodeFields.setLocalMap, localMap3);
                    ServerEvent.updateKeyHash(composer24, compositeKeyHash3, ComposeNodeFields.setCompositeKeyHash);
                    ServerEvent.initNode(composer24, ComposeNodeFields.initBlock);
                    ServerEvent.updateNode(composer24, ComposeNodeFields.setModifier, materialize3);
                    // The speed icon is built once and cached
                    ImageVector speedIcon = CachedIcons.speed;
                    // On first use CachedIcons.speed is null, so the vector is built here and
                    // stored; later compositions find it set and go straight to drawing. The build
                    // uses four 24.0f dimensions, a black SolidColor fill and a path of two closed
                    // subpaths.
                    if (speedIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Speed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultMode = ListParser.DEFAULT_MODE;
                        SolidColor solidColor = new SolidColor(Color2.black);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(20.38f, 8.57f);
                        pathBuilder.relativeLineTo(-1.23f, 1.85f);
                        pathBuilder.relativeArcTo(8.0f, 8.0f, -0.22f, 7.58f, true);
                        pathBuilder.lineTo(5.07f, 18.0f);
                        // The two absolute arcs are appended directly to pathBuilder.nodes rather
                        // than through a builder method. Since that list is what addPath receives,
                        // they sit in sequence between the builder's own commands, and moving
                        // these lines reorders the outline.
                        ArcToNode arcToNode = new ArcToNode(8.0f, 8.0f, 0.0f, false, true, 15.58f, 6.85f);
                        ArrayList nodes = pathBuilder.nodes;
                        nodes.add(arcToNode);
                        pathBuilder.relativeLineTo(1.85f, -1.23f);
                        nodes.add(new ArcToNode(10.0f, 10.0f, 0.0f, false, false, 3.35f, 19.0f));
                        pathBuilder.relativeArcTo(2.0f, 2.0f, 1.72f, 1.0f, false);
                        pathBuilder.relativeHorizontalLineTo(13.85f);
                        pathBuilder.relativeArcTo(2.0f, 2.0f, 1.74f, -1.0f, false);
                        pathBuilder.relativeArcTo(10.0f, 10.0f, -0.27f, -10.44f, false);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.59f, 15.41f);
                        pathBuilder.relativeArcTo(2.0f, 2.0f, 2.83f, 0.0f, false);
                        pathBuilder.relativeLineTo(5.66f, -8.49f);
                        pathBuilder.relativeLineTo(-8.49f, 5.66f);
                        pathBuilder.relativeArcTo(2.0f, 2.0f, 0.0f, 2.83f, false);
                        pathBuilder.close();
                        // addPath is given the nodes list gathered above, so every command added
                        // before this line, whether direct or through the builder, becomes part of
                        // the icon.
                        ImageVectorBuilder.addPath(imageVectorBuilder, nodes, 0, solidColor);
                        ImageVector build = imageVectorBuilder.build();
                        // The static is written before the local is used, so the cache holds
                        // exactly the vector drawn in this pass.
                        CachedIcons.speed = build;
                        speedIcon = build;
                    }
                    long white9 = Color2.white;
                    // The icon gets b.p with 16.0f and white. The "2x" label reuses that white but
                    // takes its size from TextUnits.sp(12), not the Typography.scaledSp used by
                    // other texts in this class. The label is a fixed string and reads no speed
                    // value.
                    Label.icon(speedIcon, "Playback Speed", androidx.compose.foundation.layout.b.p(ModifierCompanion.INSTANCE, 16.0f), white9, composer24, 3504, 0);
                    TextLabel.text("2x", null, white9, TextUnits.sp(12), null, TextStyles.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 1597830, 0, 262058);
                    // Closes the row node; both children were emitted between its start and this
                    // end.
                    composer24.end(true);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    ImageVector close4 = MapLookup.close();
                    long white10 = Color2.white;
                    Label.icon(close4, "Close", null, white10, composer25, 3120, 4);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    ImageVector cancel = LayoutHelper.cancelIcon();
                    long onSurface3 = ColorPalette2.onSurface;
                    // Cancel icon padded by 8.0f through CoroutineUtils.padding and tinted
                    // onSurface.
                    Label.icon(cancel, "Cancel selection", CoroutineUtils.padding(ModifierCompanion.INSTANCE, 8.0f), onSurface3, composer26, 3504, 0);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {
                    // Builds a nested tree of five nodes: a padded column; a full-width row inside
                    // it; in that row a 76.0f thumbnail box holding a badge box with the text "1";
                    // then a weighted text column, followed by a surface. Five startReusableNode
                    // calls are matched by five end(true) calls, and each end closes the innermost
                    // open node, so the nesting depends on where those ends sit.
                    Modifier outerPadding = CoroutineUtils.padding(ModifierCompanion.INSTANCE, 12.0f);
                    HorizontalAlignment start = CacheHelper.start;
                    VerticalArrangement top = ButtonSpecs.top;
                    LayoutPolicy remember = ColumnPolicies.create(top, start, composer27, 0);
                    int compositeKeyHash4 = Long.hashCode(composer27.compoundKeyHash);
                    Composer2 localMap4 = composer27.currentLocalMap();
                    Modifier materialize4 = LayoutHelper.materialize(composer27, outerPadding);
                    ComposeNodeHolder.Companion.getClass();
                    ComposeSetterBlock composeSetterBlock4 = ComposeNodeFields.constructor;
                    composer27.startReusableNode();
                    if (composer27.inserting) {
                        composer27.createNode(composeSetterBlock4);
                    } else {
                        composer27.useNode();
                    }
                    // The setter and init keys are kept in locals and reused for every nested node
                    // below, as is the node constructor block fetched above.
                    SetterKey setterKey = ComposeNodeFields.setMeasurePolicy;
                    ServerEvent.updateNode(composer27, setterKey, remember);
                    SetterKey setterKey2 = ComposeNodeFields.setLocalMap;
                    ServerEvent.updateNode(composer27, setterKey2, localMap4);
                    SetterKey setterKey3 = ComposeNodeFields.setCompositeKeyHash;
                    ServerEvent.updateKeyHash(composer27, Integer.valueOf(compositeKeyHash4), setterKey3);
                    InitKey initKey = ComposeNodeFields.initBlock;
                    ServerEvent.initNode(composer27, initKey);
                    SetterKey setterKey4 = ComposeNodeFields.setModifier;
                    ServerEvent.updateNode(composer27, setterKey4, materialize4);
                    Modifier fillWidth = androidx.compose.foundation.layout.b.f(ModifierCompanion.INSTANCE, 1.0f);
                    VerticalAlignment centerVertically2 = CacheHelper.centerVertically;
                    // The row uses ButtonSpecs.start with centerVertically, laid out over b.f with
                    // 1.0f.
                    LayoutPolicy rowPolicy2 = RowPolicies.create(ButtonSpecs.start, centerVertically2, composer27, 48);
                    int compositeKeyHash5 = Long.hashCode(composer27.compoundKeyHash);
                    Composer2 localMap5 = composer27.currentLocalMap();
                    Modifier materialize5 = LayoutHelper.materialize(composer27, fillWidth);
                    composer27.startReusableNode();
                    if (composer27.inserting) {
                        composer27.createNode(composeSetterBlock4);
                    } else {
                        composer27.useNode();
                    }
                    ServerEvent.updateNode(composer27, setterKey, rowPolicy2);
                    ServerEvent.updateNode(composer27, setterKey2, localMap5);
                    // Inner nodes pass the key hash, setter key and init key to
                    // CompositeKeyHelper.setKeyHashAndInit in one call. The outer column made
                    // updateKeyHash and initNode separately; the position among the other setters
                    // is the same.
                    CompositeKeyHelper.setKeyHashAndInit(compositeKeyHash5, composer27, setterKey3, composer27, initKey);
                    ServerEvent.updateNode(composer27, setterKey4, materialize5);
                    // The thumbnail modifier is b.p with 76.0f, clipped to
                    // RoundedCornerShapes.of(12.0f), then given a surfaceVariant background with
                    // ShapeDefaults.rectangle. Clipping comes before the background is added.
                    Modifier clipped = Icons.clip(androidx.compose.foundation.layout.b.p(ModifierCompanion.INSTANCE, 76.0f), RoundedCornerShapes.of(12.0f));
                    long surfaceVariant = ColorPalette2.surfaceVariant;
                    Modifier thumbnail = ShadowModifiers.background(clipped, surfaceVariant, ShapeDefaults.rectangle);
                    MeasurePolicy cachedOf3 = LayoutUtils.cachedOf(CacheHelper.topStart, false);
                    int compositeKeyHash6 = Long.hashCode(composer27.compoundKeyHash);
                    Composer2 localMap6 = composer27.currentLocalMap();
                    Modifier materialize6 = LayoutHelper.materialize(composer27, thumbnail);
                    composer27.startReusableNode();
                    if (composer27.inserting) {
                        composer27.createNode(composeSetterBlock4);
                    } else {
                        composer27.useNode();
                    }
                    ServerEvent.updateNode(composer27, setterKey, cachedOf3);
                    ServerEvent.updateNode(composer27, setterKey2, localMap6);
                    CompositeKeyHelper.setKeyHashAndInit(compositeKeyHash6, composer27, setterKey3, composer27, initKey);
                    ServerEvent.updateNode(composer27, setterKey4, materialize6);
                    // The badge modifier is built inside out: alignment to
                    // CacheHelper.badgeAlignment, padding 4.0f, a black background at alpha 0.7f
                    // with 4.0f rounded corners, then paddingSymmetric 5.0f and 2.0f. Reordering
                    // these calls moves a padding to the other side of the background.
                    Modifier badge = CoroutineUtils.paddingSymmetric(ShadowModifiers.background(CoroutineUtils.padding(PathAlignment.INSTANCE.align(ModifierCompanion.INSTANCE, CacheHelper.badgeAlignment), 4.0f), Color2.withAlpha(0.7f, Color2.black), RoundedCornerShapes.of(4.0f)), 5.0f, 2.0f);
                    MeasurePolicy cachedOf4 = LayoutUtils.cachedOf(CacheHelper.topStart, false);
                    int compositeKeyHash7 = Long.hashCode(composer27.compoundKeyHash);
                    Composer2 localMap7 = composer27.currentLocalMap();
                    Modifier materialize7 = LayoutHelper.materialize(composer27, badge);
                    composer27.startReusableNode();
                    if (composer27.inserting) {
                        composer27.createNode(composeSetterBlock4);
                    } else {
                        composer27.useNode();
                    }
                    ServerEvent.updateNode(composer27, setterKey, cachedOf4);
                    ServerEvent.updateNode(composer27, setterKey2, localMap7);
                    CompositeKeyHelper.setKeyHashAndInit(compositeKeyHash7, composer27, setterKey3, composer27, initKey);
                    ServerEvent.updateNode(composer27, setterKey4, materialize7);
                    long badgeFontSize = Typography.scaledSp(10, composer27);
                    TextStyles bold = TextStyles.bold;
                    // The badge text "1" is a fixed string in white and bold, sized by
                    // scaledSp(10).
                    TextLabel.text("1", null, Color2.white, badgeFontSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 1573254, 0, 262058);
                    // The first end closes the badge box and the second the thumbnail box. This
                    // returns to the row, so the text column becomes the row's next child.
                    composer27.end(true);
                    composer27.end(true);
                    // The text column takes a FractionalWeight of 1.0f with true, padded through
                    // paddingWithDefaults with 12.0f and 0.0f. It reuses the outer column's top
                    // arrangement and start alignment.
                    Modifier weighted = CoroutineUtils.paddingWithDefaults(new FractionalWeight(1.0f, true), 12.0f, 0.0f, 2);
                    LayoutPolicy remember2 = ColumnPolicies.create(top, start, composer27, 0);
                    int compositeKeyHash8 = Long.hashCode(composer27.compoundKeyHash);
                    Composer2 localMap8 = composer27.currentLocalMap();
                    Modifier materialize8 = LayoutHelper.materialize(composer27, weighted);
                    composer27.startReusableNode();
                    if (composer27.inserting) {
                        composer27.createNode(composeSetterBlock4);
                    } else {
                        composer27.useNode();
                    }
                    ServerEvent.updateNode(composer27, setterKey, remember2);
                    ServerEvent.updateNode(composer27, setterKey2, localMap8);
                    CompositeKeyHelper.setKeyHashAndInit(compositeKeyHash8, composer27, setterKey3, composer27, initKey);
                    ServerEvent.updateNode(composer27, setterKey4, materialize8);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    long titleFontSize = Typography.scaledSp(12, composer27);
                    long onSurface4 = ColorPalette2.onSurface;
                    // Title "Contoh Judul Anime" is a fixed sample string in onSurface at alpha
                    // 0.7f, bold, scaledSp(12). It passes 2 in two integer slots, and its flag
                    // values differ from the plain text calls.
                    TextLabel.text("Contoh Judul Anime", null, Color2.withAlpha(0.7f, onSurface4), titleFontSize, null, bold, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer27, 1573254, 24960, 241578);
                    // SearchIcons.spacer places a gap from b.h with 4.0f between the title and the
                    // episode line.
                    SearchIcons.spacer(composer27, androidx.compose.foundation.layout.b.h(modifier, 4.0f));
                    long episodeFontSize = Typography.scaledSp(11, composer27);
                    // "Episode 1" is also fixed, in onSurface at alpha 0.4f and scaledSp(11).
                    TextLabel.text("Episode 1", null, Color2.withAlpha(0.4f, onSurface4), episodeFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 390, 0, 262122);
                    // Closes the text column, so the surface after it is the row's last child.
                    composer27.end(true);
                    // The surface has an 8.0f rounded shape, the outline color at alpha 0.5f and
                    // AnimeScreenSlots.playBadge as its content; its other arguments are zero or
                    // null.
                    DividerKt.surface(null, RoundedCornerShapes.of(8.0f), Color2.withAlpha(0.5f, ColorPalette2.outline), 0L, 0.0f, 0.0f, null, AnimeScreenSlots.playBadge, composer27, 12583296, 121);
                    // These two ends close the row and then the outer column, completing the five
                    // ends.
                    composer27.end(true);
                    composer27.end(true);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2)) {
                    ImageVector deleteIcon = CoroutineUtils.deleteIcon();
                    long red = Color2.red;
                    // Delete icon from CoroutineUtils.deleteIcon, padded 8.0f and tinted red, with
                    // the description "Delete selected".
                    Label.icon(deleteIcon, "Delete selected", CoroutineUtils.padding(ModifierCompanion.INSTANCE, 8.0f), red, composer28, 3504, 0);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 3) != 2)) {
                    Modifier padding2 = CoroutineUtils.padding(ModifierCompanion.INSTANCE, 8.0f);
                    ImageVector back6 = LayoutHelper.backIcon();
                    long onSurface5 = ColorPalette2.onSurface;
                    // Back vector reused with the description "Close search", padded 8.0f and
                    // tinted onSurface.
                    Label.icon(back6, "Close search", padding2, onSurface5, composer29, 3504, 0);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached for variant 29 and for any value outside 0 to 28.
                Composer composer30 = (Composer) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 3) != 2)) {
                    long onSurface6 = ColorPalette2.onSurface;
                    // This hint passes 0L instead of a computed font size. Its last flag, 262138,
                    // differs from the 262122 that goes with an explicit size elsewhere.
                    TextLabel.text("Cari judul anime...", null, Color2.withAlpha(0.5f, onSurface6), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer30, 390, 0, 262138);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
