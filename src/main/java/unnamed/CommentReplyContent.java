/*
 * Draws the reply header for a comment. It is a full-width column holding a title row with a reply
 * icon, the text "Balas Komentar" and a close icon. Below that come a rounded preview card of the
 * comment being answered, a 16 scaled dp gap, and a sheet built from sheetState whose content is a
 * StickerPanelContent. The card takes its name, text and stickers from reply through
 * ReplyFormatter.preview, and its background from highlighted. Each layout node is emitted with
 * the same sequence of composer calls, and each started group is closed in reverse order of
 * opening, which keeps the composer's group stack balanced.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collection;
import java.util.List;

/**
 * All inputs are final fields set once in the constructor. onCancel feeds only the close action.
 * onSend, onValueChange, isExpanded, contentOptions, onStickerClick and onReplyClick are only
 * forwarded to StickerPanelContent.
 */
public final class CommentReplyContent implements ComposeLambda {
    /**
     * Supplies the previewed comment's body, username and sticker collection.
     */
    public final ReplyTarget reply;
    /**
     * Picks the card background and is also forwarded to the sheet content.
     */
    public final boolean highlighted;
    /**
     * Passed unchanged to FieldPair.show together with the panel content.
     */
    public final ReplyUiState sheetState;
    public final Action onDismiss;
    public final Action onCancel;
    public final MutableStateFlow onSend;
    public final Callback2 onValueChange;
    public final boolean isExpanded;
    public final ContentOptions contentOptions;
    public final MutableStateFlow onStickerClick;
    public final MutableStateFlow onReplyClick;

    public CommentReplyContent(ReplyTarget reply, boolean highlighted, ReplyUiState sheetState, Action onDismiss, Action onCancel, MutableStateFlow onSend, Callback2 onValueChange, boolean isExpanded, ContentOptions contentOptions, MutableStateFlow onStickerClick, MutableStateFlow onReplyClick) {
        this.reply = reply;
        this.highlighted = highlighted;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.onSend = onSend;
        this.onValueChange = onValueChange;
        this.isExpanded = isExpanded;
        this.contentOptions = contentOptions;
        this.onStickerClick = onStickerClick;
        this.onReplyClick = onReplyClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content(scope, composer, changed);
    }

    @Override
    public final Object content(Object scope, Object rawComposer, Object changed) {
        LazyItemScope lazyScope = (LazyItemScope) scope;
        Composer composer = (Composer) rawComposer;
        int changedBits = (Integer) changed;
        // Throws NullPointerException at once when the scope is null.
        lazyScope.getClass();
        // Passes bit 0 of the mask and whether bits 0 and 4 together differ from 16. For changed =
        // 16 the arguments are 0 and false, and for changed = 17 they are 1 and true. When
        // shouldExecute returns false, the else branch skips to the group's end.
        if (composer.shouldExecute(changedBits & 1, (changedBits & 0x11) != 16)) {
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            // Full width, 16 scaled dp of symmetric padding, then a 24 scaled dp value in the
            // fourth padding slot of paddingEach.
            Modifier3 outerModifier = CoroutineUtils.paddingEach(CoroutineUtils.paddingSymmetric(androidx.compose.foundation.layout.b.f(baseModifier, 1.0F), Dimens.scaledDp(16, composer), 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.scaledDp(24, composer), 7);
            HorizontalAlignment verticalAlignment = CacheHelper.VerticalBiasTop;
            ArrangementSpec horizontalArrangement = Arrangements.columnArrangement;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
            // The compound key hash, current locals and materialized modifier are read before the
            // node starts, because they belong to the composition position where the node is
            // created or reused.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Composer2 locals = composer.currentLocals();
            Modifier3 columnModifier = ModifierMaterializer.materialize(composer, outerModifier);
            UiNode.companion.getClass();
            NodeConstructor initializer = UiNodeOps.constructor;
            composer.startReusableNode();
            // When inserting, this position has no node yet, so one is built with the shared
            // constructor. On recomposition the existing node is reused, and only the setters that
            // follow update it.
            if (composer.inserting) composer.createNode(initializer); else composer.useNode();
            NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
            // Every node in this method receives its measure policy, locals, key hash and modifier
            // in this order, with updateNode applied after the key hash.
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            NodeUpdater.setIfChanged(composer, keyHash, setKeyHash);
            NodeUpdate updateNode = UiNodeOps.updateNode;
            NodeUpdater.apply(composer, updateNode);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);
            Modifier3 headerModifier = androidx.compose.foundation.layout.b.f(baseModifier, 1.0F);
            VerticalAlignment rowAlignment = CacheHelper.HorizontalBiasCenter;
            // The header row spans the full width and centres its children vertically. The title
            // group comes first and the close icon second.
            RowPolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 54);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            Composer2 locals1 = composer.currentLocals();
            Modifier3 headerNodeModifier = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(initializer); else composer.useNode();
            NodeUpdater.set(composer, setPolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, locals1);
            ComposeHelpers.updateKeyHash(hashCode1, composer, setKeyHash, composer, updateNode);
            NodeUpdater.set(composer, setModifier, headerNodeModifier);
            float titleSpacing = Dimens.scaledDp(8, composer);
            // The title group places the icon and the text 8 scaled dp apart.
            RowPolicy titlePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(titleSpacing, true, new ArrangementAlignment(3)), rowAlignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            Composer2 locals2 = composer.currentLocals();
            Modifier3 titleNodeModifier = ModifierMaterializer.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(initializer); else composer.useNode();
            NodeUpdater.set(composer, setPolicy, titlePolicy);
            NodeUpdater.set(composer, setLocals, locals2);
            ComposeHelpers.updateKeyHash(hashCode2, composer, setKeyHash, composer, updateNode);
            NodeUpdater.set(composer, setModifier, titleNodeModifier);
            ImageVector icon = ReplyIcons.reply();
            long accentColor = PaletteColors.accent;
            // Reply icon at 18 scaled dp, tinted with the accent color and given no content
            // description.
            LabelKt.icon(icon, null, androidx.compose.foundation.layout.b.p(baseModifier, Dimens.scaledDp(18, composer)), accentColor, composer, 3120, 0);
            long titleSize = Dimens.scaledSp(14, composer);
            FontWeightValue titleWeight = FontWeightValue.title;
            ThemeLocal colorsLocal = ThemeLocals.colors;
            // The title is drawn at 14 scaled sp with the title weight, in the theme's content
            // color.
            TextBlocks.text("Balas Komentar", null, ((ThemeColors) composer.consume(colorsLocal)).content, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262058);
            // Closes the title row node, so the close icon below becomes the header row's next
            // child.
            composer.endGroup(true);
            ImageVector closeIcon = ComposeSupport.closeIcon();
            // The close icon uses the theme content color at 60 percent alpha.
            long closeTint = Color2.withAlpha(0.6F, ((ThemeColors) composer.consume(colorsLocal)).content);
            Modifier3 closeModifier = androidx.compose.foundation.layout.b.p(baseModifier, Dimens.scaledDp(20, composer));
            Object rememberedSource = composer.rememberedValue();
            DownloadStatus emptyMarker = ComposerEmpty.EMPTY;
            // The interaction source is created on first composition and read back from the slot
            // on every later pass, so its state survives recomposition.
            InteractionTracker interactionSource = (InteractionTracker) (rememberedSource == emptyMarker ? ComposeHelpers.rememberNewSource(composer) : rememberedSource);
            Action onDismissAction = this.onDismiss;
            boolean dismissChanged = composer.changed(onDismissAction);
            Action onCancelAction = this.onCancel;
            boolean callbacksChanged = dismissChanged | composer.changed(onCancelAction);
            Object onClose = composer.rememberedValue();
            // The close action is rebuilt only on first composition or when onDismiss or onCancel
            // has changed. Otherwise the stored ReplyActions object is reused, so the clickable
            // modifier keeps the same action.
            if (callbacksChanged || onClose == emptyMarker) {
                onClose = new ReplyActions(onDismissAction, onCancelAction, 1);
                composer.updateRememberedValue(onClose);
            }
            // The clickable wraps the 20 scaled dp close icon with the remembered source and the
            // close action.
            LabelKt.icon(closeIcon, "Close", androidx.compose.foundation.c.b(closeModifier, interactionSource, null, false, null, (Action) onClose, 28), closeTint, composer, 48, 0);
            Spacers.spacer(composer, StringUtils.endRowWithHeight(12, composer, composer, baseModifier, true));
            ReplyTarget replyState = this.reply;
            String name = replyState.body;
            Collection stickers = replyState.stickers;
            String userName = replyState.username;
            // An empty username falls back to "Pengguna". For example, body "hai" with username ""
            // makes preview receive ("hai", "Pengguna").
            ReplyPreview preview = ReplyFormatter.preview(name, userName.length() == 0 ? "Pengguna" : userName);
            String displayName = preview.displayName;
            String messageText = preview.text;
            // The card fills the width and is clipped to 8 scaled dp rounded corners.
            Modifier3 cardModifier = StringUtils.clipRounded(8, composer, androidx.compose.foundation.layout.b.f(baseModifier, 1.0F));
            boolean highlightedState = this.highlighted;
            // Highlighted cards get the highlight color at 5 percent alpha and others the neutral
            // palette color. The background uses the card shape, and 12 scaled dp of inner padding
            // is added after it.
            Modifier3 paddedCardModifier = CoroutineUtils.paddingAll(Backgrounds.background(cardModifier, highlightedState ? Color2.withAlpha(0.05F, Color2.highlight) : PaletteColors.neutral, CornerShapes.card), Dimens.scaledDp(12, composer));
            // The card's box aligns its content to the bottom start.
            BoxPolicy boxPolicy = LayoutUtils.cachedOf(CacheHelper.BOTTOM_START, false);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            Composer2 locals3 = composer.currentLocals();
            Modifier3 boxNodeModifier = ModifierMaterializer.materialize(composer, paddedCardModifier);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(initializer); else composer.useNode();
            NodeUpdater.set(composer, setPolicy, boxPolicy);
            NodeUpdater.set(composer, setLocals, locals3);
            ComposeHelpers.updateKeyHash(hashCode3, composer, setKeyHash, composer, updateNode);
            NodeUpdater.set(composer, setModifier, boxNodeModifier);
            ColumnPolicy contentPolicy = ColumnLayout.columnMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            Composer2 locals4 = composer.currentLocals();
            Modifier3 contentNodeModifier = ModifierMaterializer.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(initializer); else composer.useNode();
            NodeUpdater.set(composer, setPolicy, contentPolicy);
            NodeUpdater.set(composer, setLocals, locals4);
            ComposeHelpers.updateKeyHash(hashCode4, composer, setKeyHash, composer, updateNode);
            NodeUpdater.set(composer, setModifier, contentNodeModifier);
            // The annotated string is built inside its own replace group, which is closed right
            // after build.
            composer.startReplaceGroup(-866729742);
            SpanBuilder builder = new SpanBuilder();
            // Each pushStyle returns an index that pop must receive. The try/finally keeps the
            // style stack balanced even if append throws.
            int mutedStyle = builder.pushStyle(new SpanStyleSpec(Color2.withAlpha(0.5F, ((ThemeColors) composer.consume(colorsLocal)).content), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try { builder.append("Membalas "); } finally { builder.pop(mutedStyle); }
            // The display name uses the accent color and emphasis weight, so the line reads
            // "Membalas " followed by the styled name.
            int nameStyle = builder.pushStyle(new SpanStyleSpec(accentColor, 0L, FontWeightValue.emphasis, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try { builder.append(displayName); } finally { builder.pop(nameStyle); }
            AnnotatedString annotatedString = builder.build();
            composer.endGroup(false);
            // The "Membalas" line is drawn at 10 scaled sp in the muted and accent styles built
            // above.
            TextBlocks.annotatedText(annotatedString, null, 0L, Dimens.scaledSp(10, composer), null, null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 524270);
            StringUtils.addVerticalGap(4, composer, baseModifier, composer);
            // The sticker row is emitted only when the collection is non-null and has at least one
            // entry.
            if (stickers != null && !stickers.isEmpty()) {
                composer.startReplaceGroup(-1097820985);
                float stickerSpacing = Dimens.scaledDp(6, composer);
                // Stickers sit 6 scaled dp apart, aligned to the start.
                RowPolicy stickerRowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(stickerSpacing, true, new ArrangementAlignment(3)), CacheHelper.HorizontalBiasStart, composer, 0);
                int hashCode5 = Long.hashCode(composer.compoundKeyHash);
                Composer2 locals5 = composer.currentLocals();
                Modifier3 stickerRowModifier = ModifierMaterializer.materialize(composer, baseModifier);
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(initializer); else composer.useNode();
                NodeUpdater.set(composer, setPolicy, stickerRowPolicy);
                NodeUpdater.set(composer, setLocals, locals5);
                ComposeHelpers.updateKeyHash(hashCode5, composer, setKeyHash, composer, updateNode);
                NodeUpdater.set(composer, setModifier, stickerRowModifier);
                composer.startReplaceGroup(-1680346586);
                // At most three stickers are previewed
                for (String stickerUrl : (List<String>) ByteListUtils.take(stickers, 3)) {
                    // Each request uses the Android Context read from the composition and takes
                    // the sticker string as its data. The image is drawn at 40 scaled dp, clipped
                    // to 6 scaled dp corners and scaled to fill.
                    ImageRequestBuilder request = new ImageRequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
                    request.data = stickerUrl;
                    ParcelReader.ImageFromUri(request.build(), "Sticker", StringUtils.clipRounded(6, composer, androidx.compose.foundation.layout.b.p(baseModifier, Dimens.scaledDp(40, composer))), null, ContentScales.fill, 0.0F, composer, 1572912, 1976);
                }
                composer.endGroup(false);
                // Closes the sticker row node.
                composer.endGroup(true);
                // A 4 scaled dp gap below the stickers is added only when visible text follows.
                // For text "mengirimkan sticker" the gap is left out, because that text is hidden
                // when stickers exist.
                if (messageText.length() > 0 && !messageText.equals("mengirimkan sticker")) {
                    Spacers.spacer(composer, TextJoiner.startGroupWithHeight(composer, -1096898146, 4, composer, baseModifier));
                } else composer.startReplaceGroup(-1106504705);
                composer.endGroup(false);
            } else composer.startReplaceGroup(-1106504705);
            composer.endGroup(false);
            // The text shows when it is non-empty and either differs from the placeholder or has
            // no stickers to stand for it. "mengirimkan sticker" with two stickers is hidden; the
            // same text with no stickers is shown; "" is never shown.
            if (messageText.length() > 0 && (!messageText.equals("mengirimkan sticker") || stickers == null || stickers.isEmpty())) {
                composer.startReplaceGroup(-1096488946);
                long messageSize = Dimens.scaledSp(12, composer);
                // The message is drawn at 12 scaled sp in the content color at 80 percent alpha.
                TextBlocks.text(messageText, null, Color2.withAlpha(0.8F, ((ThemeColors) composer.consume(ThemeLocals.colors)).content), messageSize, null, null, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 0, 24960, 241642);
            } else composer.startReplaceGroup(-1106504705);
            composer.endGroup(false);
            // Closes the content column node, then the card box node.
            composer.endGroup(true);
            composer.endGroup(true);
            // Adds a 16 scaled dp gap between the card and the sheet.
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.h(baseModifier, Dimens.scaledDp(16, composer)));
            Object rememberedCallback = composer.rememberedValue();
            // The dismiss request depends on no inputs, so it is created once on first composition
            // and never rebuilt.
            if (rememberedCallback == emptyMarker) {
                rememberedCallback = new ConfigMapper(13);
                composer.updateRememberedValue(rememberedCallback);
            }
            Callback2 onDismissRequest = (Callback2) rememberedCallback;
            // Wraps StickerPanelContent in a keyed composable lambda. It receives onDismiss, the
            // send and value-change callbacks, the highlight flag and the remaining options.
            ComposableBlock replyContent = ComposeSupport.composableLambda(-1614415212, new StickerPanelContent(onDismissAction, this.onSend, this.onValueChange, highlightedState, isExpanded, contentOptions, onStickerClick, onReplyClick), composer);
            // Shows the sheet for sheetState with the remembered dismiss request and the panel as
            // content, tagged "ReplyStateContent".
            FieldPair.show(sheetState, null, onDismissRequest, null, "ReplyStateContent", null, replyContent, composer, 1597824, 42);
            // Closes the outer column node opened first.
            composer.endGroup(true);
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
