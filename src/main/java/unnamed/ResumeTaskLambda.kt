/*
 * Wraps the holder's resumeTask call as a suspending, invocable object.
 */
package unnamed

class ResumeTaskLambda(val holder: ResumeTaskHolder, val variant: Int) {
    suspend operator fun invoke() {
        holder.resumeTask()
    }
}
