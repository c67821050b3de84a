/*
 * Checks DNS endpoints at the same time and reports one result through callback. It launches one
 * child check per entry of wrappers, giving each its index, resolver, hostName and servers. It
 * then polls the checks in rounds until one passes or every one has been examined, and reports
 * ApiSuccess(Unit) or an ErrorResult. q copies the constructor arguments into a new instance and
 * stores the receiver as scope, which s needs.
 */
package unnamed

class ValidateHostsJob(
    val wrappers: List<DnsEndpoint>,
    val callback: Callback2,
    val resolver: DnsChecker,
    val hostName: String,
    val servers: List<String>,
    completion: a81?
) : l47(2, completion), bv2 {
    /**
     * Only q sets this, and s casts it to u91, so s only works on an instance created by q.
     */
    var scope: Any? = null

    override fun m(receiver: Any?, completion: Any?): Any? =
        (q(completion as a81, receiver) as ValidateHostsJob).s(Unit)

    override fun q(completion: a81?, receiver: Any?): a81 {
        val job = ValidateHostsJob(wrappers, callback, resolver, hostName, servers, completion)
        job.scope = receiver
        return job
    }

    override fun s(result: Any?): Any? {
        val scope = this.scope as u91
        // one concurrent check per server
        val jobs = wrappers.mapIndexed { i, nw ->
            ri3.p(scope, null, UserBlockContinuation(i, null, nw, resolver, hostName, servers), 3)
        }
        // A non-null outcome ends the polling; checked holds the indices already read, so each
        // job's result is read once.
        var outcome: ApiResult<*>? = null
        val checked = LinkedHashSet<Int>()
        // With an empty wrappers list this loop never runs and the callback gets the error result.
        while (checked.size < jobs.size && outcome == null) {
            for ((i, job) in jobs.withIndex()) {
                if (i in checked || !(job as lk3).P()) continue
                checked.add(i)
                try {
                    // the first passing check wins and the unfinished ones are cancelled
                    if ((job.l(this) as DnsCheckResult).passed) {
                        for ((j, other) in jobs.withIndex()) {
                            if (j != i && !(other as lk3).P()) other.a(null)
                        }
                        outcome = ApiSuccess(Unit)
                    }
                } catch (e: Exception) {
                    // a failed check counts as finished; the others keep running
                }
            }
            // wait briefly before looking at the checks again
            if (outcome == null) v66.w(50L, this)
        }
        // This is reached when every check failed or threw, for example three servers that all
        // fail.
        if (outcome == null) {
            outcome = ErrorResult("DNS check failed", null)
        }
        // The callback runs exactly once for each call to s.
        callback.onResult(outcome)
        return Unit
    }
}
