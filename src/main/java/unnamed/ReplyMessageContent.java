/*
 * Composes one reply card inside a lazy list: an outer padded box holds a header with the
 * "Membalas: " line, a bubble with up to three sticker images and the body text, and an action row
 * with play and reply buttons split by a divider. Every layout node follows the same sequence:
 * compute measure policy, key hash, local map and materialized modifier, start a reusable node,
 * create or reuse it, then write those values into it. Each replaceable group or node opened is
 * closed by a matching endGroup, including in branches that render nothing. When the change mask
 * allows skipping, the whole body is skipped and the previous output stays.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collection;
import java.util.List;

// Isi kartu balasan: pratinjau pesan yang dibalas, stiker, teks, lalu tombol "Tonton Episode" dan "Balas Komentar".
public final class ReplyMessageContent implements ComposeLambda {
    /**
     * Packed color for the action row background.
     */
    public final long backgroundColor;
    public final ReplyPreview message;
    /**
     * Chooses the bubble tint: a faint primary for own messages, the light surface color
     * otherwise.
     */
    public final boolean isOwnMessage;
    /**
     * Run by the "Tonton Episode" button.
     */
    public final Action onPlayClick;
    /**
     * Run by the "Balas Komentar" button.
     */
    public final Action onReplyClick;

    public ReplyMessageContent(
            long backgroundColor,
            ReplyPreview message,
            boolean isOwnMessage,
            Action onPlayClick,
            Action onReplyClick
    ) {
        this.backgroundColor = backgroundColor;
        this.message = message;
        this.isOwnMessage = isOwnMessage;
        this.onPlayClick = onPlayClick;
        this.onReplyClick = onReplyClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        CornerShape shape = MaterialComponents.ROUNDED;
        LazyItemScope lazyItemScope = (LazyItemScope) p0;
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2) & 0xFFFFFFFF;
        HorizontalAlignment startAlignment = CacheHelper.VerticalBiasTop;
        // The second argument is false only when changed & 17 equals 16: changed = 16 may skip,
        // while 17 or 0 always runs the body.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ModifierCompanion base = ModifierCompanion.DEFAULT;
            // Full width with only the fourth side set to a resolved 24 dp; the other three sides
            // are passed as 0.
            Modifier3 outerModifier = CoroutineUtils.paddingSides(
                    androidx.compose.foundation.layout.b.f(base, 1.0f),
                    0.0f,
                    0.0f,
                    0.0f,
                    Dimensions.resolveDp(24, composer),
                    7
            );
            Alignment alignment = Alignments.CENTER;
            MeasurePolicy outerPolicy = BoxMeasures.boxMeasure(alignment, startAlignment, composer, 0);
            // Key hash, locals and modifier are captured before startReusableNode and written into
            // the node after it is created or reused.
            int outerKeyHash = Long.hashCode(composer.compositeKeyHash);
            Composer2 outerLocals = composer.currentCompositionLocalMap();
            Modifier3 outerMaterialized = ComposedModifiers.materialize(composer, outerModifier);
            NodeFactory nodeFactory = ComposeUiNodes.CONSTRUCTOR;
            composer.startReusableNode();
            // First composition creates a new node; on recomposition the existing one is reused
            // and the setters below refresh it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
            ServerEvent.set(composer, setMeasurePolicy, outerPolicy);
            NodeSetter setLocalMap = ComposeUiNodes.SET_LOCAL_MAP;
            ServerEvent.set(composer, setLocalMap, outerLocals);
            Integer outerKey = outerKeyHash;
            NodeSetter setKeyHash = ComposeUiNodes.SET_KEY_HASH;
            ServerEvent.setKeyHash(composer, outerKey, setKeyHash);
            DensitySetter setDensity = ComposeUiNodes.SET_DENSITY;
            ServerEvent.setDensity(composer, setDensity);
            NodeSetter setModifier = ComposeUiNodes.SET_MODIFIER;
            ServerEvent.set(composer, setModifier, outerMaterialized);

            // Header box: full width with 16 dp horizontal padding.
            Modifier3 headerModifier = CoroutineUtils.paddingSymmetric(
                    androidx.compose.foundation.layout.b.f(base, 1.0f),
                    Dimensions.resolveDp(16, composer), 0.0f, 2
            );
            MeasurePolicy headerPolicy = BoxMeasures.boxMeasure(alignment, startAlignment, composer, 0);
            int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
            Composer2 headerLocals = composer.currentCompositionLocalMap();
            Modifier3 headerMaterialized = ComposedModifiers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ServerEvent.set(composer, setMeasurePolicy, headerPolicy);
            ServerEvent.set(composer, setLocalMap, headerLocals);
            NodeUpdates.setKeyHashAndDensity(headerKeyHash, composer, setKeyHash, composer, setDensity);
            ServerEvent.set(composer, setModifier, headerMaterialized);

            ReplyPreview message = this.message;
            String senderId = message.senderId;
            Collection<String> stickers = message.stickers;
            String body = message.senderName;
            // An empty sender name is shown as "Pengguna" instead of a blank.
            if (body.length() == 0) {
                body = "Pengguna";
            }
            // The formatter yields both the name shown after "Membalas: " and the body text used
            // further down.
            ReplyPreview label = ReplyFormatter.preview(senderId, body);
            String senderNameReplying = label.displayName;
            String bodyText = label.text;

            // Building the annotated string is wrapped in its own replaceable group, closed right
            // after toAnnotatedString.
            composer.startReplaceableGroup(2007609256);
            AnnotatedStringBuilder textBuilder = new AnnotatedStringBuilder();
            // The label takes the theme color at 50% alpha; the returned index is what pop needs
            // to close this style.
            int spanLabel = textBuilder.pushStyle(new SpanStyle(
                    Color2.withAlpha(0.5f, ((ThemeColors) composer.consume(ThemeLocals.LOCAL_THEME)).colors),
                    0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null,
                    65534
            ));
            // The finally keeps the style stack balanced even if append throws.
            try {
                textBuilder.append("Membalas: ");
            } finally {
                textBuilder.pop(spanLabel);
            }
            // The sender name is bold in the light text color.
            int spanSender = textBuilder.pushStyle(new SpanStyle(
                    ColorPalette2.TEXT_LIGHT,
                    0L, FontWeights.BOLD, null, null, null, null, 0L,
                    null, null, null, 0L, null, null,
                    65530
            ));
            try {
                textBuilder.append(senderNameReplying);
            } finally {
                textBuilder.pop(spanSender);
            }
            AnnotatedString parsedPreview = textBuilder.toAnnotatedString();
            composer.endGroup(false);
            TextFunctions.annotatedText(
                    parsedPreview,
                    null,
                    0L,
                    Dimensions.resolveSp(14, composer),
                    null,
                    null,
                    0L,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    null,
                    null,
                    composer,
                    0,
                    24960,
                    503790
            );
            // 8 dp gap between the header line and the bubble.
            StringUtils.spacer(8, composer, base, composer);

            // Bubble: full width inset by 8 dp, rounded background tinted by isOwnMessage, then 12
            // dp inner padding.
            Modifier3 bubbleModifier = CoroutineUtils.padding(
                    BackgroundModifiers.background(
                            StringUtils.insetBy(8, composer, androidx.compose.foundation.layout.b.f(base, 1.0f)),
                            this.isOwnMessage
                                    ? Color2.withAlpha(0.05f, Color2.PRIMARY)
                                    : ColorPalette2.SURFACE_LIGHT,
                            shape
                    ),
                    Dimensions.resolveDp(12, composer)
            );
            // The bubble uses a cached layout anchored bottom-start instead of the centered box
            // policy used elsewhere.
            CachedPolicy bubblePolicy = LayoutUtils.cachedOf(CacheHelper.BOTTOM_START, false);
            int bubbleKeyHash = Long.hashCode(composer.compositeKeyHash);
            Composer2 bubbleLocals = composer.currentCompositionLocalMap();
            Modifier3 bubbleMaterialized = ComposedModifiers.materialize(composer, bubbleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ServerEvent.set(composer, setMeasurePolicy, bubblePolicy);
            ServerEvent.set(composer, setLocalMap, bubbleLocals);
            NodeUpdates.setKeyHashAndDensity(bubbleKeyHash, composer, setKeyHash, composer, setDensity);
            ServerEvent.set(composer, setModifier, bubbleMaterialized);

            // Inner content box that holds the stickers and the body text.
            MeasurePolicy contentPolicy = BoxMeasures.boxMeasure(alignment, startAlignment, composer, 0);
            int contentKeyHash = Long.hashCode(composer.compositeKeyHash);
            Composer2 contentLocals = composer.currentCompositionLocalMap();
            Modifier3 contentMaterialized = ComposedModifiers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ServerEvent.set(composer, setMeasurePolicy, contentPolicy);
            ServerEvent.set(composer, setLocalMap, contentLocals);
            NodeUpdates.setKeyHashAndDensity(contentKeyHash, composer, setKeyHash, composer, setDensity);
            ServerEvent.set(composer, setModifier, contentMaterialized);

            // Both branches leave exactly one group open for the endGroup after this if, so the
            // slot table stays balanced whether or not stickers exist.
            if (stickers != null && !stickers.isEmpty()) {
                composer.startReplaceableGroup(-1826709342);
                float stickerSpacing = Dimensions.resolveDp(8, composer);
                BiasedMeasure stickerRowPolicy = FlowRows.flowRow(
                        new GroupScopes(stickerSpacing, true, new ComposeSwitchLambda(3)),
                        CacheHelper.BOTTOM,
                        composer,
                        0
                );
                int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                Composer2 rowLocals = composer.currentCompositionLocalMap();
                Modifier3 rowMaterialized = ComposedModifiers.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ServerEvent.set(composer, setMeasurePolicy, stickerRowPolicy);
                ServerEvent.set(composer, setLocalMap, rowLocals);
                NodeUpdates.setKeyHashAndDensity(rowKeyHash, composer, setKeyHash, composer, setDensity);
                ServerEvent.set(composer, setModifier, rowMaterialized);

                // Paling banyak tiga stiker yang ditampilkan.
                composer.startReplaceableGroup(198243397);
                // Only the first three stickers are drawn: a list of five still shows three
                // images.
                for (String sticker : (List<String>) CollectionUtils.take(stickers, 3)) {
                    // The image request needs the Android Context taken from the composition
                    // locals.
                    ImageRequestBuilder requestBuilder = new ImageRequestBuilder(
                            (Context) composer.consume(AndroidCompositionLocals_androidKt.b)
                    );
                    requestBuilder.data = sticker;
                    // Each sticker is a 50 dp square inset by 8 dp and cropped to fill, with
                    // "Sticker" as its content description.
                    ParcelReader.ImageFromUri(
                            requestBuilder.build(),
                            "Sticker",
                            StringUtils.insetBy(8, composer, androidx.compose.foundation.layout.b.p(
                                    base,
                                    Dimensions.resolveDp(50, composer)
                            )),
                            null,
                            ContentScales.CROP,
                            0.0f,
                            composer,
                            1572912,
                            1976
                    );
                }
                composer.endGroup(false);
                composer.endGroup(true);
                // When stickers are shown, a body equal to "mengirimkan sticker" counts as no
                // text, so the block before the body is left out.
                if (bodyText.length() > 0 && !bodyText.equals("mengirimkan sticker")) {
                    ComposableBlocks.show(
                            composer,
                            TextJoiner.composableLambda(composer, -1825721279, 8, composer, base)
                    );
                    composer.endGroup(false);
                } else {
                    // An empty group under the same key keeps the group structure alike on both
                    // paths.
                    composer.startReplaceableGroup(-1832167574);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceableGroup(-1832167574);
            }
            composer.endGroup(false);

            // The body shows when non-empty, unless it is "mengirimkan sticker" and stickers were
            // drawn; that same text with no stickers is still shown.
            if (bodyText.length() > 0
                    && (!bodyText.equals("mengirimkan sticker") || stickers == null || stickers.isEmpty())) {
                composer.startReplaceableGroup(-1825283559);
                // Body text is 12 sp in the theme color at 80% alpha.
                long bodyFontSize = Dimensions.resolveSp(12, composer);
                TextFunctions.text(
                        bodyText,
                        null,
                        Color2.withAlpha(0.8f, ((ThemeColors) composer.consume(ThemeLocals.LOCAL_THEME)).colors),
                        bodyFontSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        2,
                        false,
                        3,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        24960,
                        241642
                );
            } else {
                composer.startReplaceableGroup(-1832167574);
            }
            composer.endGroup(false);
            // Closes the content, bubble and header nodes, leaving only the outer box open for the
            // spacer and action row.
            ComposerGroups.endNodes(composer, true, true, true);
            StringUtils.spacer(16, composer, base, composer);

            // Action row: full width with 16 dp horizontal padding, elevation from the dimensions
            // local, then the background color field in the rounded shape.
            Modifier3 actionsModifier = BackgroundModifiers.background(
                    Icons.elevated(
                            CoroutineUtils.paddingSymmetric(
                                    androidx.compose.foundation.layout.b.f(base, 1.0f),
                                    Dimensions.resolveDp(16, composer),
                                    0.0f,
                                    2
                            ),
                            ((DimensValues) composer.consume(LocalDimensions.CURRENT)).elevation
                    ),
                    this.backgroundColor,
                    shape
            );
            MeasurePolicy actionsPolicy = BoxMeasures.boxMeasure(alignment, startAlignment, composer, 0);
            int actionsKeyHash = Long.hashCode(composer.compositeKeyHash);
            Composer2 actionsLocals = composer.currentCompositionLocalMap();
            Modifier3 actionsMaterialized = ComposedModifiers.materialize(composer, actionsModifier);
            // Same node factory as nodeFactory above; the action row uses the setters directly
            // rather than the locals named earlier.
            NodeFactory actionsFactory = ComposeUiNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(actionsFactory);
            } else {
                composer.useNode();
            }
            ServerEvent.set(composer, ComposeUiNodes.SET_MEASURE_POLICY, actionsPolicy);
            ServerEvent.set(composer, ComposeUiNodes.SET_LOCAL_MAP, actionsLocals);
            ServerEvent.setKeyHash(composer, actionsKeyHash, ComposeUiNodes.SET_KEY_HASH);
            ServerEvent.setDensity(composer, ComposeUiNodes.SET_DENSITY);
            ServerEvent.set(composer, ComposeUiNodes.SET_MODIFIER, actionsMaterialized);

            // Ikon "Filled.PlayCircle" dibuat sekali lalu disimpan.
            VectorIcon playIcon = IconCache.playCircle;
            // Built once and kept in a static field, so later compositions reuse the same vector.
            if (playIcon == null) {
                // 24 by 24 dp icon with a matching 24 by 24 viewport.
                VectorBuilder builder = new VectorBuilder("Filled.PlayCircle", 24.0f, 24.0f,
                        24.0f, 24.0f, 0L,
                        0, false,
                        96
                );
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidFill fill = new SolidFill(Color2.BLACK);
                // Draws a circle of radius 10 around (12, 12), then a triangle from (9.5, 16.5) up
                // 9 to (9.5, 7.5), over to (16.5, 12) and back.
                PathBuilder path = TextJoiner.pathStartingAt(12.0f, 2.0f);
                path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                path.close();
                path.moveTo(9.5f, 16.5f);
                path.verticalLineToRelative(-9.0f);
                path.lineToRelative(7.0f, 4.5f);
                path.lineTo(9.5f, 16.5f);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 0, fill);
                playIcon = builder.build();
                IconCache.playCircle = playIcon;
            }

            ProvidableLocal themeLocal = ThemeLocals.LOCAL_THEME;
            // The play button is wired to onPlayClick and styled with the theme typography.
            ActionButtons.ActionButton(
                    playIcon,
                    "Tonton Episode",
                    ((ThemeColors) composer.consume(themeLocal)).typography,
                    0L,
                    this.onPlayClick,
                    composer,
                    48
            );
            // Divider inset 16 dp on each side, in the theme color at 10% alpha.
            MaterialComponents.Divider(
                    CoroutineUtils.paddingSymmetric(base, Dimensions.resolveDp(16, composer), 0.0f, 2),
                    0.0f,
                    Color2.withAlpha(0.1f, ((ThemeColors) composer.consume(themeLocal)).colors),
                    composer,
                    0,
                    2
            );
            // The reply button uses the light text color and runs onReplyClick.
            ActionButtons.ActionButton(
                    ReplyIcons.reply(),
                    "Balas Komentar",
                    ColorPalette2.TEXT_LIGHT,
                    0L,
                    this.onReplyClick,
                    composer,
                    432
            );
            // Closes the action row node, then the outer box node opened at the start.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Skipping leaves the previous nodes in place without touching them.
            composer.skipToGroupEnd();
        }
        // Unit is returned because the lambda is called as a Kotlin function.
        return Unit.INSTANCE;
    }
}
