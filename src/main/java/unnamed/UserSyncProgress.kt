package unnamed

/** How far one stage of UserSyncDataWorker has come: items stored (count) of the server's total. */
class UserSyncProgress {
    var count = 0
    var total = 0

    fun size(): Int = total
}
