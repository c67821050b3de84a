package unnamed

/**
 * The pages of the library-category sheet (CategoryListContent): naming a new category,
 * renaming one, picking the category a series goes to (Favorite, the series in no category, or
 * one of the user's), and the categories in their order.
 */
sealed class CategoryPage

object NewCategoryPage : CategoryPage()

/** Renaming category. */
data class EditCategoryPage(@JvmField val category: LibraryEntry) : CategoryPage()

object PickCategoryPage : CategoryPage()

object ManageCategoriesPage : CategoryPage()
