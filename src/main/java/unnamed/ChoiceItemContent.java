/*
 * Composes one choice chip for a row item, identified by index into items. The chip is selected
 * when selectedId equals the item's label. Its score is read from scores under the item's id as a
 * string and clamped. Unscored or selected chips get a single click action; scored, unselected
 * chips get a select callback plus a second action. The chip draws a background, the label text
 * and, for a positive score on an unselected chip, a glow box sized to the chip. When the change
 * mask and the composer allow it, the whole body is skipped.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;
import java.util.Map;

public final class ChoiceItemContent implements ComposableContent2 {

    public final List items;
    public final String selectedId;
    public final Map scores;
    public final float itemWidth;
    public final boolean isEnabled;
    public final Callback2 onSelect;
    public final Callback2 onInfo;
    public final Action onAction;

    public ChoiceItemContent(
            List items,
            String selectedId,
            Map scores,
            float itemWidth,
            boolean isEnabled,
            Callback2 onSelect,
            Callback2 onInfo,
            Action onAction) {
        this.items = items;
        this.selectedId = selectedId;
        this.scores = scores;
        this.itemWidth = itemWidth;
        this.isEnabled = isEnabled;
        this.onSelect = onSelect;
        this.onInfo = onInfo;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        RowScope item = (RowScope) p1;
        // Must be a valid index into items, or get throws IndexOutOfBoundsException.
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int flags = ((Number) p4).intValue();
        int itemSlot = flags;
        // If the scope bits are unset, the composer is asked whether the scope changed: 4 marks
        // changed, 2 unchanged.
        if ((flags & 6) == 0) {
            itemSlot = (flags | (composer.changed(item) ? 4 : 2));
        }
        // Same for the index bits: 32 marks changed, 16 unchanged.
        if ((flags & 0x30) == 0) {
            itemSlot |= (composer.changedInt(index) ? 32 : 16);
        }
        // When the masked bits equal exactly 146 (0x92), which includes both parameters marked
        // unchanged, the composer may skip the body and jump to skipToGroupEnd.
        if (composer.shouldCompose(itemSlot & 1, (itemSlot & 0x93) != 146)) {
            ChoiceItem choiceItem = (ChoiceItem) this.items.get(index);
            String selectedKey = this.selectedId;
            composer.startGroup(-473715352);
            // Selection compares selectedId with the item's label, not its id.
            boolean selected = NullableStrings.areEqual(selectedKey, choiceItem.label);
            Object existing = composer.rememberedValue();
            DownloadStatus empty = ComposerEmpty.EMPTY;
            if (existing == empty) {
                existing = ComposerUtils.rememberInteractionState(composer);
            }
            InteractionState interactionSource = (InteractionState) existing;
            Map scoreMap = this.scores;
            // The id is stringified before lookup, so scores must be keyed by strings; a missing
            // key gives 0.
            String scoreKey = String.valueOf(choiceItem.id);
            Float scoreBoxed = (Float) scoreMap.get(scoreKey);
            float score = scoreBoxed != null ? scoreBoxed : 0.0f;
            // Scores close to full snap to 1, other positive scores stay just below it
            if (score >= 0.95f) {
                score = 1.0f;
            } else if (score > 0.0f) {
                // Worked values: 0.97 becomes 1.0, 0.945 becomes 0.94, 0.5 stays 0.5, and -0.2
                // becomes 0; NaN fails both comparisons and also becomes 0.
                if (score > 0.94f) {
                    score = 0.94f;
                }
            } else {
                score = 0.0f;
            }
            boolean showScoreGlow = score > 0.0f;
            float itemWidth = this.itemWidth;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            ComposeModifier widthModifier = androidx.compose.foundation.layout.b.v(base, itemWidth, 0.0f, 2);
            // An enabled, unselected chip is drawn at half alpha; a selected chip, or any chip
            // while isEnabled is false, is drawn at full alpha.
            float cardAlpha = (this.isEnabled && !selected) ? 0.5f : 1.0f;
            ComposeModifier styledModifier =
                    Icons.clip(ModifierStyles.alpha(widthModifier, cardAlpha), Shapes.rounded(30));
            Action onAction = this.onAction;
            Callback2 onInfo = this.onInfo;
            ComposeModifier clickableModifier;
            // A selected chip takes this single-action path even when it has a score.
            if (!showScoreGlow || selected) {
                composer.startGroup(-472391157);
                // A selected chip stays clickable even when isEnabled is false.
                boolean disabled = !selected && !this.isEnabled;
                androidx.compose.material3.c ripple = RippleFactory.create(
                        0.0f,
                        3,
                        selected ? ColorPalette2.onHighlight : ColorPalette2.highlight,
                        false);
                // The | makes all three changed checks run so each records its slot.
                boolean infoChanged = composer.changed(onInfo)
                        | composer.changed(choiceItem)
                        | composer.changed(onAction);
                Object infoLambda = composer.rememberedValue();
                if (infoChanged || infoLambda == empty) {
                    infoLambda = new uf(
                            onInfo, choiceItem, onAction, 1);
                    composer.updateRememberedValue(infoLambda);
                }
                clickableModifier = androidx.compose.foundation.c.b(
                        base,
                        interactionSource,
                        ripple,
                        disabled,
                        null,
                        (Action) infoLambda,
                        24);
                composer.endGroup(false);
            } else {
                composer.startGroup(-473073498);
                // This path is only reached for unselected chips, so only isEnabled decides
                // whether it is disabled.
                boolean disabled = !this.isEnabled;
                androidx.compose.material3.c ripple = RippleFactory.create(
                        0.0f,
                        3,
                        ColorPalette2.highlight,
                        false);
                Callback2 onSelect = this.onSelect;
                // The select action is rebuilt when onSelect or the item changes; the second
                // action below is keyed like the single-action path but built with a different
                // last argument.
                boolean selectChanged = composer.changed(onSelect) | composer.changed(choiceItem);
                Object selectLambda = composer.rememberedValue();
                if (selectChanged || selectLambda == empty) {
                    selectLambda = new tf(
                            onSelect, choiceItem, 0);
                    composer.updateRememberedValue(selectLambda);
                }
                Action onClick = (Action) selectLambda;
                boolean longClickChanged = composer.changed(onInfo)
                        | composer.changed(choiceItem)
                        | composer.changed(onAction);
                Object longClickLambda = composer.rememberedValue();
                if (longClickChanged || longClickLambda == empty) {
                    longClickLambda = new uf(
                            onInfo, choiceItem, onAction, 0);
                    composer.updateRememberedValue(longClickLambda);
                }
                clickableModifier = androidx.compose.foundation.c.d(
                        base,
                        interactionSource,
                        ripple,
                        disabled,
                        onClick,
                        (Action) longClickLambda,
                        440);
                composer.endGroup(false);
            }
            // The click modifier goes after the alpha and the clip; the background is the
            // highlight color when selected, otherwise the surface color at half alpha, both in
            // the same rounded shape.
            ComposeModifier itemModifier = ModifierStyles.background(
                    styledModifier.then(clickableModifier),
                    selected ? ColorPalette2.highlight : Color2.withAlpha(0.5f, ColorPalette2.surface),
                    Shapes.rounded(30));
            u94 columnPolicy = BoxPolicies.measurePolicy(CacheHelper.boxAlignment, false);
            int columnKey = Long.hashCode(composer.compositeKey);
            Composer2 columnCompositionLocals = composer.currentLocals();
            ComposeModifier columnModifier = ModifierMaterializer.materialize(composer, itemModifier);
            UiNodeHolder.companion.getClass();
            NodeConstructor columnFactory = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            ServerEvent.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            ServerEvent.set(composer, UiNodeSetters.setLocals, columnCompositionLocals);
            ServerEvent.setKey(composer, columnKey, UiNodeSetters.setCompositeKey);
            ServerEvent.apply(composer, UiNodeSetters.attachAction);
            ServerEvent.set(composer, UiNodeSetters.setModifier, columnModifier);
            String label = choiceItem.label;
            // A null label is shown as empty text.
            if (label == null) {
                label = "";
            }
            ComposeModifier textModifier = CoroutineUtils.padding(
                    base, Dimens.dp(12, composer), Dimens.dp(10, composer));
            TextOption center = TextOption.medium;
            long titleSize = Dimens.sp(12, composer);
            TextRenderer.text(
                    label,
                    textModifier,
                    selected ? ColorPalette2.onHighlight : Color2.text,
                    titleSize,
                    null,
                    center,
                    null,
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
                    1572864,
                    0,
                    262056);
            ThemeColors theme = (ThemeColors) composer.consume(ThemeLocals.colors);
            long glowColor = theme.glow;
            // Matches showScoreGlow and an unselected chip; the glow lambda is rebuilt when the
            // clamped score or the theme's glow color changes.
            if (score > 0.0f && !selected) {
                composer.startGroup(961325647);
                Modifier3 glowModifier = BoxScopeHolder.INSTANCE.fillBounds();
                boolean glowChanged = composer.changedFloat(score) | composer.changedLong(glowColor);
                Object glowLambda = composer.rememberedValue();
                if (glowChanged || glowLambda == empty) {
                    glowLambda = new vf(score, 0, glowColor);
                    composer.updateRememberedValue(glowLambda);
                }
                ComposeHelpers.GlowBox(0, composer, (Callback2) glowLambda, glowModifier);
            } else {
                // An empty group keeps the structure balanced when no glow is drawn.
                composer.startGroup(948827222);
            }
            composer.endGroup(false);
            // true closes the node started for the chip box; the following call closes the group
            // opened after the item was read.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            // Reached only when the composer allows skipping; nothing in the chip is recomposed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
