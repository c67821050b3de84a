package unnamed

/**
 * The orders that lists are sorted by, picked by mode. 25: watch-history sections, 26: the series
 * of a section; both put the most recently watched first (greatest EpisodeItem.sortKey). 5 and 6: Coil's
 * service-loaded fetchers and decoders (ModuleRegistry), highest priority first. 22: downloaded episodes by number.
 */
class EntryComparator(@JvmField val mode: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (mode) {
        25 -> latest(b as SeasonGroup).compareTo(latest(a as SeasonGroup))
        26 -> latest(b as EpisodeGroup).compareTo(latest(a as EpisodeGroup))
        22 -> (a as DownloadGroup).id.compareTo((b as DownloadGroup).id)
        5 -> (b as ModuleEntry).priority().compareTo((a as ModuleEntry).priority())
        6 -> (b as ExtensionEntry).priority().compareTo((a as ExtensionEntry).priority())
        else -> throw IllegalStateException("no order for mode $mode")
    }

    private fun latest(section: SeasonGroup): String = section.groups.maxOfOrNull { latest(it) } ?: ""

    private fun latest(group: EpisodeGroup): String = group.items.maxOfOrNull { it.sortKey } ?: ""
}
