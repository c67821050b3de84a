package unnamed

/** What holds the series being watched; SeriesSubscriptionJob follows its push topic series_<id>. */
interface SeriesHolder {
    val series: SeriesData
}
