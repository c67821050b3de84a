/*
 * Renders one item of a lazy list or grid, and the kind given at construction picks which of six
 * item layouts invoke draws. The untyped fields argument, extra and callbacks are cast to whatever
 * that layout needs. invoke receives the item scope, the index, the composer and the change flags.
 * It skips the item when the flags and the composer's comparisons allow it, and otherwise reads
 * items.get(index) and builds that item inside its own keyed composer group. Click lambdas are
 * cached in remembered slots and are rebuilt only when one of their inputs reports a change. Every
 * path returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class ComposeSlotLambda implements ComposableContent2 {
    /**
     * Selects the branch in invoke: 0 is a chip, 1 a round source image, 2 a grid card, 3 an
     * option row, 4 a list card, and any other value a category section.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: view model (0), selected source (1), selected id list (2),
     * selected key (3), token refresher (4), navigation handler (other).
     */
    public final Object argument;
    public final Object extra;
    /**
     * Its meaning depends on kind: list scroll state for kind 0, an observable visibility state
     * for the default branch, and a callback for kinds 1 to 4.
     */
    public final Object callbacks;
    /**
     * Indexed by invoke's index argument, and each branch casts items.get(index) to its own
     * element type, so the list must hold that type for the chosen kind.
     */
    public final List items;

    /**
     * kind comes last, after callbacks, unlike the field order.
     */
    public ComposeSlotLambda(List items, Object argument, Object extra, Object callbacks, int kind) {
        this.kind = kind;
        this.items = items;
        this.argument = argument;
        this.extra = extra;
        this.callbacks = callbacks;
    }

    /**
     * Fixes kind at 4, so the refresher becomes argument, the scope becomes extra and the click
     * callback becomes callbacks, matching the casts in case 4.
     */
    public ComposeSlotLambda(List items, CoroutineScope extra, TokenRefresher argument, Callback2 callbacks) {
        this.kind = 4;
        this.items = items;
        this.extra = extra;
        this.argument = argument;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        int kind = this.kind;
        SeriesCardBadge annotatedString = null;
        // rememberedValue returns this marker when no value has been stored yet, so comparing
        // against it builds each lambda on the first composition.
        EmptySlot emptySlot = ComposerEmpty.marker;
        // Starts as the empty modifier, and case 1 may replace it with a border.
        Modifier3 modifier = ModifierCompanion.INSTANCE;
        List items = this.items;
        switch (kind) {
            case 0: {
                ItemScope scope = (ItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                ListScrollState lazyListState = (ListScrollState) this.callbacks;
                CoroutineScope coroutineScope = (CoroutineScope) this.extra;
                FilterViewModel homeViewModel = (FilterViewModel) this.argument;
                int dirty = changed;
                // The 6 bits describe the scope. When the caller left them at 0, the scope is
                // compared and 4 is stored if it changed, 2 if it did not.
                if ((changed & 6) == 0) {
                    dirty = changed | (true != composer.changed(scope) ? 2 : 4);
                }
                // The 48 bits do the same for the index: 32 if it changed, 16 if it did not.
                if ((changed & 48) == 0) {
                    dirty |= true != composer.changedInt(index) ? 16 : 32;
                }
                // The second argument is false only when the masked bits equal 146. For example,
                // changed = 128 with the scope and index both unchanged gives 128|2|16 = 146. When
                // shouldExecute returns false, the group is skipped and nothing is drawn.
                if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                LetterItem chip = (LetterItem) items.get(index);
                composer.startGroup(1583702860);
                boolean selected = chip.selected;
                // The two colors swap when the chip is selected: base at 0.9 alpha and highlight
                // change places.
                ButtonColorSet colors = ButtonColors.of(selected ? Color2.withAlpha(0.9f, Color2.base) : ColorPalette2.highlight, selected ? ColorPalette2.highlight : Color2.withAlpha(0.9f, Color2.base), 0L, composer, 12);
                Modifier3 chipModifier = androidx.compose.foundation.layout.b.x(modifier, CacheHelper.CENTER_START, 2);
                float horizontal = Dimens.scaled(12, composer);
                float vertical = Dimens.scaled(6, composer);
                Padding padding = new Padding(horizontal, vertical, horizontal, vertical);
                // The non-short-circuit | makes every changed call run on each pass, even after
                // one of them has reported true.
                boolean invalid = composer.changed(chip) | composer.changedInstance(homeViewModel) | composer.changedInstance(coroutineScope) | composer.changed(lazyListState);
                Object onClick = composer.rememberedValue();
                // The lambda is rebuilt when any input changed or nothing was stored, and the new
                // one is written back to the same slot.
                if (invalid || onClick == emptySlot) {
                    onClick = new ChipClickAction(chip, homeViewModel, coroutineScope, lazyListState, 0);
                    composer.updateRememberedValue(onClick);
                }
                // The chip label is passed as a wrapped lambda with its own key, built from the
                // same chip.
                FieldPair.render((Action) onClick, chipModifier, false, null, colors, null, null, padding, null, MapLookup.wrap(1025642902, new ChipLabel(0, chip), composer), composer, 805306416, 364);
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
            case 1: {
                ItemScope scope = (ItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Callback2 onSelect = (Callback2) this.callbacks;
                String selectedSource = (String) this.argument;
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Ref ref = (Ref) items.get(index);
                composer.startGroup(1511132083);
                // Selected when the item's source equals selectedSource. If selectedSource is
                // null, the item is selected when its source equals extra instead. For example, a
                // null selection with extra "a" marks the item whose source is "a".
                boolean selected = NullableStrings.areEqual(ref.source, selectedSource) || (selectedSource == null && NullableStrings.areEqual(ref.source, (String) this.extra));
                Modifier3 sized = androidx.compose.foundation.layout.b.p(modifier, Dimens.scaled(52, composer));
                CornerShape shape = Shapes.circle;
                Modifier3 clipped = Icons.clip(sized, shape);
                Modifier3 withBackground = Backgrounds.background(clipped, ColorPalette2.background, shape);
                // Only the selected item gets a border 2.0 wide in the theme's primary color with
                // the same circle shape.
                if (selected) {
                    composer.startGroup(-89789724);
                    modifier = ComposeHelpers.withSolidBrush(modifier, 2.0f, ((ThemeColors) composer.consume(ThemeLocals.colors)).primary, shape);
                    composer.endGroup(false);
                } else {
                    // An empty group under a different key keeps the group structure balanced when
                    // the item is not selected.
                    composer.startGroup(-89786865);
                    composer.endGroup(false);
                }
                // When the item is not selected, modifier is still the empty one, so only the clip
                // and background apply.
                Modifier3 combined = withBackground.then(modifier);
                boolean invalid = composer.changed(onSelect) | composer.changedInstance(ref);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == emptySlot) {
                    onClick = new SelectAction(1, onSelect, ref);
                    composer.updateRememberedValue(onClick);
                }
                // The remembered click action is attached after the clip, background and border.
                Modifier3 clickable = androidx.compose.foundation.c.c(15, (Action) onClick, combined, null, false);
                LayoutPolicy measurePolicy = LayoutUtils.cachedOf(CacheHelper.BOTTOM_START, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                Composer2 locals = composer.currentLocals();
                Modifier3 materialized = ModifierMaterializer.materialize(composer, clickable);
                NodeFactory.companion.getClass();
                NodeConstructor constructor = UiNodeHooks.create;
                composer.startNode();
                // A new node is created while inserting, and otherwise the existing node is reused
                // before its properties are updated.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // Sets the measure policy, locals, key hash, attach hook and finally the
                // materialized modifier on the node.
                Updater.set(composer, UiNodeHooks.setPolicy, measurePolicy);
                Updater.set(composer, UiNodeHooks.setLocals, locals);
                Updater.setHash(composer, keyHash, UiNodeHooks.setKeyHash);
                Updater.apply(composer, UiNodeHooks.onAttach);
                Updater.set(composer, UiNodeHooks.setModifier, materialized);
                String source = ref.source;
                Modifier3 imageModifier = Icons.clip(BoxLayout.scope.fullSize(), shape);
                RemoteImage.show(source, null, imageModifier, null, ScaleModes.fit, 0.0f, composer, 1572912, 1976);
                // endGroup(true) closes the node, and the following endGroup(false) closes the
                // item group.
                composer.endGroup(true);
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
            case 2: {
                GridItemScope scope = (GridItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Callback2 onItemClick = (Callback2) this.callbacks;
                List list = (List) this.argument;
                Callback2 onItemAction = (Callback2) this.extra;
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                SelectableEntry entry = (SelectableEntry) items.get(index);
                composer.startGroup(783227683);
                CatalogItem item = entry.item;
                int id = item.id;
                String label = item.label;
                String title = item.title;
                String description = item.description;
                String imageUrl = item.imageUrl;
                // A badge is built only for a non-empty label, so an empty label leaves
                // annotatedString null.
                if (label.length() > 0) {
                    annotatedString = new SeriesCardBadge(label, 0, "");
                }
                SeriesCardData card = new SeriesCardData(id, title, description, imageUrl, null, null, annotatedString, 352);
                // This click lambda captures the selected list and both callbacks, so a change to
                // any of them replaces it.
                boolean invalid = composer.changedInstance(list) | composer.changed(onItemAction) | composer.changed(onItemClick);
                Object clickValue = composer.rememberedValue();
                if (invalid || clickValue == emptySlot) {
                    clickValue = new CardClickAction(list, onItemAction, onItemClick, 0);
                    composer.updateRememberedValue(clickValue);
                }
                Callback2 onClick = (Callback2) clickValue;
                // A second remembered slot holds the per-item action, which depends only on
                // onItemAction and the item.
                boolean actionInvalid = composer.changed(onItemAction) | composer.changed(item);
                Object actionValue = composer.rememberedValue();
                if (actionInvalid || actionValue == emptySlot) {
                    actionValue = new SelectAction(5, onItemAction, item);
                    composer.updateRememberedValue(actionValue);
                }
                // The card shows as checked when the selected list contains the item's id.
                CardView.show(null, card, false, onClick, (Action) actionValue, list.contains(item.id), composer, 0, 5);
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
            case 3: {
                ItemScope scope = (ItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Callback2 onSecondary = (Callback2) this.callbacks;
                Callback2 onChoose = (Callback2) this.extra;
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                OptionItem option = (OptionItem) items.get(index);
                composer.startGroup(-71651758);
                String label = option.label;
                // Selected when argument equals the option's key, with null on either side handled
                // by areEqual.
                boolean selected = NullableStrings.areEqual((String) this.argument, option.key);
                boolean chooseInvalid = composer.changed(onChoose) | composer.changed(option);
                Object chooseValue = composer.rememberedValue();
                if (chooseInvalid || chooseValue == emptySlot) {
                    chooseValue = new OptionAction(onChoose, option, 0);
                    composer.updateRememberedValue(chooseValue);
                }
                Action chooseAction = (Action) chooseValue;
                // The same OptionAction type, tagged 1, serves the secondary callback, and the tag
                // 0 one serves the choose callback.
                boolean secondaryInvalid = composer.changed(onSecondary) | composer.changed(option);
                Object secondaryValue = composer.rememberedValue();
                if (secondaryInvalid || secondaryValue == emptySlot) {
                    secondaryValue = new OptionAction(onSecondary, option, 1);
                    composer.updateRememberedValue(secondaryValue);
                }
                OptionRow.show(label, selected, chooseAction, (Action) secondaryValue, composer, 0);
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
            case 4: {
                ItemScope scope = (ItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Callback2 onCardClick = (Callback2) this.callbacks;
                TokenRefresher tokenRefresher = (TokenRefresher) this.argument;
                CoroutineScope coroutineScope = (CoroutineScope) this.extra;
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                CardEntry entry = (CardEntry) items.get(index);
                composer.startGroup(1756164460);
                // Each card gets a fixed width of 100, scaled for the composer.
                Modifier3 cardModifier = androidx.compose.foundation.layout.b.t(modifier, Dimens.scaled(100, composer));
                int id = entry.id;
                String title = entry.title;
                // A null title, description or imageUrl becomes an empty string before the card
                // data is built.
                if (title == null) {
                    title = "";
                }
                String titleText = title;
                String description = entry.description;
                if (description == null) {
                    description = "";
                }
                String descriptionText = description;
                String imageUrl = entry.imageUrl;
                if (imageUrl == null) {
                    imageUrl = "";
                }
                String imageUrlText = imageUrl;
                // note is passed through unchanged and may be null.
                String note = entry.note;
                SeriesCardData card = new SeriesCardData(id, titleText, descriptionText, imageUrlText, null, note, null, 464);
                // The click lambda is rebuilt when the scope, the refresher or the card callback
                // changes.
                boolean invalid = composer.changedInstance(coroutineScope) | composer.changed(tokenRefresher) | composer.changed(onCardClick);
                Object clickValue = composer.rememberedValue();
                if (invalid || clickValue == emptySlot) {
                    clickValue = new CardClickAction(coroutineScope, tokenRefresher, onCardClick);
                    composer.updateRememberedValue(clickValue);
                }
                CardView.show(cardModifier, card, false, (Callback2) clickValue, null, false, composer, 0, 52);
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
            default: {
                ItemScope scope = (ItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AnimeGroup animeGroup = (AnimeGroup) items.get(index);
                composer.startGroup(-580199610);
                // Each section starts with a vertical gap of 20.
                Spacers.vertical(20, composer, ModifierCompanion.INSTANCE, composer);
                ObservableState state = (ObservableState) this.callbacks;
                // The visibility flag is read from the observable state on every pass through this
                // branch.
                Boolean visible = (Boolean) state.getValue();
                Modifier3 fillModifier = androidx.compose.foundation.layout.b.f(modifier, 1.0f);
                NavigationHandler navigationHandler = (NavigationHandler) this.argument;
                Callback2 callback = (Callback2) this.extra;
                AdHelpers.categoryGrid(visible, animeGroup, (Modifier) fillModifier, navigationHandler, callback, (Composer) composer, 4480);
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
        }
    }
}
