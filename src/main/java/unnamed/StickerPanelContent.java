/*
 * Compose content for a reply panel that chooses one of three layouts from the ReplyState it
 * receives. A sent state shows a confirmation box, and a failed state shows the error message in a
 * red-tinted box with a button that calls onDismiss. Any other state shows the selected stickers
 * with remove badges, a limit notice from three stickers on, and the input bar. Each layout node
 * follows the same order: read the key hash, local map and materialized modifier, create or reuse
 * the node, apply them, then close it with end(true). Every startReplaceGroup is matched by an
 * end(false).
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class StickerPanelContent implements ComposableContent2 {
    /** The panel's configurable look (StickerPanelContent2 reads the empty-favourites image there). */
    public static final StickerPanelSettings instance = new StickerPanelSettings();
    /**
     * Used only as the click action of the button in the failed layout, wrapped in an
     * ActionInvoker.
     */
    public final Action onDismiss;
    /**
     * Holds the selected stickers as a list of Wrapper. Its size drives the limit notice, and
     * StickerRemover and SendAction both receive it.
     */
    public final ValueState stickers;
    /**
     * Passed to SendAction together with stickers and textState, so it is what the input bar's
     * send action reaches.
     */
    public final Callback2 onStickerSelected;
    /**
     * isLoading and isReadOnly are forwarded unchanged to the input bar.
     */
    public final boolean isLoading;
    public final boolean isReadOnly;
    /**
     * Wrapped with isEnabledState in a ToggleAction that becomes the input bar's toggle callback.
     */
    public final ToggleCallback onToggle;
    /**
     * Its value is cast to String and shown as the input text.
     */
    public final ValueState textState;
    /**
     * Must be a MutableState2 holding a Boolean, because invoke casts it and unboxes its value.
     */
    public final ValueState isEnabledState;

    public StickerPanelContent(Action onDismiss, ValueState stickers, Callback2 onStickerSelected, boolean isLoading, boolean isReadOnly, ToggleCallback onToggle, ValueState textState, ValueState isEnabledState) {
        this.onDismiss = onDismiss;
        this.stickers = stickers;
        this.onStickerSelected = onStickerSelected;
        this.isLoading = isLoading;
        this.isReadOnly = isReadOnly;
        this.onToggle = onToggle;
        this.textState = textState;
        this.isEnabledState = isEnabledState;
    }

    /**
     * The four arguments are cast to AnimatedScope, ReplyState, UiComposer and Integer, and a
     * wrong type throws ClassCastException. The Integer, the scope and the state are null-checked
     * with getClass(), and the Integer is not used after that check.
     */
    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        // This RECTANGLE shape is the background shape of every tinted box and sticker image
        // below.
        ShapeSpec fontStyle = BasicShapes.RECTANGLE;
        AnimatedScope scope = (AnimatedScope) scopeArg;
        ReplyState state = (ReplyState) stateArg;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        BoxAlignment center = Alignments.CENTER;
        scope.getClass();
        state.getClass();
        // Only ReplySent and ReplyFailed get their own layouts; every other state, including
        // ReplySending, falls through to the sticker and input layout.
        boolean sent = state instanceof ReplySent;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        if (sent) {
            // Confirmation box after the reply went out
            composer.startReplaceGroup(324290);
            // The confirmation box has a 0.1-alpha background in the theme's primary color on the
            // rectangle shape and is padded on all sides by 16 scaled dp.
            ComposeModifier paddedWidth = StringUtils.withPadding(12, composer, androidx.compose.foundation.layout.b.f(base, 1.0F));
            CompositionKey2 colorsKey = ThemeLocals.COLORS;
            ComposeModifier boxModifier = CoroutineUtils.padAll(ComposeUtils2.background(paddedWidth, Color2.withAlpha(0.1F, ((ThemeColors) composer.consume(colorsKey)).primary), fontStyle), Dimens.scaledDp(16, composer));
            MeasurePolicy2 boxPolicy = BoxPolicies.boxPolicy(center, false);
            // The key hash, local map and materialized modifier are read before the node is
            // started, then applied to it in the fixed order below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Composer2 localMap = composer.currentLocalMap();
            ComposeModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNodeTypes.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // While inserting, a new node is created from the factory; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ServerEvent.updateNode(composer, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
            ServerEvent.updateNode(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            ServerEvent.updateKeyHash(composer, hashCode, UiNodeSetters.SET_KEY_HASH);
            ServerEvent.runNodeAction(composer, UiNodeSetters.ON_ATTACH);
            ServerEvent.updateNode(composer, UiNodeSetters.SET_MODIFIER, materialized);
            long fontSize = Dimens.scaledSp(13, composer);
            FontWeight fontWeight = FontWeight.BOLD;
            // Bold text in the theme's primary color at 13 scaled sp; the trailing integers are
            // passed to TextRenderer unchanged.
            TextRenderer.text("Balasan berhasil dikirim!", null, ((ThemeColors) composer.consume(colorsKey)).primary, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1572870, 0, 262058);
            // end(true) closes the box node and end(false) closes this branch's replace group.
            composer.end(true);
            composer.end(false);
        } else {
            boolean failed = state instanceof ReplyFailed;
            VerticalArrangement2 top = Arrangements.TOP;
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (failed) {
                // Error message followed by a button
                composer.startReplaceGroup(1246509);
                ComposeModifier columnModifier = androidx.compose.foundation.layout.b.f(base, 1.0F);
                // The outer column centers its children horizontally, so the error box and the
                // button line up in the middle.
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, Alignments.CENTER_HORIZONTALLY, composer, 48);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                Composer2 localMap = composer.currentLocalMap();
                ComposeModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                UiNodeTypes.COMPANION.getClass();
                NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                ServerEvent.updateNode(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                ServerEvent.updateNode(composer, setLocalMap, localMap);
                Integer keyHash = hashCode;
                NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                ServerEvent.updateKeyHash(composer, keyHash, setKeyHash);
                NodeAction onAttach = UiNodeSetters.ON_ATTACH;
                ServerEvent.runNodeAction(composer, onAttach);
                NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                ServerEvent.updateNode(composer, setModifier, materialized);
                ComposeModifier paddedWidth = StringUtils.withPadding(12, composer, androidx.compose.foundation.layout.b.f(base, 1.0F));
                long errorColor = Color2.RED;
                // Same box shape as the confirmation, but tinted with red at 0.1 alpha instead of
                // the primary color.
                ComposeModifier boxModifier = CoroutineUtils.padAll(ComposeUtils2.background(paddedWidth, Color2.withAlpha(0.1F, errorColor), fontStyle), Dimens.scaledDp(16, composer));
                MeasurePolicy2 boxPolicy = BoxPolicies.boxPolicy(center, false);
                int boxHashCode = Long.hashCode(composer.compoundKeyHash);
                Composer2 boxLocalMap = composer.currentLocalMap();
                ComposeModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                // The error box is a child node inside the column opened above and reuses the same
                // node factory.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ServerEvent.updateNode(composer, setMeasurePolicy, boxPolicy);
                ServerEvent.updateNode(composer, setLocalMap, boxLocalMap);
                // Applies the key hash and runs the attach action in one helper call, the same two
                // steps that are written out separately for the column.
                NodeHelpers.updateKeyHashAndRun(boxHashCode, composer, setKeyHash, composer, onAttach);
                ServerEvent.updateNode(composer, setModifier, boxMaterialized);
                // Shows the message carried by the ReplyFailed state in red at 12 scaled sp.
                TextRenderer.text(((ReplyFailed) state).message, null, errorColor, Dimens.scaledSp(12, composer), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 384, 0, 262122);
                // Closes the error box so that the spacer and button below become siblings of it
                // in the column.
                composer.end(true);
                Spacers.spacer(composer, StringUtils.verticalSpace(12, composer, composer, base, true));
                ButtonStyleDefaults buttonDefaults = ButtonStyle.DEFAULTS;
                // The button uses the theme's primary color and a 12-unit rounded shape.
                ButtonColors2 buttonColors = ButtonStyle.colors(((ThemeColors) composer.consume(ThemeLocals.COLORS)).primary, 0L, 0L, composer, 14);
                RoundedShape buttonShape = ShapeFactories.rounded(12.0F);
                Action onDismiss = this.onDismiss;
                // The click wrapper is rebuilt only when onDismiss changed or the slot still holds
                // EMPTY, so recompositions keep the same instance.
                boolean changedDismiss = composer.changed(onDismiss);
                Object rememberedClick = composer.rememberedValue();
                if (changedDismiss || rememberedClick == empty) {
                    rememberedClick = new ActionInvoker(14, onDismiss);
                    composer.updateRememberedValue(rememberedClick);
                }
                // The button's content is the shared RETRY_CONTENT singleton.
                FileProviderHelper.button((Action) rememberedClick, null, false, buttonShape, buttonColors, null, null, null, null, ErrorContentSingletons.RETRY_CONTENT, composer, 805306368, 486);
                // Closes the column node, then this branch's replace group.
                composer.end(true);
                composer.end(false);
            } else {
                // Selected stickers above the input bar
                composer.startReplaceGroup(3147057);
                ValueState stickers = this.stickers;
                // Becomes 1 once the list holds three or more stickers: with 3 it is 1 and the
                // limit notice shows, with 2 it is 0.
                int maxReached = ((List) stickers.getValue()).size() >= 3 ? 1 : 0;
                HorizontalAlignment2 start = Alignments.START;
                // Start-aligned column with the bare modifier, holding the optional preview area
                // and the input bar.
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                Composer2 localMap = composer.currentLocalMap();
                ComposeModifier materialized = ModifierMaterializer.materialize(composer, base);
                UiNodeTypes.COMPANION.getClass();
                NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                ServerEvent.updateNode(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                ServerEvent.updateNode(composer, setLocalMap, localMap);
                Integer keyHash = hashCode;
                NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                ServerEvent.updateKeyHash(composer, keyHash, setKeyHash);
                NodeAction onAttach = UiNodeSetters.ON_ATTACH;
                ServerEvent.runNodeAction(composer, onAttach);
                NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                ServerEvent.updateNode(composer, setModifier, materialized);
                // Previews are emitted only for a non-empty list. The else branch opens an empty
                // replace group, so the end(false) after both branches always has a group to
                // close.
                if (!((List) stickers.getValue()).isEmpty()) {
                    composer.startReplaceGroup(1938454819);
                    ComposeModifier previewModifier = CoroutineUtils.padSides(androidx.compose.foundation.layout.b.f(base, 1.0F), 0.0F, 0.0F, 0.0F, Dimens.scaledDp(8, composer), 7);
                    ColumnPolicy previewPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                    int previewHashCode = Long.hashCode(composer.compoundKeyHash);
                    Composer2 previewLocalMap = composer.currentLocalMap();
                    ComposeModifier previewMaterialized = ModifierMaterializer.materialize(composer, previewModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ServerEvent.updateNode(composer, setMeasurePolicy, previewPolicy);
                    ServerEvent.updateNode(composer, setLocalMap, previewLocalMap);
                    NodeHelpers.updateKeyHashAndRun(previewHashCode, composer, setKeyHash, composer, onAttach);
                    ServerEvent.updateNode(composer, setModifier, previewMaterialized);
                    float spacing = Dimens.scaledDp(8, composer);
                    // The row spaces sticker previews 8 scaled dp apart and centers them
                    // vertically.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(spacing, true, new AlignFunction(3)), Alignments.CENTER_VERTICALLY, composer, 0);
                    int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                    Composer2 rowLocalMap = composer.currentLocalMap();
                    ComposeModifier rowMaterialized = ModifierMaterializer.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ServerEvent.updateNode(composer, setMeasurePolicy, rowPolicy);
                    ServerEvent.updateNode(composer, setLocalMap, rowLocalMap);
                    NodeHelpers.updateKeyHashAndRun(rowHashCode, composer, setKeyHash, composer, onAttach);
                    ServerEvent.updateNode(composer, setModifier, rowMaterialized);
                    // This replace group wraps the whole loop and is closed by the end(false)
                    // after it.
                    composer.startReplaceGroup(-1768417422);
                    // Each sticker becomes a TOP_START box holding its image and, on top of it, a
                    // remove badge.
                    for (Wrapper sticker : (List<Wrapper>) stickers.getValue()) {
                        MeasurePolicy2 itemPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
                        int itemHashCode = Long.hashCode(composer.compoundKeyHash);
                        Composer2 itemLocalMap = composer.currentLocalMap();
                        ComposeModifier itemMaterialized = ModifierMaterializer.materialize(composer, base);
                        UiNodeTypes.COMPANION.getClass();
                        NodeFactory itemFactory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(itemFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter itemSetMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        ServerEvent.updateNode(composer, itemSetMeasurePolicy, itemPolicy);
                        NodeSetter itemSetLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                        ServerEvent.updateNode(composer, itemSetLocalMap, itemLocalMap);
                        Integer itemKeyHash = itemHashCode;
                        NodeSetter itemSetKeyHash = UiNodeSetters.SET_KEY_HASH;
                        ServerEvent.updateKeyHash(composer, itemKeyHash, itemSetKeyHash);
                        NodeAction itemOnAttach = UiNodeSetters.ON_ATTACH;
                        ServerEvent.runNodeAction(composer, itemOnAttach);
                        NodeSetter itemSetModifier = UiNodeSetters.SET_MODIFIER;
                        ServerEvent.updateNode(composer, itemSetModifier, itemMaterialized);
                        // The image request is built with the Context read from the composition
                        // and uses the sticker's imageUrl as its data.
                        ImageRequestBuilder request = new ImageRequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
                        request.data = sticker.imageUrl;
                        // The image is cropped, described as "Selected Sticker" and drawn over a
                        // light gray background in the rectangle shape.
                        AsyncImages.image(request.build(), "Selected Sticker",
                                ComposeUtils2.background(StringUtils.withPadding(8, composer, androidx.compose.foundation.layout.b.p(base, Dimens.scaledDp(50, composer))), ThemePalette.LIGHT_GRAY, fontStyle),
                                null, ContentScales.CROP, 0.0F, composer, 1572912, 1976);
                        BoxAlignment topEnd = Alignments.TOP_END;
                        // The remove badge is aligned to TOP_END within the sticker box, clipped
                        // to a circle and filled with red at 0.8 alpha.
                        ComposeModifier removeModifier = ComposeUtils2.background(Clips.clip(androidx.compose.foundation.layout.b.p(BoxScopeImpl.INSTANCE.align(base, topEnd), Dimens.scaledDp(18, composer)),
                                ShapeFactories.CIRCLE), Color2.withAlpha(0.8F, Color2.RED), fontStyle);
                        // Remembered slots inside the loop are matched by position. The remover
                        // for each index is rebuilt only when the sticker there changed or the
                        // slot is EMPTY.
                        boolean changedSticker = composer.changed(sticker);
                        Object rememberedRemove = composer.rememberedValue();
                        if (changedSticker || rememberedRemove == empty) {
                            rememberedRemove = new StickerRemover(22, sticker, stickers);
                            composer.updateRememberedValue(rememberedRemove);
                        }
                        ComposeModifier clickable = androidx.compose.foundation.c.c(15, (Action) rememberedRemove, removeModifier, null, false);
                        MeasurePolicy2 removePolicy = BoxPolicies.boxPolicy(center, false);
                        int removeHashCode = Long.hashCode(composer.compoundKeyHash);
                        Composer2 removeLocalMap = composer.currentLocalMap();
                        ComposeModifier removeMaterialized = ModifierMaterializer.materialize(composer, clickable);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(itemFactory);
                        } else {
                            composer.useNode();
                        }
                        ServerEvent.updateNode(composer, itemSetMeasurePolicy, removePolicy);
                        ServerEvent.updateNode(composer, itemSetLocalMap, removeLocalMap);
                        NodeHelpers.updateKeyHashAndRun(removeHashCode, composer, itemSetKeyHash, composer, itemOnAttach);
                        ServerEvent.updateNode(composer, itemSetModifier, removeMaterialized);
                        // White close icon, described as "Remove", drawn inside the badge.
                        VectorIcon closeIcon = MapLookup.closeIcon();
                        long iconTint = Color2.WHITE;
                        IconRenderer.icon(closeIcon, "Remove", androidx.compose.foundation.layout.b.p(base, Dimens.scaledDp(12, composer)), iconTint, composer, 3120, 0);
                        // The first end(true) closes the badge node and the second closes the
                        // sticker box.
                        composer.end(true);
                        composer.end(true);
                    }
                    // end(false) closes the loop's group and end(true) then closes the row node.
                    composer.end(false);
                    composer.end(true);
                    // When the limit is reached a spacer and a faded gray notice at 10 scaled sp
                    // follow the row. Otherwise an empty replace group takes their place, so the
                    // end(false) below is matched on both paths.
                    if (maxReached != 0) {
                        Spacers.spacer(composer, TextJoiner.groupSpacer(composer, 1928019488, 4, composer, base));
                        long limitFontSize = Dimens.scaledSp(10, composer);
                        TextRenderer.text("Maksimal 3 sticker", null, Color2.withAlpha(0.5F, Color2.GRAY), limitFontSize, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 390, 0, 262122);
                    } else {
                        composer.startReplaceGroup(1911106198);
                    }
                    composer.end(false);
                    // Closes the preview column node opened for the non-empty case.
                    composer.end(true);
                } else {
                    composer.startReplaceGroup(1924472517);
                }
                // Closes whichever group the empty-list check opened.
                composer.end(false);
                ValueState textState = this.textState;
                String value = (String) textState.getValue();
                // The text change callback is remembered with no key, so it is created once, on
                // the first composition, and bound to the textState seen then.
                Object rememberedTextChange = composer.rememberedValue();
                if (rememberedTextChange == empty) {
                    rememberedTextChange = new TextUpdater(textState, 22);
                    composer.updateRememberedValue(rememberedTextChange);
                }
                Callback2 onTextChange = (Callback2) rememberedTextChange;
                // Only ReplySending reaches this point as a sending state; the flag is handed to
                // the input bar.
                boolean sending = state instanceof ReplySending;
                Callback2 onStickerSelected = this.onStickerSelected;
                boolean changedSend = composer.changed(onStickerSelected);
                Object rememberedSend = composer.rememberedValue();
                // SendAction captures onStickerSelected, stickers and textState, and is rebuilt
                // only when onStickerSelected changes.
                if (changedSend || rememberedSend == empty) {
                    rememberedSend = new SendAction(onStickerSelected, stickers, textState, 1);
                    composer.updateRememberedValue(rememberedSend);
                }
                Action onSend = (Action) rememberedSend;
                MutableState2 enabledState = (MutableState2) this.isEnabledState;
                boolean booleanValue = (Boolean) enabledState.getValue();
                ToggleCallback onToggle = this.onToggle;
                boolean changedToggle = composer.changed(onToggle);
                Object rememberedToggle = composer.rememberedValue();
                // The toggle wrapper pairs onToggle with enabledState and is rebuilt only when
                // onToggle changes.
                if (changedToggle || rememberedToggle == empty) {
                    rememberedToggle = new ToggleAction(10, onToggle, enabledState);
                    composer.updateRememberedValue(rememberedToggle);
                }
                Callback2 onToggleChange = (Callback2) rememberedToggle;
                // The list is read again here rather than reusing the earlier check.
                boolean hasStickers = !((List) stickers.getValue()).isEmpty();
                // The input bar gets the current text, both remembered callbacks, the toggle state
                // and the forwarded loading and read-only flags.
                ReplyInput.inputBar(value, onTextChange, sending, onSend, this.isLoading, this.isReadOnly, booleanValue, onToggleChange, hasStickers, composer, 24624);
                // Closes the outer column node, then this branch's replace group.
                composer.end(true);
                composer.end(false);
            }
        }
        // Always returns Unit; the layouts are emitted through the composer.
        return Unit.INSTANCE;
    }
}
