package unnamed

/**
 * The delays of a while-subscribed sharing (ScopeCollector): how long to keep sharing after the last
 * subscriber leaves, and how long the replay cache lives after that.
 */
class SubscriptionTimeouts(@JvmField val stopDelayMillis: Long, @JvmField val resetDelayMillis: Long)
