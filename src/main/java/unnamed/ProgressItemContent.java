/*
 * Composes one list entry for a given index as a rounded, clickable box. Its padding depends on
 * the entry's position, its look depends on whether its title matches selectedKey, and its
 * progress, looked up by id, may add a bar. invoke first folds the change flags, then either skips
 * the group or builds the modifiers, emits a layout node and composes the title and optional bar
 * inside it. Remembered slots keep the interaction source across calls and rebuild the actions and
 * the drawer only when their inputs change.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;
import java.util.Map;

public final class ProgressItemContent implements ComposableContent2 {

    public final Map $progressByKey;
    public final List $items;
    public final boolean $isCompact;
    public final boolean $isEnabled;

    public ProgressItemContent(
            List items,
            List keys,
            boolean isCompact,
            String selectedKey,
            Map progressByKey,
            boolean isEnabled,
            Callback2 onSelect,
            Callback2 onSecondaryClick) {
        this.$items = items;
        this.keys = keys;
        this.$isCompact = isCompact;
        this.selectedKey = selectedKey;
        this.$progressByKey = progressByKey;
        this.$isEnabled = isEnabled;
        this.onSelect = onSelect;
        this.onSecondaryClick = onSecondaryClick;
    }

    // Composes the entry at the given index: a rounded clickable box with its title and,
    // while the entry has progress, a progress bar drawn behind it.
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composer, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer2 = (Composer) composer;
        int changed = ((Number) changedArg).intValue();
        int flags = changed;
        // Bits 2 and 4 record whether columnScope changed, and bits 16 and 32 whether index
        // changed; each pair is filled in only when the caller left it unset.
        if ((changed & 6) == 0) {
            flags = changed | ((composer2.changed(columnScope)) ? 4 : 2);
        }
        if ((flags & 48) == 0) {
            flags |= (composer2.changedInt(index)) ? 32 : 16;
        }
        // The second argument is false only when flags & 147 equals 146, meaning bit 1 is clear
        // and bits 2, 16 and 128 are set. Example: changed = 0 with an unchanged scope and index
        // gives 18, which does not match, so the body runs.
        if (composer2.shouldExecute(flags & 1, (flags & 147) != 146)) {
            ListEntry entry = (ListEntry) this.$items.get(index);
            composer2.startReplaceGroup(392882520);
            // Position is measured against keys while the entry comes from $items, both with the
            // same index; with a single key, index 0 takes precedence over isLast.
            boolean isLast = index == this.keys.size() - 1;
            PaddingSpec padding;
            if (index == 0) {
                composer2.startReplaceGroup(1536688932);
                padding = CoroutineUtils.paddingValues(Dimens.scaled(6, composer2), 0.0f, 0.0f, 14);
                composer2.end(false);
            } else if (isLast) {
                composer2.startReplaceGroup(1536690978);
                padding = CoroutineUtils.paddingValues(0.0f, Dimens.scaled(6, composer2), 0.0f, 11);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(1536692727);
                composer2.end(false);
                padding = CoroutineUtils.uniformPaddingValues(3, 0.0f);
            }
            // The box is sized 10 wider than this: 74 when compact, 60 otherwise.
            float width = this.$isCompact ? 64.0f : 50.0f;
            String str = this.selectedKey;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Selection is matched on the entry's title, whereas progress is keyed by its id.
            boolean isSelected = NullableStrings.areEqual(str, entry.title);
            Object rememberedValue = composer2.rememberedValue();
            Object empty = ComposerEmpty.empty;
            // The interaction source is created once and then reused from the remembered slot.
            if (rememberedValue == empty) {
                rememberedValue = InteractionSources.create(composer2);
            }
            InteractionSourceHolder interactionSource = (InteractionSourceHolder) rememberedValue;
            String key = String.valueOf(entry.id);
            Float progress = (Float) this.$progressByKey.get(key);
            // Missing progress counts as 0. Values of 0.95 and above snap to 1, values between
            // 0.94 and 0.95 drop to 0.94, and zero, negatives and NaN become 0; for example, 0.97
            // gives 1, 0.945 gives 0.94 and 0.5 stays 0.5.
            float floatValue = progress != null ? progress.floatValue() : 0.0f;
            if (floatValue >= 0.95f) {
                floatValue = 1.0f;
            } else if (floatValue > 0.0f) {
                if (floatValue > 0.94f) {
                    floatValue = 0.94f;
                }
            } else {
                floatValue = 0.0f;
            }
            boolean hasProgress = floatValue > 0.0f;
            Modifier3 paddedModifier = CoroutineUtils.padding(modifierCompanion, padding);
            Modifier3 horizontalPadded = CoroutineUtils.symmetricPadding(paddedModifier, Dimens.scaled(2, composer2), 0.0f, 2);
            Modifier3 sized = androidx.compose.foundation.layout.b.v(horizontalPadded, width + 10.0f, 0.0f, 2);
            // Alpha is 0.5 only when $isEnabled is true and the entry is not selected, and 1
            // otherwise.
            Modifier3 clipped = Icons.clip(ComposeFunction2.alpha(sized, (!this.$isEnabled || isSelected) ? 1.0f : 0.5f), Shapes.rounded(30));
            Modifier3 clickable;
            // An unselected entry with progress gets both a select action and a secondary action;
            // every other entry gets only the secondary one.
            if (hasProgress && !isSelected) {
                composer2.startReplaceGroup(394066254);
                boolean clickEnabled = true ^ this.$isEnabled;
                androidx.compose.material3.c ripple = Ripples.ripple(0.0f, 3, ColorPalette2.highlight, false);
                boolean selectChanged = composer2.changed(this.onSelect) | composer2.changed(entry);
                Object selectAction = composer2.rememberedValue();
                // An action is rebuilt when its callback or the entry changed or the slot is still
                // empty; otherwise the remembered one is reused.
                if (selectChanged || selectAction == empty) {
                    selectAction = new BoundItemAction(this.onSelect, entry, 2);
                    composer2.updateRememberedValue(selectAction);
                }
                Action action = (Action) selectAction;
                boolean clickChanged = composer2.changed(this.onSecondaryClick) | composer2.changed(entry);
                Object clickAction = composer2.rememberedValue();
                if (clickChanged || clickAction == empty) {
                    clickAction = new BoundItemAction(this.onSecondaryClick, entry, 3);
                    composer2.updateRememberedValue(clickAction);
                }
                clickable = androidx.compose.foundation.c.d(modifierCompanion, interactionSource, ripple, clickEnabled, action, (Action) clickAction, 440);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(394655409);
                boolean clickEnabled = !isSelected && !this.$isEnabled;
                androidx.compose.material3.c ripple = Ripples.ripple(0.0f, 3, isSelected ? ColorPalette2.onHighlight : ColorPalette2.highlight, false);
                boolean clickChanged = composer2.changed(this.onSecondaryClick) | composer2.changed(entry);
                Object clickAction = composer2.rememberedValue();
                if (clickChanged || clickAction == empty) {
                    clickAction = new BoundItemAction(this.onSecondaryClick, entry, 4);
                    composer2.updateRememberedValue(clickAction);
                }
                clickable = androidx.compose.foundation.c.b(modifierCompanion, interactionSource, ripple, clickEnabled, null, (Action) clickAction, 24);
                composer2.end(false);
            }

            // Selected entries use the highlight background with onHighlight text, and all others
            // use chipBackground with defaultContent.
            Modifier3 background = ComposeFunction2.background(clipped.then(clickable), isSelected ? ColorPalette2.highlight : ColorPalette2.chipBackground, Shapes.rounded(30));
            MeasurePolicy measurePolicy = LayoutUtils.cachedOf(CacheHelper.topStart, false);
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            Composer2 locals = composer2.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(composer2, background);
            // The node is created on first composition and reused afterwards. The setters then
            // write the measure policy, locals, key hash and initialization, and finally the
            // materialized modifier.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(UiNodeSetters.nodeFactory);
            } else {
                composer2.useNode();
            }
            ServerEvent.update(composer2, UiNodeSetters.setMeasurePolicy, measurePolicy);
            ServerEvent.update(composer2, UiNodeSetters.setLocals, locals);
            ServerEvent.updateKeyHash(composer2, hashCode, UiNodeSetters.setKeyHash);
            ServerEvent.applySetter(composer2, UiNodeSetters.initNode);
            ServerEvent.update(composer2, UiNodeSetters.setModifier, materialized);

            String title = entry.title;
            // A null title is shown as an empty string.
            if (title == null) {
                title = "";
            }

            FontWeights weight = FontWeights.labelWeight;
            Modifier3 textModifier = CoroutineUtils.paddingHorizontalVertical(modifierCompanion, Dimens.scaled(15, composer2), Dimens.scaled(10, composer2));
            TextComposables.text(title, textModifier, isSelected ? ColorPalette2.onHighlight : Color2.defaultContent, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 1572864, 0, 262072);
            long color = ((ThemeColors) composer2.consume(ThemeLocals.colors)).primaryAccent;
            // No bar is drawn for zero progress or for the selected entry; both branches still
            // open and close a group.
            if (floatValue <= 0.0f || isSelected) {
                composer2.startReplaceGroup(-1479593536);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1470421101);
                Modifier3 barModifier = BoxScopeImpl.instance.fillParentSize();
                boolean progressChanged = composer2.changedFloat(floatValue) | composer2.changedLong(color);

                Object drawAction = composer2.rememberedValue();
                // The drawer captures both the progress and the accent color, so it is rebuilt
                // when either one changes.
                if (progressChanged || drawAction == empty) {
                    drawAction = new ProgressDrawer(floatValue, 1, color);
                    composer2.updateRememberedValue(drawAction);
                }
                ComposeHelpers.drawCanvas(0, composer2, (Callback2) drawAction, barModifier);
                composer2.end(false);
            }

            // end(true) pairs with startReusableNode, and end(false) pairs with the group opened
            // for the entry.
            composer2.end(true);
            composer2.end(false);
        } else {
            composer2.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public final Callback2 onSecondaryClick;
    public final String selectedKey;
    public final Callback2 onSelect;
    public final List keys;
}
