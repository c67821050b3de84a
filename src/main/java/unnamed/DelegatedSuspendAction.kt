/*
 * Starts one of two delegate jobs: context 0 runs startPrimaryJob, any other value
 * startSecondaryJob.
 */
package unnamed

class DelegatedSuspendAction(
    val delegate: OwnerHost,
    val context: Int,
) {
    suspend operator fun invoke() {
        when (context) {
            0 -> {
                delegate.startPrimaryJob()
            }
            else -> {
                delegate.startSecondaryJob()
            }
        }
    }
}
