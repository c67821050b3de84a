package unnamed

/**
 * Home feed state of SeriesViewModel: first load, refreshing, the layout entries the server sent
 * (series) and the last error. SectionItemBuilder reads the entries as c.
 */
data class HistoryInput(
    val isFirstLoad: Boolean,
    val isRefreshing: Boolean,
    val series: List<SectionEntry>,
    val errorMessage: String?,
) {
    @JvmField
    val c: List<SectionEntry> = series
}
