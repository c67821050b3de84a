// Stand-in for Compose foundation's ScrollScope and LazyLayoutScrollScope (of a LazyListState) under guessed names.
package unnamed

/** ScrollScope: the receiver of a scrollable's scroll { } block. */
interface ItemScrollScope

/** LazyLayoutScrollScope: the scroll scope and the list state it scrolls. */
class EpisodeScrollTarget(@JvmField val scope: ItemScrollScope, @JvmField val store: EpisodeStore, @JvmField val kind: Int)
