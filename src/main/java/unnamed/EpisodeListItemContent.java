/*
 * Composable content for one series entry in an episode list, built on the Jetpack Compose
 * runtime. On invoke it emits a padded column holding a clickable row. The row has a cover
 * thumbnail with an episode-count badge, plus an accent overlay while playing, then a title and
 * progress column, then a toggle button when the series has more than one episode. Below the row
 * comes a section that animates in and out with episodeState's value. All data and callbacks come
 * from the fields captured at construction, which invoke only reads.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;
import java.util.Set;

public final class EpisodeListItemContent implements ComposableContent {

    /**
     * Both this and $onDownload are passed into the row's clickable modifier.
     */
    public final Action $onPlay;
    public final Action $onDownload;
    /**
     * Supplies the cover, title and episode list; the list's size drives both the badge text and
     * whether the toggle button is shown.
     */
    public final EpisodeGroup $series;
    /**
     * Its Boolean value drives the animated section's visibility, and the object itself is the key
     * for remembering the toggle action.
     */
    public final ToggleState $episodeState;
    /**
     * When true, a dimmed overlay with an accent circle and icon is drawn over the thumbnail.
     */
    public final boolean $isPlaying;
    /**
     * Fills the overlay circle and colors the percentage text.
     */
    public final long $accentColor;
    /**
     * Handed only to the toggle button's content lambda, together with episodeState.
     */
    public final MutableState2 $theme;
    /**
     * This and the three fields after it go, together with series and episodeState, into the
     * animated section's content lambda.
     */
    public final Action $onEpisodeSelect;
    public final Set $selectedIds;
    public final Callback2 $onSeek;
    public final Callback2 $onRetry;

    public EpisodeListItemContent(Action onPlay, Action onDownload, EpisodeGroup series, ToggleState episodeState, boolean isPlaying, long accentColor, MutableState2 theme, Action onEpisodeSelect, Set selectedIds, Callback2 onSeek, Callback2 onRetry) {
        this.$onPlay = onPlay;
        this.$onDownload = onDownload;
        this.$series = series;
        this.$episodeState = episodeState;
        this.$isPlaying = isPlaying;
        this.$accentColor = accentColor;
        this.$theme = theme;
        this.$onEpisodeSelect = onEpisodeSelect;
        this.$selectedIds = selectedIds;
        this.$onSeek = onSeek;
        this.$onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        EpisodeGroup series = this.$series;
        List episodes = series.episodes;
        UiComposer composer = (UiComposer) arg0;
        int changedFlags = (Integer) arg1;
        // Passes bit 0 of changedFlags and whether its low two bits differ from 2; when shouldRun
        // says no, the whole body is skipped and the previous output is kept.
        if (composer.shouldRun(changedFlags & 1, (changedFlags & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier3 outerModifier = CoroutineUtils.padding(modifier, 12.0F);
            HorizontalAlignment start = Alignments.start;
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            // Every layout node below follows this sequence: compute the policy, key hash, current
            // locals and materialized modifier, then start the node, then apply policy, locals,
            // key hash and modifier through the shared setters. The setters fetched here are
            // reused for every later node.
            int columnKeyHash = Long.hashCode(composer.keyHash);
            LocalsMap columnLocals = composer.currentLocals();
            Modifier3 columnModifier = IntrinsicsUtils.materializeModifier(composer, outerModifier);
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            composer.startNode();
            // Inserting means this slot is being composed for the first time, so a fresh node is
            // created; on recomposition the existing node is reused instead.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdates.set(composer, setLocals, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdates.updateKeyHash(composer, columnKeyHashValue, setKeyHash);
            NodeHook keyHashHook = NodeSetters.keyHashHook;
            NodeUpdates.applyHook(composer, keyHashHook);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdates.set(composer, setModifier, columnModifier);
            // Clipping to 12dp rounded corners comes before the clickable modifier, so the white
            // ripple stays inside the rounded shape.
            Modifier3 clippedRow = ClipModifiers.clip(androidx.compose.foundation.layout.b.f(modifier, 1.0F), RoundedShapes.ofDp(12.0F));
            Object rememberedTracker = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            // The tracker lives in the slot table; EMPTY means nothing has been stored yet, so the
            // helper supplies a new one.
            InteractionTracker interactions = (InteractionTracker) (rememberedTracker == empty ? ComposeHelpers.newInteractionTracker(composer) : rememberedTracker);
            long white = Colors.white;
            Modifier3 clickableRow = androidx.compose.foundation.c.d(clippedRow, interactions, Ripples.ripple(0.0F, 3, white, false), false, this.$onPlay, $onDownload, 444);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            // Row children are placed from the start edge and centered vertically.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.keyHash);
            LocalsMap rowLocals = composer.currentLocals();
            Modifier3 rowModifier = IntrinsicsUtils.materializeModifier(composer, clickableRow);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdates.set(composer, setLocals, rowLocals);
            ComposeHelpers.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, keyHashHook);
            NodeUpdates.set(composer, setModifier, rowModifier);
            // Thumbnail box clipped to 12dp corners; its children stack from top-start, so later
            // ones draw over the cover.
            Modifier3 clippedThumbnail = ClipModifiers.clip(androidx.compose.foundation.layout.b.p(modifier, 76.0F), RoundedShapes.ofDp(12.0F));
            BoxAlignment topStart = Alignments.topStart;
            BoxPolicy thumbnailPolicy = BoxPolicies.boxPolicy(topStart, false);
            int thumbnailKeyHash = Long.hashCode(composer.keyHash);
            LocalsMap thumbnailLocals = composer.currentLocals();
            Modifier3 thumbnailModifier = IntrinsicsUtils.materializeModifier(composer, clippedThumbnail);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, thumbnailPolicy);
            NodeUpdates.set(composer, setLocals, thumbnailLocals);
            ComposeHelpers.setKeyHashAndApply(thumbnailKeyHash, composer, setKeyHash, composer, keyHashHook);
            NodeUpdates.set(composer, setModifier, thumbnailModifier);
            // Cover image from series.cover, loaded asynchronously and cropped to fill its bounds.
            AsyncImages.asyncImage(series.cover, null, androidx.compose.foundation.layout.b.d(modifier, 1.0F), null, ContentScales.crop, 0.0F, composer, 1573296, 1976);
            BoxAlignment cornerAlignment = Alignments.cornerAlignment;
            // The badge sits at cornerAlignment inside the thumbnail with 4dp of outer padding. It
            // has a 70% alpha black background with 4dp corners and symmetric inner padding of 5
            // and 2.
            Modifier3 badgePadding = CoroutineUtils.padding(BoxScopeImpl.INSTANCE.align(modifier, cornerAlignment), 4.0F);
            long black = Colors.black;
            Modifier3 badgeBackground = CoroutineUtils.paddingSymmetric(Backgrounds.background(badgePadding, Colors.withAlpha(0.7F, black), RoundedShapes.ofDp(4.0F)), 5.0F, 2.0F);
            BoxPolicy badgePolicy = BoxPolicies.boxPolicy(topStart, false);
            int badgeKeyHash = Long.hashCode(composer.keyHash);
            LocalsMap badgeLocals = composer.currentLocals();
            Modifier3 badgeModifier = IntrinsicsUtils.materializeModifier(composer, badgeBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, badgePolicy);
            NodeUpdates.set(composer, setLocals, badgeLocals);
            ComposeHelpers.setKeyHashAndApply(badgeKeyHash, composer, setKeyHash, composer, keyHashHook);
            NodeUpdates.set(composer, setModifier, badgeModifier);
            // Badge text is the episode count in bold white 10sp; a list of 12 episodes shows
            // "12".
            String episodeCountText = String.valueOf(episodes.size());
            long badgeTextSize = TextSizes.sp(10, composer);
            TextWeight bold = TextWeight.bold;
            TextUi.text(episodeCountText, null, white, badgeTextSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1573248, 0, 262058);
            // Ends the badge box only; the thumbnail box stays open so the overlay below stacks on
            // top of the cover.
            composer.endGroup(true);
            boolean isPlaying = this.$isPlaying;
            long accentColor = this.$accentColor;
            if (isPlaying) {
                // The two branches use distinct replace-group keys, so switching isPlaying swaps
                // content cleanly instead of mismatching remembered slots. The else branch opens
                // and closes an empty group to keep the group structure balanced.
                composer.startReplaceGroup(-1369400827);
                // The overlay dims the whole thumbnail with 40% alpha black and centers its child.
                Modifier3 overlayBackground = Backgrounds.background(androidx.compose.foundation.layout.b.d(modifier, 1.0F), Colors.withAlpha(0.4F, black), BasicShapes.rectangle);
                BoxAlignment center = Alignments.center;
                BoxPolicy overlayPolicy = BoxPolicies.boxPolicy(center, false);
                int overlayKeyHash = Long.hashCode(composer.keyHash);
                LocalsMap overlayLocals = composer.currentLocals();
                Modifier3 overlayModifier = IntrinsicsUtils.materializeModifier(composer, overlayBackground);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, overlayPolicy);
                NodeUpdates.set(composer, setLocals, overlayLocals);
                ComposeHelpers.setKeyHashAndApply(overlayKeyHash, composer, setKeyHash, composer, keyHashHook);
                NodeUpdates.set(composer, setModifier, overlayModifier);
                // A circle in the accent color (50 percent corner rounding) holds a white icon.
                Modifier3 circleBackground = Backgrounds.background(androidx.compose.foundation.layout.b.p(modifier, 28.0F), accentColor, RoundedShapes.ofPercent(50));
                BoxPolicy circlePolicy = BoxPolicies.boxPolicy(center, false);
                int circleKeyHash = Long.hashCode(composer.keyHash);
                LocalsMap circleLocals = composer.currentLocals();
                Modifier3 circleModifier = IntrinsicsUtils.materializeModifier(composer, circleBackground);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, circlePolicy);
                NodeUpdates.set(composer, setLocals, circleLocals);
                ComposeHelpers.setKeyHashAndApply(circleKeyHash, composer, setKeyHash, composer, keyHashHook);
                NodeUpdates.set(composer, setModifier, circleModifier);
                IconUi.icon(IconVectors.overlayIcon(), null, androidx.compose.foundation.layout.b.p(modifier, 18.0F), white, composer, 3504, 0);
                // Ends the circle and overlay nodes and this branch's replace group.
                ComposerEnds.endNodes(composer, true, true, false);
            } else {
                composer.startReplaceGroup(-1419331287);
                composer.endGroup(false);
            }
            // Ends the thumbnail box.
            composer.endGroup(true);
            // A weight of 1 with fill lets the text column take the row width left over by the
            // thumbnail and the toggle button.
            Modifier3 textColumnPadding = CoroutineUtils.paddingWithDefaults(new WeightModifier(1.0F, true), 12.0F, 0.0F, 2);
            ColumnPolicy textColumnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.keyHash);
            LocalsMap textColumnLocals = composer.currentLocals();
            Modifier3 textColumnModifier = IntrinsicsUtils.materializeModifier(composer, textColumnPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, textColumnPolicy);
            NodeUpdates.set(composer, setLocals, textColumnLocals);
            ComposeHelpers.setKeyHashAndApply(textColumnKeyHash, composer, setKeyHash, composer, keyHashHook);
            NodeUpdates.set(composer, setModifier, textColumnModifier);
            String title = series.title;
            long titleTextSize = TextSizes.sp(12, composer);
            long primaryText = Palette.primaryText;
            // Title in bold 12sp in the primary text color.
            TextUi.text(title, null, primaryText, titleTextSize, null, bold, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 1573248, 24960, 241578);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.h(modifier, 4.0F));
            // The latest episode is the last list element. An empty list, or a null episode
            // number, falls back to "-" for the label.
            EpisodeItem latestEpisode = (EpisodeItem) ListUtils.lastOrNull(episodes);
            String episodeNumber;
            if (latestEpisode == null || (episodeNumber = latestEpisode.episodeNumber) == null) {
                episodeNumber = "-";
            }
            // The percentage is recomputed only when the latest episode object changes or nothing
            // is remembered yet; otherwise the stored Integer is reused.
            boolean latestChanged = composer.changed(latestEpisode);
            Object rememberedPercent = composer.rememberedValue();
            if (latestChanged || rememberedPercent == empty) {
                // Watched percentage; a missing duration or one below 1 counts as 1.
                int percent;
                if (latestEpisode != null) {
                    Float progress = StringParsing.toFloatOrNull(latestEpisode.progress);
                    // Progress text that does not parse counts as 0.
                    float progressValue = progress != null ? progress.floatValue() : 0.0F;
                    Float duration = StringParsing.toFloatOrNull(latestEpisode.duration);
                    float durationValue;
                    if (duration != null) {
                        // A duration below 1 falls back to 1, and so does NaN, because the >= test
                        // is false for it. This keeps the divisor from being zero or a fraction.
                        if (!(duration.floatValue() >= 1.0F)) {
                            duration = null;
                        }
                        if (duration != null) {
                            durationValue = duration;
                        } else {
                            durationValue = 1.0F;
                        }
                    } else {
                        durationValue = 1.0F;
                    }
                    // Progress "45" with duration "180" gives 45 / 180 * 100 = 25. Progress "300"
                    // with the same duration gives 166, clamped to 100, and a negative ratio
                    // clamps to 0.
                    percent = RangeUtils.coerceIn((int) (progressValue / durationValue * 100.0F), 0, 100);
                } else {
                    percent = 0;
                }
                rememberedPercent = percent;
                composer.updateRememberedValue(rememberedPercent);
            }
            int progressPercent = ((Number) rememberedPercent).intValue();
            // Info row: the episode label at 60% alpha, a 6dp spacer, then the percentage in the
            // accent color.
            RowPolicy infoRowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
            int infoRowKeyHash = Long.hashCode(composer.keyHash);
            LocalsMap infoRowLocals = composer.currentLocals();
            Modifier3 infoRowModifier = IntrinsicsUtils.materializeModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, infoRowPolicy);
            NodeUpdates.set(composer, setLocals, infoRowLocals);
            ComposeHelpers.setKeyHashAndApply(infoRowKeyHash, composer, setKeyHash, composer, keyHashHook);
            NodeUpdates.set(composer, setModifier, infoRowModifier);
            // The episode number, or "-", is appended to a fixed prefix.
            String lastEpisodeText = "Terakhir: Episode ".concat(episodeNumber);
            long infoTextSize = TextSizes.sp(11, composer);
            TextUi.text(lastEpisodeText, null, Colors.withAlpha(0.6F, primaryText), infoTextSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0,
                    262122);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.t(modifier, 6.0F));
            TextUi.text(progressPercent + "%", null, accentColor, TextSizes.sp(10, composer), null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    1572864, 0, 262058);
            // Ends the info row, then the text column on the next line.
            composer.endGroup(true);
            composer.endGroup(true);
            int episodeCount = episodes.size();
            ToggleState episodeState = this.$episodeState;
            // The toggle button appears only when there are two or more episodes. The else branch
            // opens an empty replace group, so the endGroup(false) below closes whichever branch
            // ran.
            if (episodeCount > 1) {
                composer.startReplaceGroup(-1754734761);
                boolean stateChanged = composer.changed(episodeState);
                Object toggleAction = composer.rememberedValue();
                // The action is rebuilt only when a different episodeState object arrives, so the
                // button keeps the same click handler across recompositions.
                if (stateChanged || toggleAction == empty) {
                    toggleAction = new StateLambda(episodeState, 4);
                    composer.updateRememberedValue(toggleAction);
                }
                // The button's content is a remembered composable lambda given episodeState and
                // $theme.
                ButtonUi.button((Action) toggleAction, null, false, RoundedShapes.ofDp(8.0F), Colors.withAlpha(0.5F, Palette.buttonBackground), 0L, 0.0F, 0.0F, null, null,
                        ComposableLambdas.remember(-1760504359, new IndexedLambda(22, episodeState, this.$theme), composer), composer, 24576, 998);
            } else {
                composer.startReplaceGroup(-1807941053);
            }
            composer.endGroup(false);
            // Ends the clickable row.
            composer.endGroup(true);
            // Visibility follows episodeState's current Boolean. Entering expands with a spring
            // built from 1.0 and 10000 plus a fade-in; leaving shrinks with the same spring plus a
            // fade-out.
            AnimatedVisibilityUi.animatedVisibility((Boolean) episodeState.getValue(), null, Transitions.expandIn(AnimationSpecs.spring(1.0F, 10000.0F, null, 4), null, 14).plus(Transitions.fadeIn(null, 3)),
                    Transitions.shrinkOut(AnimationSpecs.spring(1.0F, 10000.0F, null, 4), null, 14).plus(Transitions.fadeOut(null, 3)), null,
                    ComposableLambdas.remember(141072011, new SwitchableComposeLambda(series, episodeState, $onEpisodeSelect, $selectedIds, $onSeek, $onRetry), composer), composer, 1600518, 18);
            // Ends the outer column.
            composer.endGroup(true);
        } else {
            // Skipping keeps the previously emitted nodes for this group unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
