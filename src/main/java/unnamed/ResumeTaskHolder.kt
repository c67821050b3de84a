package unnamed

/** Holds the task that ResumeTaskLambda resumes. */
interface ResumeTaskHolder {
    suspend fun resumeTask()
}
