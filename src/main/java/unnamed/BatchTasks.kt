package unnamed

/** Runs each task of a batch in order on the calling thread (BatchProcessor calls it on the IO dispatcher). */
internal fun processTasks(tasks: List<Any>) {
    for (task in tasks) {
        (task as Runnable).run()
    }
}
