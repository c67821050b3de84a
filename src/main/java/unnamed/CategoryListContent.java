/*
 * Renders one category page chosen by the runtime type of the page argument: a name-entry row for
 * a new category, a name-entry row for an existing one, a searchable list with a Favorite row and
 * per-category counts, or a numbered management list. All branches share nameState and textState,
 * which are handed to the callbacks built for the rows. Each branch opens its own keyed group and
 * caches its callbacks in the composer's remembered slots, rebuilding a callback only when the
 * inputs it was built from change. A page of any other type reports an error and returns null
 * instead of Unit.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CategoryListContent implements ComposableContent2 {

    public final List categories;
    /**
     * Item counts keyed by category id; a category whose id is missing is shown with a count of 0.
     */
    public final Map counts;
    public final Callback2 onRename;
    public final Callback2 onSelectCategory;
    public final Callback2 onFavorite;
    /**
     * Used only in the edit branch, where it is handed to CategoryRenameClick and is one of its
     * invalidation keys.
     */
    public final ComposableContent selectionState;
    public final MutableStateFlow nameState;
    public final MutableStateFlow textState;
    /**
     * Shown as the quantity on the Favorite row in the pick branch.
     */
    public final int selectedCount;
    /**
     * In the edit branch this is both the row's enabled flag and a key that rebuilds the rename
     * action.
     */
    public final boolean isSelected;
    /**
     * Used only in the new-category branch, as the row's enabled flag and as an invalidation key
     * for its action.
     */
    public final boolean isEditable;
    /**
     * When true, the pick branch passes enabled = false to the Favorite row and to every category
     * row.
     */
    public final boolean isLocked;

    public CategoryListContent(
            int selectedCount,
            Callback2 onRename,
            Callback2 onSelectCategory,
            Callback2 onFavorite,
            ComposableContent selectionState,
            MutableStateFlow nameState,
            MutableStateFlow textState,
            List categories,
            Map counts,
            boolean isEditable,
            boolean isSelected,
            boolean isLocked) {
        this.isEditable = isEditable;
        this.onRename = onRename;
        this.isSelected = isSelected;
        this.selectionState = selectionState;
        this.categories = categories;
        this.counts = counts;
        this.onSelectCategory = onSelectCategory;
        this.nameState = nameState;
        this.textState = textState;
        this.selectedCount = selectedCount;
        this.isLocked = isLocked;
        this.onFavorite = onFavorite;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        PageScope quickControl = (PageScope) p1;
        CategoryPage page = (CategoryPage) p2;
        Composer composer = (Composer) p3;
        int updateMask = (Integer) p4;
        // Throws NullPointerException for a null page before any group is opened.
        page.getClass();
        if (page instanceof NewCategoryPage) {
            // Each page type opens a group with its own key, so remembered slots written for one
            // page type are not matched against another.
            composer.startGroup(1162088955);
            String value = (String) this.nameState.getValue();
            MutableStateFlow mutableStateFlow = this.nameState;
            // Each rememberedValue call reads the next slot in order, so the three reads in this
            // branch must keep this order on every recomposition.
            Object cache = composer.rememberedValue();
            final DownloadStatus empty = ComposerEmpty.EMPTY;
            // Built only on first composition and reused after that.
            if (cache == empty) {
                cache = new nc(mutableStateFlow, 27);
                composer.updateRememberedValue(cache);
            }
            Callback2 callback = (Callback2) cache;
            MutableStateFlow mutableStateFlow2 = this.nameState;
            MutableStateFlow mutableStateFlow3 = this.textState;
            Object cache2 = composer.rememberedValue();
            if (cache2 == empty) {
                cache2 = new qf(16, mutableStateFlow2, mutableStateFlow3);
                composer.updateRememberedValue(cache2);
            }
            Action action = (Action) cache2;
            boolean isEditable = this.isEditable;
            Callback2 onRename = this.onRename;
            MutableStateFlow mutableStateFlow4 = this.nameState;
            MutableStateFlow mutableStateFlow5 = this.textState;
            // The non-short-circuit | makes both changed checks run every time, so both record
            // their slot even when the first already reports a change.
            boolean invalidated = composer.changedBoolean(isEditable) | composer.changed(onRename);
            Object cache3 = composer.rememberedValue();
            if (invalidated || cache3 == empty) {
                cache3 = new UserInputAction(1, onRename, mutableStateFlow4, mutableStateFlow5, isEditable);
                composer.updateRememberedValue(cache3);
            }
            Action action2 = (Action) cache3;
            // The current name is read from nameState on each composition and shown together with
            // the three cached callbacks.
            MiscUtils.ContentRow("Nama kategori baru", value, isEditable, callback, action, action2, composer, 27654);
            composer.endGroup(false);
        } else if (page instanceof EditCategoryPage) {
            composer.startGroup(1163098315);
            String value = (String) this.nameState.getValue();
            MutableStateFlow mutableStateFlow = this.nameState;
            Object cache = composer.rememberedValue();
            final DownloadStatus empty = ComposerEmpty.EMPTY;
            if (cache == empty) {
                cache = new nc(mutableStateFlow, 29);
                composer.updateRememberedValue(cache);
            }
            Callback2 callback = (Callback2) cache;
            MutableStateFlow mutableStateFlow2 = this.nameState;
            MutableStateFlow mutableStateFlow3 = this.textState;
            Object cache2 = composer.rememberedValue();
            if (cache2 == empty) {
                cache2 = new qf(17, mutableStateFlow2, mutableStateFlow3);
                composer.updateRememberedValue(cache2);
            }
            Action action = (Action) cache2;
            boolean isSelected = this.isSelected;
            boolean selectedChanged = composer.changedBoolean(isSelected);
            ComposableContent showItem = this.selectionState;
            MutableStateFlow mutableStateFlow4 = this.nameState;
            MutableStateFlow mutableStateFlow5 = this.textState;
            // The page is only compared when its bits in the mask do not already mark it as changed or unchanged
            boolean changed = composer.changed(showItem) | selectedChanged
                    | ((((updateMask & 0x70) ^ 0x30) > 32 && composer.changed(page)) || (updateMask & 0x30) == 32);
            // Trace of the mask test: with updateMask 0 the bits give 0x30 = 48 > 32, so the page
            // is compared; with 0x10 they give 32, not greater, and 0x10 is not 32, so the page
            // counts as unchanged; with 0x20 no comparison runs and the page counts as changed.
            Object cache4 = composer.rememberedValue();
            if (changed || cache4 == empty) {
                cache4 = new CategoryRenameClick(0, showItem, page, mutableStateFlow4, mutableStateFlow5, isSelected);
                composer.updateRememberedValue(cache4);
            }
            Action action2 = (Action) cache4;
            // Here isSelected fills the enabled slot that isEditable fills in the new-category
            // branch.
            MiscUtils.ContentRow("Nama kategori", value, isSelected, callback, action, action2, composer, 27654);
            composer.endGroup(false);
        } else if (page instanceof PickCategoryPage) {
            composer.startGroup(1164212269);
            Object cache = composer.rememberedValue();
            final DownloadStatus empty = ComposerEmpty.EMPTY;
            if (cache == empty) {
                // The search query lives in a composer slot, not in nameState or textState, so it
                // survives recomposition but belongs to this branch alone.
                cache = FlowBuilderUtil.stateOf("");
                composer.updateRememberedValue(cache);
            }
            MutableStateFlow searchQuery = (MutableStateFlow) cache;
            // The search bar appears only for three or more categories; with two the bar is hidden
            // and the query stays whatever it last was.
            int showSearch = this.categories.size() >= 3 ? 1 : 0;
            String query = StringChecks.trim((String) searchQuery.getValue()).toString();
            // The Favorite row shows when the trimmed query is blank or is contained in
            // "Favorite", e.g. query "Fav".
            int showFavorite = (StringChecks.isBlank(query) || StringChecks.contains("Favorite", query, true)) ? 1 : 0;
            var filteredCategories = this.categories;
            // When the query is blank no copy is made and the full categories list is iterated
            // directly.
            if (!StringChecks.isBlank(query)) {
                List filtered = new ArrayList<>();
                for (Object element : this.categories) {
                    LibraryEntry category = (LibraryEntry) element;
                    if (StringChecks.contains(category.name, query, true)) {
                        filtered.add(category);
                    }
                }
                filteredCategories = filtered;
            }
            ModifierCompanion rowModifier = ModifierCompanion.INSTANCE;
            ComposeModifier containerModifier = androidx.compose.foundation.layout.b.f(rowModifier, 1.0F);
            HorizontalAlignment topStart = CacheHelper.columnAlignment;
            ColumnMeasurePolicy boxMeasurePolicy = ColumnPolicies.measurePolicy(Arrangements.top, topStart, composer, 0);
            int boxKey = Long.hashCode(composer.compositeKey);
            Composer2 boxLocals = composer.currentLocals();
            ComposeModifier boxModifier = ModifierMaterializer.materialize(composer, containerModifier);
            UiNodeHolder.companion.getClass();
            NodeConstructor boxFactory = UiNodeSetters.constructor;
            // On first composition the node is created from the factory; on later passes the
            // existing node is reused, and the setters below update its measure policy, locals,
            // key and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            ServerEvent.set(composer, UiNodeSetters.setMeasurePolicy, boxMeasurePolicy);
            ServerEvent.set(composer, UiNodeSetters.setLocals, boxLocals);
            ServerEvent.setKey(composer, boxKey, UiNodeSetters.setCompositeKey);
            ServerEvent.apply(composer, UiNodeSetters.attachAction);
            ServerEvent.set(composer, UiNodeSetters.setModifier, boxModifier);
            // Both branches open a group, with different keys, so the single endGroup after them
            // closes whichever one was opened.
            if (showSearch != 0) {
                composer.startGroup(-773053590);
                String queryValue = (String) searchQuery.getValue();
                Object cache2 = composer.rememberedValue();
                if (cache2 == empty) {
                    cache2 = new nc(searchQuery, 28);
                    composer.updateRememberedValue(cache2);
                }
                Callback2 searchCallback = (Callback2) cache2;
                ComposeColorUtils.CategorySearchBar(queryValue, searchCallback, null, composer, 48);
                LayoutSpacer.spacer(composer, androidx.compose.foundation.layout.b.h(rowModifier, 8.0F));
            } else {
                composer.startGroup(-782732565);
            }
            composer.endGroup(false);
            ComposeModifier listModifier =
                    androidx.compose.foundation.layout.b.f(rowModifier, 1.0F);
            listModifier = androidx.compose.foundation.layout.b.j(listModifier, 0.0F, 360.0F, 1);
            // The scroll state comes from the composer, so the scroll offset is kept across
            // recompositions.
            listModifier = ScrollSupport.verticalScroll(
                    listModifier, ScrollSupport.rememberScrollState(composer), true);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.measurePolicy(
                    new SpacedArrangement(8.0f, true, new c6(3)),
                    topStart,
                    composer,
                    6);
            int columnKey = Long.hashCode(composer.compositeKey);
            Composer2 columnLocals = composer.currentLocals();
            ComposeModifier columnModifier = ModifierMaterializer.materialize(composer, listModifier);
            composer.startNode();
            if (composer.inserting) {
                // The same node factory as the outer container is used for the list column.
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            ServerEvent.set(composer, UiNodeSetters.setMeasurePolicy, columnMeasurePolicy);
            ServerEvent.set(composer, UiNodeSetters.setLocals, columnLocals);
            ComposerUtils.applyCompositeKey(columnKey, composer, UiNodeSetters.setCompositeKey, composer, UiNodeSetters.attachAction);
            ServerEvent.set(composer, UiNodeSetters.setModifier, columnModifier);
            if (showFavorite != 0) {
                composer.startGroup(-1928444575);
                boolean enabled = !this.isLocked;
                Callback2 onFavorite = this.onFavorite;
                // Rebuilt only when onFavorite changes; the two actions after it are built once
                // and never rebuilt.
                boolean changed2 = composer.changed(onFavorite);
                Object cache3 = composer.rememberedValue();
                if (changed2 || cache3 == empty) {
                    cache3 = new aw0(onFavorite, 7);
                    composer.updateRememberedValue(cache3);
                }
                Action action = (Action) cache3;
                Object cache4 = composer.rememberedValue();
                if (cache4 == empty) {
                    cache4 = new e(26);
                    composer.updateRememberedValue(cache4);
                }
                Action action2 = (Action) cache4;
                Object cache5 = composer.rememberedValue();
                if (cache5 == empty) {
                    cache5 = new e(26);
                    composer.updateRememberedValue(cache5);
                }
                // Unlike the category rows, the Favorite row passes false as its third argument
                // and shows selectedCount as its quantity.
                MiscUtils.QuantityControl("Favorite", this.selectedCount, false, enabled, action, action2, (Action) cache5, composer, 1769862);
            } else {
                composer.startGroup(-1938962379);
            }
            composer.endGroup(false);
            // Rows are composed without per-row keys, so each row's three remembered slots are
            // matched by position; the changed(category2) checks rebuild a row's callbacks when a
            // different category lands in that position.
            composer.startGroup(-1586206974);
            var categories = filteredCategories;
            var categoryCount = this.counts;
            var allCategories = this.categories;
            var onRenameCategory = this.nameState;
            var renameText = this.textState;
            var iterator = categories.iterator();
            while (iterator.hasNext()) {
                LibraryEntry category2 = (LibraryEntry) iterator.next();
                String categoryTitle = category2.name;
                Integer categoryItemCount = (Integer) categoryCount.get(category2.id);
                // A category with no entry in counts shows 0 instead of failing on unboxing.
                int count = categoryItemCount != null ? categoryItemCount : 0;
                Callback2 onFavorite2 = this.onFavorite;
                boolean enabled2 = !this.isLocked;
                // The | again makes both changed checks record their slots on every pass.
                boolean changed3 = composer.changed(onFavorite2)
                        | composer.changed(category2);
                Object cache6 = composer.rememberedValue();
                if (changed3 || cache6 == empty) {
                    cache6 = new CategoryRowClick(onFavorite2, category2, 2);
                    composer.updateRememberedValue(cache6);
                }
                Action onFavoriteCategory = (Action) cache6;
                boolean categoryChanged = composer.changed(category2);
                Object cache8 = composer.rememberedValue();
                if (categoryChanged || cache8 == empty) {
                    cache8 = new ed(
                            category2,
                            onRenameCategory,
                            renameText,
                            24);
                    composer.updateRememberedValue(cache8);
                }
                Action onRenameSelected = (Action) cache8;
                boolean changed4 = composer.changedInstance(allCategories);
                Object cache9 = composer.rememberedValue();
                if (changed4 || cache9 == empty) {
                    // Built from the full categories list rather than the filtered one, and
                    // rebuilt when that list argument changes.
                    cache9 = new sx5(
                            5,
                            allCategories,
                            renameText);
                    composer.updateRememberedValue(cache9);
                }
                Action onCategoryClick = (Action) cache9;
                MiscUtils.QuantityControl(
                        categoryTitle,
                        count,
                        true,
                        enabled2,
                        onFavoriteCategory,
                        onRenameSelected,
                        onCategoryClick,
                        composer,
                        384);
            }
            composer.endGroup(false);

            // The empty message shows only when the Favorite row is hidden and no category
            // matches, e.g. a non-blank query found neither in "Favorite" nor in any name; a blank
            // query always shows the Favorite row, so an empty list alone never shows the message.
            if (showFavorite == 0 && categories.isEmpty()) {
                composer.startGroup(-1926591426);
                // The message uses 12 sp text in the theme's content color at half alpha.
                long catText = Dimens.sp(12, composer);
                long textColor = Color2.withAlpha(
                        0.5f,
                        ((ThemeColors) composer.consume(ThemeLocals.colors)).content);
                ComposeModifier textModifier = CoroutineUtils.paddingDefaults(rowModifier, 0.0f, 16.0f, 1);
                TextRenderer.text(
                        "Tidak ada kategori cocok",
                        textModifier,
                        textColor,
                        catText,
                        null,
                        null,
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
                        54,
                        0,
                        262120);
            } else {
                // An empty group keeps the open and close calls balanced when no message is shown.
                composer.startGroup(-1938962379);
            }
            composer.endGroup(false);
            GroupCloser.close(composer, true, true, false);
        } else if (page instanceof ManageCategoriesPage) {
            composer.startGroup(1167994641);
            MutableStateFlow favoriteText = this.textState;
            Object cache = composer.rememberedValue();
            final DownloadStatus empty = ComposerEmpty.EMPTY;
            if (cache == empty) {
                // Built once from textState and reused for the life of this branch's slot.
                cache = new r35(favoriteText, 6);
                composer.updateRememberedValue(cache);
            }
            Action onDismiss = (Action) cache;
            Callback2 onSelectCategory = this.onSelectCategory;
            MutableStateFlow favoriteStateFlow = this.textState;
            boolean invalidated = composer.changed(onSelectCategory);
            Object cache2 = composer.rememberedValue();
            if (invalidated || cache2 == empty) {
                // Rebuilt only when onSelectCategory changes.
                cache2 = new CloseMenuThenPick(onSelectCategory, favoriteStateFlow, 4);
                composer.updateRememberedValue(cache2);
            }
            Callback2 onSelect = (Callback2) cache2;
            // This branch shows the full categories list and counts; the search query is not
            // applied here.
            MiscUtils.NumberedList(this.categories, this.counts, onDismiss, onSelect, composer, 384);
            composer.endGroup(false);
        } else {
            // The empty group keeps the group structure balanced before the error is reported and
            // null is returned.
            composer.startGroup(-1486530226);
            composer.endGroup(false);
            ErrorLogger.report();
            return null;
        }
        // Every handled page type ends here and returns Unit.
        return Unit.INSTANCE;
    }
}
