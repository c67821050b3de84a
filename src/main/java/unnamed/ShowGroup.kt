package unnamed

/** One day of watch history as CommentGrouper builds it: the day (simpleDate) and the rows watched on it. */
data class ShowGroup(@JvmField val key: String, @JvmField val records: List<Any?>)
