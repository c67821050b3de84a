package unnamed

/** The player's track states (two state flows): j the playback status, g the progress. */
class PlayerTrackStates(@JvmField val j: wt5, @JvmField val g: wt5)
