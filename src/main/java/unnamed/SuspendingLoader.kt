package unnamed

/** A ResultSource under the name LoaderContinuation gives it: load(owner, continuation) runs the owner's load. */
interface SuspendingLoader : ResultSource {
    companion object {
        /** The owner's load, its Result boxed (LoaderContinuation resumes it). */
        @JvmStatic
        suspend fun load(owner: SuspendingLoader): Any? = owner.load()
    }
}
