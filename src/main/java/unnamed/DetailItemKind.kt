package unnamed

/**
 * The kind of a UiHelpers.DetailItem row, which picks how its subtitle is shown (gy1). No caller names an entry, so
 * the one kind is a plain detail.
 */
enum class DetailItemKind { DETAIL }
