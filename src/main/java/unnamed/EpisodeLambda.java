/*
 * Compose content lambda with two renderings, chosen by kind, which depends on the constructor
 * used. Kind 0 draws a full-width row of episode title, view count and upload age separated by
 * dots, or a shimmering placeholder row of the same shape while loading. Kind 1 draws a
 * fixed-column lazy vertical grid of series items, or a remembered placeholder grid while loading.
 * invoke reads its second argument as the loading flag and its third as the composer, and does not
 * use the first and fourth.
 */
package unnamed;

import kotlin.Unit;

public final class EpisodeLambda implements ComposableContent2 {

    /**
     * 0 selects the episode row; any other value, in practice 1, takes the grid branch.
     */
    public final int kind;
    /**
     * Holds a NavigationHandler for kind 0 and a SeriesDefaultItem for kind 1; invoke casts it
     * according to kind, so a mismatched pairing fails with ClassCastException.
     */
    public final Object payload;
    /**
     * Holds the EpisodeInfo, which may be null, for kind 0 and the item click callback for kind 1.
     */
    public final Object handler;
    /**
     * For kind 0 a positive value replaces the episode's own view count; for kind 1 it is the
     * grid's column count.
     */
    public final int count;

    public EpisodeLambda(NavigationHandler payload, EpisodeInfo handler, int episodeIndex) {
        this.kind = 0;
        this.payload = payload;
        this.handler = handler;
        this.count = episodeIndex;
    }

    /**
     * The first argument, though named episodeIndex, becomes the grid's column count.
     */
    public EpisodeLambda(int episodeIndex, SeriesDefaultItem item2, Callback2 movieCategory) {
        this.kind = 1;
        this.count = episodeIndex;
        this.payload = item2;
        this.handler = movieCategory;
    }

    @Override
    public final Object invoke(Object scope, Object isLoading, Object composerArg, Object changedFlags) {
        int kind = this.kind;
        Object handler = this.handler;
        Object payload = this.payload;
        int count = this.count;
        BaseModifier modifier = BaseModifier.INSTANCE;
        switch (kind) {
            case 0: {
                NavigationHandler shimmer = (NavigationHandler) payload;
                EpisodeInfo episode = (EpisodeInfo) handler;
                boolean loading = (Boolean) isLoading;
                UiComposer composer = (UiComposer) composerArg;
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                TypefaceFamily fontFamily = AppFonts.PRIMARY;
                HorizontalArrangement start = Arrangements.START;
                if (loading) {
                    // Shimmering placeholder row while the episode is loading
                    composer.startReplaceGroup(-731927814);
                    UiModifier rowModifier = androidx.compose.foundation.layout.b.f(
                            ShimmerModifiers.shimmer(modifier, shimmer, composer, 70, 0), 1.0F);
                    RowPolicy measurePolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
                    // The compound key hash, the current composition locals and the materialized
                    // modifier are captured first and are written into the node by the setters
                    // below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentCompositionLocalMap();
                    UiModifier materialized = ComposeUtils.materializeModifier(composer, rowModifier);
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    // A row layout node is opened here and closed by end(true) below; on first
                    // composition (inserting) a new node is created, otherwise the existing one is
                    // reused, and the setters then update measure policy, locals, key hash and
                    // modifier in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
                    NodeUpdater.setKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
                    NodeUpdater.apply(composer, UiNodeSetters.UPDATE);
                    NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                    long titleSize = Dimens.sp(8, composer);
                    long white = ColorValues.WHITE;
                    // The placeholder texts use white at alpha 0 over a placeholder-colored
                    // background in the theme's medium shape, so the sample strings mainly set the
                    // size of each block.
                    long titleColor = ColorValues.withAlpha(0.0F, white);
                    long placeholderColor = ThemeColors.PLACEHOLDER;
                    LocalKey shapesKey = ShapeLocals.LOCAL_SHAPES;
                    // The three sample strings stand for the episode label, the view count and the
                    // upload age that the loaded row shows.
                    TextComposables.text("Episode 999",
                            Backgrounds.background(modifier, placeholderColor, ((ShapeSet) composer.consume(shapesKey)).medium),
                            titleColor, titleSize, null, null, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, null,
                            composer, 390, 24576, 245608);
                    // Each field is followed by a gap of 5, a dot and a 5 dp spacer, matching the
                    // loaded branch.
                    SpacerHelpers.gap(5, composer, modifier, composer);
                    DotSeparator.dot(0, composer);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.t(modifier, Dimens.dp(5, composer)));
                    long viewsSize = Dimens.sp(8, composer);
                    long viewsColor = ColorValues.withAlpha(0.0F, white);
                    TextComposables.text("1jt x ditonton",
                            Backgrounds.background(modifier, placeholderColor, ((ShapeSet) composer.consume(shapesKey)).medium),
                            viewsColor, viewsSize, null, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 390, 0, 261992);
                    SpacerHelpers.gap(5, composer, modifier, composer);
                    DotSeparator.dot(0, composer);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.t(modifier, Dimens.dp(5, composer)));
                    long dateSize = Dimens.sp(8, composer);
                    long dateColor = ColorValues.withAlpha(0.0F, white);
                    TextComposables.text("7 hari yang lalu",
                            Backgrounds.background(modifier, placeholderColor, ((ShapeSet) composer.consume(shapesKey)).medium),
                            dateColor, dateSize, null, null, fontFamily, 0L, null, 0L, 2, false, 1, 0, null, null,
                            composer, 390, 24960, 241512);
                    // end(true) closes the row node and end(false) closes the replace group; they
                    // must mirror the opens in reverse order or the composer's group stack goes
                    // out of step.
                    composer.end(true);
                    composer.end(false);
                } else {
                    // A group key different from the loading branch keeps the two layouts in
                    // separate groups, so switching the loading state replaces the slots instead
                    // of reusing them.
                    composer.startReplaceGroup(-729518339);
                    UiModifier rowModifier = androidx.compose.foundation.layout.b.f(modifier, 1.0F);
                    RowPolicy measurePolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentCompositionLocalMap();
                    UiModifier materialized = ComposeUtils.materializeModifier(composer, rowModifier);
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
                    NodeUpdater.setKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
                    NodeUpdater.apply(composer, UiNodeSetters.UPDATE);
                    NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                    // episode may be null here; the number passed to concat is then null.
                    String title = StringJoins.concat("Episode ", episode != null ? episode.episodeNumber : null);
                    long titleSize = Dimens.sp(8, composer);
                    long white = ColorValues.WHITE;
                    TextComposables.text(title, null, white, titleSize, null, null, fontFamily, 0L, null, 0L, 0, false,
                            1, 0, null, null, composer, 384, 24576, 245610);
                    SpacerHelpers.gap(5, composer, modifier, composer);
                    DotSeparator.dot(0, composer);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.t(modifier, Dimens.dp(5, composer)));
                    // A positive count overrides the episode's own view count
                    String views;
                    if (count > 0) {
                        views = ComposeUtils.formatCount(count);
                    } else if (episode != null) {
                        String rawViews = episode.viewCount;
                        if (rawViews != null) {
                            Integer parsedViews = StringParsing.toIntOrNull(rawViews);
                            if (parsedViews != null) {
                                views = ComposeUtils.formatCount(parsedViews);
                            } else {
                                views = "0";
                            }
                        } else {
                            views = "0";
                        }
                    } else {
                        views = "0";
                    }
                    long viewsSize = Dimens.sp(8, composer);
                    // View count and date text use white at alpha 0.7, dimmer than the full-white
                    // title.
                    TextComposables.text(views, null, ColorValues.withAlpha(0.7F, white), viewsSize, null, null,
                            fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 261994);
                    SpacerHelpers.gap(5, composer, modifier, composer);
                    DotSeparator.dot(0, composer);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.t(modifier, Dimens.dp(5, composer)));
                    String uploadDate;
                    // A null episode or upload date becomes an empty string, so formatTimeAgo
                    // never receives null.
                    if (episode == null || (uploadDate = episode.uploadDate) == null) {
                        uploadDate = "";
                    }
                    String dateText = ComposeUtils.formatTimeAgo(uploadDate);
                    long dateSize = Dimens.sp(8, composer);
                    TextComposables.text(dateText, null, ColorValues.withAlpha(0.7F, white), dateSize, null, null,
                            fontFamily, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 384, 24960, 241514);
                    composer.end(true);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            // Reached by kind 1 and by any kind other than 0.
            default: {
                SeriesDefaultItem item = (SeriesDefaultItem) payload;
                Callback2 onItemClick = (Callback2) handler;
                boolean loading = (Boolean) isLoading;
                UiComposer composer = (UiComposer) composerArg;
                EmptyMarker empty = ComposerSentinels.EMPTY;
                if (loading) {
                    composer.startReplaceGroup(-1968940868);
                    // count sets the number of columns in both grid branches.
                    FixedColumns columns = new FixedColumns(count);
                    UiModifier gridModifier = androidx.compose.foundation.layout.b.l(Paddings.padding(
                            androidx.compose.foundation.layout.b.f(modifier, 1.0F), 16.0F, 0.0F, 2), 1920.0F);
                    // Horizontal and vertical spacing are separate 8-unit arrangements built with
                    // the same alignment lambda.
                    SpacedArrangement horizontalSpacing = new SpacedArrangement(8.0F, true, new AlignmentLambda(3));
                    SpacedArrangement verticalSpacing = new SpacedArrangement(8.0F, true, new AlignmentLambda(3));
                    // The placeholder grid content captures nothing that can change, so it is
                    // created only when the slot holds the EMPTY sentinel and is reused
                    // afterwards.
                    Object content = composer.rememberedValue();
                    if (content == empty) {
                        content = new GridPlaceholderContent(19);
                        composer.updateRememberedValue(content);
                    }
                    LazyGrids.verticalGrid(columns, gridModifier, null, null, verticalSpacing, horizontalSpacing, null,
                            false, null, (Callback2) content, composer, 1769520, 6, 924);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1968386929);
                    FixedColumns columns = new FixedColumns(count);
                    UiModifier gridModifier = androidx.compose.foundation.layout.b.l(Paddings.padding(
                            androidx.compose.foundation.layout.b.f(modifier, 1.0F), 16.0F, 0.0F, 2), 1920.0F);
                    SpacedArrangement horizontalSpacing = new SpacedArrangement(8.0F, true, new AlignmentLambda(3));
                    SpacedArrangement verticalSpacing = new SpacedArrangement(8.0F, true, new AlignmentLambda(3));
                    // The non-short-circuit | makes both changed checks run every time, so each
                    // records its current value in the slot table; the content is rebuilt when the
                    // item instance or the click callback differs.
                    boolean changed = composer.changedInstance(item) | composer.changed(onItemClick);
                    Object content = composer.rememberedValue();
                    if (changed || content == empty) {
                        // The rebuilt content captures the current item and callback and is stored
                        // back for later recompositions.
                        content = new ItemContentLambda(10, item, onItemClick);
                        composer.updateRememberedValue(content);
                    }
                    LazyGrids.verticalGrid(columns, gridModifier, null, null, verticalSpacing, horizontalSpacing, null,
                            false, null, (Callback2) content, composer, 1769520, 0, 924);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
