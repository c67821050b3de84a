// The R8-merged click lambda whose kind 0 confirms a rename in the library-category sheet (CategoryListContent): while
// enabled, the page's category and the typed name go to onRename (a two-argument function), and the sheet goes back to
// its pick page with the name cleared.
package unnamed;

import kotlin.Unit;

public final class CategoryRenameClick implements Action {
    private final int kind;
    private final ComposableContent onRename;
    private final Object page;
    private final MutableStateFlow name;
    private final MutableStateFlow pageState;
    private final boolean enabled;

    public CategoryRenameClick(int kind, ComposableContent onRename, Object page, MutableStateFlow name, MutableStateFlow pageState, boolean enabled) {
        this.kind = kind;
        this.onRename = onRename;
        this.page = page;
        this.name = name;
        this.pageState = pageState;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        if (kind != 0) throw new IllegalStateException("CategoryRenameClick kind " + kind + " is not written yet");
        String typed = String.valueOf(name.getValue()).trim();
        if (enabled && !typed.isEmpty()) {
            onRename.invoke(((EditCategoryPage) page).category, typed);
            name.setValue("");
            pageState.setValue(PickCategoryPage.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
