/*
 * Composable lambda body with two layouts chosen by mode: mode 0 draws a row for a download group,
 * and mode 1 draws a layered playback progress bar. Each constructor fixes mode and packs its
 * arguments into the shared payload, secondary and stateMap fields and the two long fields, which
 * invoke then casts back for that mode. Mode 0 checks the group's items against a progress map
 * keyed by item id. It prefers a live DownloadProgress and falls back to the item's stored task
 * status when choosing badges, a progress readout or a size total, and the trailing button. Mode 1
 * turns positions into fractions of a duration and draws stacked boxes sized from the constraint
 * width.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.foundation.layout.b;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DownloadProgressContent implements ComposeLambda {
    public final int mode;
    /**
     * In mode 0 this is the colour of the plain badge and the default status badge, and a colour
     * passed to linearProgress. In mode 1 it is the buffered amount that is divided by the track
     * duration.
     */
    public final long backgroundColor;
    /**
     * These hold the DownloadGroup, Action and progress Map in mode 0, and the PlayerBarState,
     * marker List and bar-size state in mode 1. invoke casts them by mode, so objects of the wrong
     * types throw ClassCastException.
     */
    public final Object payload;
    public final Object secondary;
    public final Object stateMap;
    /**
     * In mode 0 this colours the highlighted badge; in mode 1 it is the duration that marker start
     * and end points are divided by.
     */
    public final long highlightColor;

    /**
     * Mode 0 constructor for the group row: outerPadding becomes backgroundColor and modifier
     * becomes highlightColor.
     */
    public DownloadProgressContent(DownloadGroup maxItems, Action cachedRelease, long outerPadding, long modifier, Map gap) {
        this.mode = 0;
        this.payload = maxItems;
        this.secondary = cachedRelease;
        this.backgroundColor = outerPadding;
        this.highlightColor = modifier;
        this.stateMap = gap;
    }

    /**
     * Mode 1 constructor: maxItems becomes the buffered amount and gap the marker duration; any
     * mode other than 0 takes the default branch of invoke.
     */
    public DownloadProgressContent(long maxItems, PlayerBarState cachedRelease, List outerPadding, MutableState2 modifier, long gap) {
        this.mode = 1;
        this.backgroundColor = maxItems;
        this.payload = cachedRelease;
        this.secondary = outerPadding;
        this.stateMap = modifier;
        this.highlightColor = gap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        Object stateMap = this.stateMap;
        Object secondary = this.secondary;
        Object payload = this.payload;
        // Base Modifier from which each child modifier below is built.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (i) {
            case 0: {
                DownloadGroup downloadGroup = (DownloadGroup) payload;
                Action action = (Action) secondary;
                Map progressMap = (Map) stateMap;
                LayoutScope scope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                VerticalAlignment centerVertically = CacheHelper.CENTER_VERTICALLY;
                // getClass() is called only so that a null scope throws at once.
                scope.getClass();
                // When shouldExecute returns false, the composer skips to the end of this group
                // and keeps what it emitted before, so none of the row is rebuilt.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Outer row: full width, 12 padding, children laid out from the start and
                    // centred vertically.
                    Modifier3 paddedModifier = PaddingModifiers.padding(b.f(modifier, 1.0F), 12.0F);

                    RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);

                    CompositionScope composerLocalMap = composer.getCurrentLocalMap();
                    Modifier3 rowModifier = ModifierMaterializer.materialize(composer, paddedModifier);

                    UiNodeOps.COMPANION.getClass();

                    LayoutNodeFactory composeUiNode$Companion = NodeSetters.CONSTRUCTOR;
                    // Every layout node below follows the same sequence: startReusableNode, then
                    // createNode while inserting or useNode when recomposing, then set the measure
                    // policy, local map, key hash and modifier. Each node must later be closed by
                    // an end(true), in reverse order of opening.
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(composeUiNode$Companion);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    Updaters.set(composer, setMeasurePolicy, rowMeasurePolicy);

                    NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                    Updaters.set(composer, setLocalMap, composerLocalMap);

                    Integer keyHashValue = keyHash;
                    NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    Updaters.setKeyHash(composer, keyHashValue, setCompositeKeyHash);

                    NodeUpdate applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                    Updaters.apply(composer, applyKeyHash);

                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Updaters.set(composer, setModifier, rowModifier);

                    // Thumbnail box with bottom-start alignment; it stacks the image and the
                    // dimming overlay.
                    BoxMeasurePolicy boxMeasurePolicy = LayoutUtils.boxMeasurePolicy(CacheHelper.BOTTOM_START, false);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);

                    CompositionScope composerLocalMap2 = composer.getCurrentLocalMap();
                    Modifier3 thumbnailBoxModifier = ModifierMaterializer.materialize(composer, modifier);

                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(composeUiNode$Companion);
                    } else {
                        composer.useNode();
                    }

                    Updaters.set(composer, setMeasurePolicy, boxMeasurePolicy);
                    Updaters.set(composer, setLocalMap, composerLocalMap2);
                    ComposeHelpers.updateKeyHash(keyHash2, composer, setCompositeKeyHash, composer, applyKeyHash);
                    Updaters.set(composer, setModifier, thumbnailBoxModifier);

                    // The image request is built from the Android Context read from the
                    // composition and takes the group's icon URL as its data.
                    ImageRequestBuilder rc = new ImageRequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));

                    String gameIcon = downloadGroup.iconUrl;
                    ArrayList unfinishedTasks = downloadGroup.items;

                    rc.data = gameIcon;
                    // 70-square image, clipped to 10 rounded corners and cropped to fill.
                    AsyncImages.asyncImage(rc.build(),
                        null,
                        ClipModifiers.clip(b.p(modifier, 70.0F), Shapes.rounded(10.0F)),
                        null,
                        ContentScales.CROP,
                        0.0F,
                        composer,
                        1572912,
                        1976);

                    // The overlay uses the same 70 size and clip as the image, so the 0.3-alpha
                    // tint covers it exactly; its box centres the 28 circular icon surface.
                    Modifier3 overlayModifier = BackgroundModifiers.background(ClipModifiers.clip(b.p(modifier, 70.0F), Shapes.rounded(10.0F)),
                        Colors.withAlpha(0.3F, Colors.OVERLAY),
                        ShapeDefaults.RECTANGLE);

                    BoxMeasurePolicy boxMeasurePolicy2 = LayoutUtils.boxMeasurePolicy(CacheHelper.CENTER, false);
                    int keyHash3 = Long.hashCode(composer.compoundKeyHash);

                    CompositionScope composerLocalMap3 = composer.getCurrentLocalMap();
                    Modifier3 overlayBoxModifier = ModifierMaterializer.materialize(composer, overlayModifier);

                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(composeUiNode$Companion);
                    } else {
                        composer.useNode();
                    }

                    Updaters.set(composer, setMeasurePolicy, boxMeasurePolicy2);
                    Updaters.set(composer, setLocalMap, composerLocalMap3);
                    ComposeHelpers.updateKeyHash(keyHash3, composer, setCompositeKeyHash, composer, applyKeyHash);
                    Updaters.set(composer, setModifier, overlayBoxModifier);

                    long iconBackground = Colors.withAlpha(0.9F, Palette.ICON_TINT);

                    RoundedShape circle = Shapes.CIRCLE;
                    Surfaces.surface(b.p(modifier, 28.0F),
                        circle,
                        iconBackground,
                        0L,
                        0.0F,
                        0.0F,
                        null,
                        ComposeLambdaList.THUMBNAIL_ICON,
                        composer,
                        12583302,
                        120);
                    // Close the overlay box, then the thumbnail box, leaving the outer row open.
                    composer.end(true);
                    composer.end(true);

                    Spacers.spacer(composer, b.t(modifier, 14.0F));

                    // The column takes the remaining row width through weight 1 and spaces its
                    // children 4 apart.
                    WeightModifier ub = new WeightModifier(1.0F, true);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(
                        new SpacedBy(4.0F, true,
                            new ComposeSwitchLambda(3)),
                        CacheHelper.CENTER_END,
                        composer,
                        6);
                    int keyHash4 = Long.hashCode(composer.compoundKeyHash);

                    CompositionScope composerLocalMap4 = composer.getCurrentLocalMap();
                    Modifier3 columnModifier = ModifierMaterializer.materialize(composer, ub);

                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(composeUiNode$Companion);
                    } else {
                        composer.useNode();
                    }

                    Updaters.set(composer, setMeasurePolicy, columnMeasurePolicy);
                    Updaters.set(composer, setLocalMap, composerLocalMap4);
                    ComposeHelpers.updateKeyHash(keyHash4, composer, setCompositeKeyHash, composer, applyKeyHash);
                    Updaters.set(composer, setModifier, columnModifier);

                    // Badge row: group badge, then the highlighted or plain badge, then an
                    // optional status badge, spaced 8 apart.
                    RowMeasurePolicy badgeRowPolicy = RowPolicies.rowMeasurePolicy(
                        new SpacedBy(8.0F, true,
                            new ComposeSwitchLambda(3)),
                        centerVertically,
                        composer,
                        54);
                    int keyHash5 = Long.hashCode(composer.compoundKeyHash);

                    CompositionScope composerLocalMap5 = composer.getCurrentLocalMap();
                    Modifier3 badgeRowModifier = ModifierMaterializer.materialize(composer, modifier);

                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(composeUiNode$Companion);
                    } else {
                        composer.useNode();
                    }

                    Updaters.set(composer, setMeasurePolicy, badgeRowPolicy);
                    Updaters.set(composer, setLocalMap, composerLocalMap5);
                    ComposeHelpers.updateKeyHash(keyHash5, composer, setCompositeKeyHash, composer, applyKeyHash);
                    Updaters.set(composer, setModifier, badgeRowModifier);

                    // The group badge background is the theme accent at 0.2 alpha.
                    long badgeBackground = Colors.withAlpha(0.2F, ((ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS)).accent);

                    Surfaces.surface(null,
                        Shapes.rounded(6.0F),
                        badgeBackground,
                        0L,
                        0.0F,
                        0.0F,
                        null,
                        ComposableLambdas.remember(-516472770, new DownloadGroupBadge(downloadGroup, 2), composer),
                        composer,
                        12582912,
                        121);

                    // Each branch opens its own replace group with a distinct key, so the composer
                    // never reuses one branch's slots for the other. highlightColor is used when
                    // highlighted, backgroundColor otherwise.
                    boolean highlighted = downloadGroup.highlighted;
                    long outerPadding = this.backgroundColor;
                    if (highlighted) {
                        composer.startReplaceGroup(1132398027);

                        RoundedShape badgeShape = Shapes.rounded(6.0F);
                        ComposableWrapper highlightBadge = ComposableLambdas.remember(1546820569,
                            new DownloadGroupBadge(downloadGroup, 3),
                            composer);

                        Surfaces.surface(null,
                            badgeShape,
                            this.highlightColor,
                            0L,
                            0.0F,
                            0.0F,
                            null,
                            highlightBadge,
                            composer,
                            12582912,
                            121);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1133027730);

                        Surfaces.surface(null,
                            Shapes.rounded(6.0F),
                            outerPadding,
                            0L,
                            0.0F,
                            0.0F,
                            null,
                            ComposableLambdas.remember(-1535011358, new DownloadGroupBadge(downloadGroup, 4), composer),
                            composer,
                            12582912,
                            121);
                        composer.end(false);
                    }

                    // The status of the first item decides which status badge is shown
                    DownloadItem firstItem = (DownloadItem) CollectionUtils.firstOrNull(unfinishedTasks);

                    // Each flag below is resolved the same way. The first item's DownloadProgress
                    // is used if the map has one, else the status of the item's stored task. With
                    // no items the flags take fixed values: done is true, the others are false.
                    DownloadProgress firstProgress;
                    if (firstItem != null) {
                        firstProgress = (DownloadProgress) progressMap.get(firstItem.id);
                    } else {
                        firstProgress = null;
                    }
                    DownloadStatusChecks status = DownloadStatusHolder.COMPANION;

                    boolean done;
                    if (firstProgress != null) {
                        int progressStatus = firstProgress.status;
                        status.getClass();
                        done = DownloadStatusChecks.isDone(progressStatus);
                    } else if (firstItem != null) {
                        int taskStatus = firstItem.task.status;
                        status.getClass();
                        done = DownloadStatusChecks.isDone(taskStatus);
                    } else {
                        done = true;
                    }

                    boolean running;
                    if (firstProgress != null) {
                        running = firstProgress.isRunning();
                    } else if (firstItem != null) {
                        int taskStatus = firstItem.task.status;
                        status.getClass();
                        running = DownloadStatusChecks.isRunning(taskStatus);
                    } else {
                        running = false;
                    }

                    boolean paused;
                    if (firstProgress != null) {
                        paused = firstProgress.isPaused();
                    } else if (firstItem != null) {
                        int taskStatus = firstItem.task.status;
                        status.getClass();
                        paused = DownloadStatusChecks.isPaused(taskStatus);
                    } else {
                        paused = false;
                    }

                    boolean failed;
                    if (firstProgress != null) {
                        int progressStatus = firstProgress.status;
                        status.getClass();
                        // Failure is the single status code 16, compared directly rather than
                        // through DownloadStatusChecks.
                        failed = progressStatus == 16;
                    } else if (firstItem == null) {
                        failed = false;
                    } else {
                        int taskStatus = firstItem.task.status;
                        status.getClass();
                        failed = taskStatus == 16;
                    }

                    // The status badge appears only for a first item that is neither done nor
                    // running. An empty group has done true, so no badge is shown.
                    if (firstItem != null && !done && !running) {
                        composer.startReplaceGroup(1134697514);

                        // Paused takes precedence over failed. Paused picks a fixed colour at 0.2
                        // alpha, failed picks ALERT at 0.2 alpha, and anything else falls back to
                        // backgroundColor.
                        long failedColor = paused
                            ? Colors.withAlpha(0.2F, ColorPalette2.fromArgb(4294940672L))
                            : failed ? Colors.withAlpha(0.2F, Colors.ALERT) : outerPadding;

                        Surfaces.surface(null,
                            Shapes.rounded(6.0F),
                            failedColor,
                            0L,
                            0.0F,
                            0.0F,
                            null,
                            ComposableLambdas.remember(2038047632,
                                new DownloadStatusBadge(firstItem, firstProgress, paused, failed), composer),
                            composer,
                            12582912,
                            121);
                    } else {
                        // The empty replace group gives this branch the same group structure as
                        // the other, so the end(false) below closes either one.
                        composer.startReplaceGroup(1079578367);
                    }

                    // Close the status replace group, then the badge row node.
                    composer.end(false);
                    composer.end(true);

                    // Find the first item that is currently running
                    Iterator iterator = unfinishedTasks.iterator();
                    // The loop leaves found null when no item is running or the list is empty.
                    // Running is judged from the progress entry when there is one, else from the
                    // task status.
                    Object found;
                    boolean itemRunning;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        DownloadItem candidate = (DownloadItem) found;
                        DownloadProgress candidateProgress = (DownloadProgress) progressMap.get(candidate.id);
                        if (candidateProgress != null) {
                            itemRunning = candidateProgress.isRunning();
                        } else {
                            int taskStatus = candidate.task.status;
                            status.getClass();
                            itemRunning = DownloadStatusChecks.isRunning(taskStatus);
                        }
                    } while (!itemRunning);

                    DownloadItem firstInProgress = (DownloadItem) found;
                    DownloadProgress inProgress;
                    if (firstInProgress != null) {
                        inProgress = (DownloadProgress) progressMap.get(firstInProgress.id);
                    } else {
                        inProgress = null;
                    }

                    // The progress readout needs both a running item and a progress entry for it;
                    // a running item with no entry falls through to the size total.
                    if (firstInProgress != null && inProgress != null) {
                        composer.startReplaceGroup(1762142173);
                        Spacers.spacer(composer, b.h(modifier, 4.0F));

                        // The lambda handed to linearProgress is rebuilt only when inProgress has
                        // changed or nothing is remembered yet; otherwise the stored instance is
                        // reused across recompositions.
                        boolean progressChanged = composer.changed(inProgress);
                        Object p = composer.rememberedValue();

                        if (progressChanged || p == ComposerEmpty.EMPTY) {
                            p = new TaskRunner2(21,
                                inProgress);
                            composer.updateRememberedValue(p);
                        }
                        // Full-width bar, 4 high, with 2 rounded corners; backgroundColor is its
                        // second colour argument.
                        ProgressIndicators.linearProgress((Action) p,
                            ClipModifiers.clip(b.h(b.f(modifier, 1.0F), 4.0F), Shapes.rounded(2.0F)),
                            ColorPalette2.fromArgb(4283215696L),
                            outerPadding,
                            0,
                            0.0F,
                            null,
                            composer,
                            384,
                            112);

                        Spacers.spacer(composer, b.h(modifier, 4.0F));

                        // The row under the bar holds the percentage and the downloaded-of-total
                        // text.
                        RowMeasurePolicy rowMeasurePolicy3 = RowPolicies.rowMeasurePolicy(
                            new SpacedBy(8.0F, true,
                                new ComposeSwitchLambda(3)),
                            centerVertically,
                            composer,
                            54);
                        int size = Long.hashCode(composer.compoundKeyHash);
                        CompositionScope composerLocalMap6 = composer.getCurrentLocalMap();
                        Modifier3 progressRowModifier = ModifierMaterializer.materialize(composer, modifier);

                        UiNodeOps.COMPANION.getClass();
                        LayoutNodeFactory nodeConstructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();

                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }

                        Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, rowMeasurePolicy3);
                        Updaters.set(composer, NodeSetters.SET_LOCAL_MAP, composerLocalMap6);
                        Updaters.setKeyHash(composer, size, NodeSetters.SET_COMPOSITE_KEY_HASH);
                        Updaters.apply(composer, NodeSetters.APPLY_KEY_HASH);
                        Updaters.set(composer, NodeSetters.SET_MODIFIER, progressRowModifier);

                        // The percentage truncates toward zero: a fraction of 0.456 gives 45.6,
                        // which is cast to 45 and shown as "45%".
                        String progressText = ComposeHelpers.join((int) (inProgress.getFraction() * 100.0F), "%");
                        long progressBarThemeColor = TextUnits.scaledSp(10, composer);

                        long color2 = ColorPalette2.fromArgb(4283215696L);
                        String onSurfaceColor = FontFamilies.DEFAULT;

                        Texts.text(progressText,
                            null,
                            color2,
                            progressBarThemeColor,
                            null,
                            FontWeights.EMPHASIS,
                            onSurfaceColor,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            14156160,
                            0,
                            261930);

                        // Formatted downloaded and total sizes, joined by " / ".
                        String downloadedText = StringUtils.concat(
                            NullableStrings.formatSize(inProgress.downloadedBytes),
                            " / ",
                            NullableStrings.formatSize(inProgress.totalBytes));

                        long l2 = TextUnits.scaledSp(10, composer);

                        Texts.text(downloadedText,
                            null,
                            Palette.SECONDARY_TEXT,
                            l2,
                            null,
                            null,
                            onSurfaceColor,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            12583296,
                            0,
                            261994);
                        // Close the readout row node, then this replace group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1763801417);
                        // The total adds downloadedBytes for items with a progress entry and
                        // task.sizeBytes for the rest. For example, one item at 300 downloaded
                        // plus one with no entry and size 1000 gives 1300; an empty list gives 0.
                        long totalSize = 0L;
                        for (DownloadItem item : (ArrayList<DownloadItem>) unfinishedTasks) {
                            DownloadProgress itemProgress = (DownloadProgress) progressMap.get(item.id);
                            totalSize += itemProgress != null ? itemProgress.downloadedBytes : item.task.sizeBytes;
                        }
                        String totalSizeLabel = NullableStrings.formatSize(totalSize);
                        long textSize = TextUnits.scaledSp(11, composer);
                        Texts.text(totalSizeLabel,
                            null,
                            Palette.SECONDARY_TEXT,
                            textSize,
                            null,
                            null,
                            FontFamilies.DEFAULT,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            12583296,
                            0,
                            261994);
                        composer.end(false);
                    }
                    // Close the column node.
                    composer.end(true);

                    // An item counts as incomplete while it is running or paused
                    int hasIncompleteDownload = 0;
                    // Stops at the first running or paused item; each check again prefers the
                    // progress entry over the stored task status.
                    Iterator taskIterator = unfinishedTasks.iterator();
                    while (taskIterator.hasNext()) {
                        DownloadItem task = (DownloadItem) taskIterator.next();
                        long taskId = task.id;
                        DownloadRecord info = task.task;
                        DownloadProgress taskProgress = (DownloadProgress) progressMap.get(taskId);
                        boolean active;
                        if (taskProgress != null) {
                            active = taskProgress.isRunning();
                        } else {
                            int taskStatus = info.status;
                            status.getClass();
                            active = DownloadStatusChecks.isRunning(taskStatus);
                        }
                        if (!active) {
                            if (taskProgress != null) {
                                active = taskProgress.isPaused();
                            } else {
                                int taskStatus = info.status;
                                status.getClass();
                                active = DownloadStatusChecks.isPaused(taskStatus);
                            }
                        }
                        if (active) {
                            hasIncompleteDownload = 1;
                            break;
                        }
                    }

                    // With nothing running or paused, the circular action button is shown and
                    // receives action; otherwise a 36-square spacer is emitted in its place.
                    if (hasIncompleteDownload == 0) {
                        composer.startReplaceGroup(-712744922);
                        long containerColor = Colors.CONTAINER;
                        Surfaces.clickableSurface(action,
                            null,
                            false,
                            Shapes.CIRCLE,
                            containerColor,
                            0L,
                            0.0F,
                            0.0F,
                            null,
                            null,
                            ComposeLambdaList.ACTION_ICON,
                            composer,
                            24576,
                            998);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-712009819);
                        Spacers.spacer(composer, b.p(modifier, 36.0F));
                        composer.end(false);
                    }
                    // Close the outer row node, the first one opened.
                    composer.end(true);
                    return Unit.INSTANCE;
                }
                // Skip path: nothing is emitted and the earlier content stays.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                ShapeSpec rectangle = ShapeDefaults.RECTANGLE;
                // Mode 1 casts: payload is the player state, secondary the markers, and stateMap
                // the state whose value supplies the bar height.
                PlayerBarState playerState = (PlayerBarState) payload;
                Iterable markers = (List) secondary;
                MutableState2 barState = (MutableState2) stateMap;
                ConstraintScope scope = (ConstraintScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // If the caller did not supply the scope's change state (bits 6 clear), compare
                // the scope now and record 4 for changed or 2 for unchanged before the skip check.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // maxWidth turns marker fractions into offsets and widths.
                    float maxWidth = scope.getMaxWidth();

                    // Track
                    LayoutUtils.box(0, composer,
                        BackgroundModifiers.background(b.h(b.f(modifier, 1.0F), ((BarDimensions) barState.getValue()).height),
                            Colors.withAlpha(0.2F, Colors.TRACK),
                            rectangle));

                    // Buffered part
                    Modifier3 bufferedModifier = b.h(b.f(modifier,
                        ((Number) Animations.animateFloat(Ranges.coerceIn(this.backgroundColor / playerState.track.duration, 0.0F, 1.0F),
                            AnimationSpecs.tween(300, 0, null, 6),
                            "buffered_width", null, composer, 3120, 20).getValue()).floatValue()),
                        ((BarDimensions) barState.getValue()).height);
                    // Buffered fill: backgroundColor divided by the track duration, clamped to
                    // 0..1 and animated over a 300 ms tween into the width fraction, drawn in
                    // accent at 0.3 alpha. The played fill after it works the same way from the
                    // current position, with a 200 ms tween and full accent.
                    CompositionLocalKey localColors = ThemeLocals.LOCAL_COLORS;
                    LayoutUtils.box(0, composer,
                        BackgroundModifiers.background(bufferedModifier,
                            Colors.withAlpha(0.3F, ((ThemeColors) composer.consume(localColors)).accent),
                            rectangle));

                    // Played part
                    LayoutUtils.box(0, composer,
                        BackgroundModifiers.background(b.h(b.f(modifier,
                            ((Number) Animations.animateFloat(Ranges.coerceIn(playerState.position.currentValue() / playerState.track.duration, 0.0F, 1.0F),
                                AnimationSpecs.tween(200, 0, null, 6),
                                "progress_width", null, composer, 3120, 20).getValue()).floatValue()),
                            ((BarDimensions) barState.getValue()).height),
                            ((ThemeColors) composer.consume(localColors)).accent,
                            rectangle));

                    // Each marker becomes a box offset by its clamped start fraction, with a width
                    // of the clamped end fraction minus the start fraction. For example, duration
                    // 200, start 50, end 150 and maxWidth 400 give an offset of 100 and a width of
                    // 200.
                    for (MarkedRange range : (Iterable<MarkedRange>) markers) {
                        float start = range.start;
                        // Markers divide by highlightColor, not by the track.duration used by the
                        // bars above.
                        float duration = this.highlightColor;
                        float startFraction = Ranges.coerceIn(start / duration, 0.0F, 1.0F);
                        float widthFraction = Ranges.coerceIn(range.end / duration, 0.0F, 1.0F) - startFraction;
                        int ordinal = range.kind.ordinal();
                        long markerColor;
                        // Kind ordinals 0 and 1 pick different fixed colours; any other ordinal
                        // calls noWhenBranchMatched, and invoke returns null.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                Errors.noWhenBranchMatched();
                                return null;
                            }
                            markerColor = ColorPalette2.fromArgb(4294929259L);
                        } else {
                            markerColor = ColorPalette2.fromArgb(4294956800L);
                        }
                        // Marker box: offset horizontally, sized to the marker width and the bar
                        // height, coloured at 0.6 alpha.
                        LayoutUtils.box(0, composer,
                            BackgroundModifiers.background(b.h(b.t(OffsetModifiers.offset(modifier, startFraction * maxWidth, 0.0F, 2),
                                widthFraction * maxWidth), ((BarDimensions) barState.getValue()).height),
                                Colors.withAlpha(0.6F, markerColor),
                                rectangle));
                    }
                } else {
                    // Skip path: the composer keeps the earlier bar.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
