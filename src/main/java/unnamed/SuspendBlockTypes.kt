package unnamed

/*
 * The targets of SuspendBlock's kinds 0 and 6, which no file makes yet: kind 0 reports an event's name and a number;
 * kind 6 watches a series-detail model's stored series (DetailQuery) through its repository's DAO.
 */

/**
 * What SuspendBlock kind 0 reports to and where the comment screen's events go (ComposeContentLambda2's
 * reportEvent emits them into [events] for their collector).
 */
abstract class EventReporter {
    @JvmField val events = kotlinx.coroutines.flow.MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    abstract fun report(name: String, value: Long)
}

/** A series-detail model as SuspendBlock kind 6 reads it. */
interface SeriesDetailModel {
    val repository: SeriesDetailSource

    /** What the model shows for the stored series rows DetailQuery read. */
    fun present(rows: List<SeriesBookmark>): Any?
}

/** Kind 6's map (ValueTransform(model, completion)): each read of the rows handed to the model to shape. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun ValueTransform(model: SeriesDetailModel, completion: Any?): suspend (Any?) -> Any? =
    { rows -> model.present(rows as List<SeriesBookmark>) }

/** The repository side of a series-detail model: the DAO of the stored series. */
interface SeriesDetailSource {
    val dao: SeriesDao
}

/** Kind 3: the stored series (detail_series rows) whose bookmark is flag, for SuspendBlock kind 6's table watch. */
class DetailQuery(private val kind: Int, private val dao: SeriesDao, private val flag: Boolean) : (Database3) -> Any? {
    override fun invoke(connection: Database3): Any? {
        require(kind == 3) { "No query $kind" }
        return connection.prepare("SELECT * FROM detail_series WHERE bookmarked = ?").use { s ->
            s.bindInt(1, if (flag) 1 else 0)
            val rows = ArrayList<SeriesBookmark>()
            while (s.moveToNext()) rows.add(SeriesRows.read(s))
            rows
        }
    }
}
