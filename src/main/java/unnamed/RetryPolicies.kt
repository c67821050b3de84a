package unnamed

/**
 * The load error policy of the given kind (CalendarStyleHolder holds them: 13 one variant, any
 * other the default), under the name the player builds it by (RetryPolicy(14)).
 */
fun RetryPolicy(kind: Int): RetryPolicy = CalendarStyleHolder(kind)
