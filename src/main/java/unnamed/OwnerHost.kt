package unnamed

/** The owner whose primary or secondary job DelegatedSuspendAction starts. */
interface OwnerHost {
    suspend fun startPrimaryJob()

    suspend fun startSecondaryJob()
}
