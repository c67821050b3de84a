// The R8-merged click lambda whose kind 2 is a category row's click in the library-category sheet (CategoryListContent):
// it hands the category to onFavorite (the series goes into it).
package unnamed;

import kotlin.Unit;

public final class CategoryRowClick implements Action {
    private final Callback2 onFavorite;
    private final Object category;
    private final int kind;

    public CategoryRowClick(Callback2 onFavorite, Object category, int kind) {
        this.onFavorite = onFavorite;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) throw new IllegalStateException("CategoryRowClick kind " + kind + " is not written yet");
        onFavorite.invoke(category);
        return Unit.INSTANCE;
    }
}
