/*
 * Runs one of three coroutine bodies picked by mode, all keyed to seriesId. Mode 0 passes
 * g41.I(seriesId) to repository.remote.send and then calls repository.local.process with seriesId.
 * Mode 1 collects the v75.D flow over the "episodes" table through PollingSupervisor kind 0, and
 * mode 2 does the same over "detail_series" with kind 1. m makes a fresh copy through q, keeping
 * repository, seriesId and mode, and starts it by calling s with Unit. Each resume re-enters s,
 * which reads state to find the step to continue from.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class LoadEpisodesContinuation(
    val repository: EpisodeDeleter,
    val seriesId: Int,
    continuation: a81?,
    val mode: Int
) : l47(2, continuation), bv2 {
    /**
     * Resume label: 0 before the first step, 1 after the first suspending call, and 2 (mode 0
     * only) after local.process; any other value ends in CoroutineErrors.fail.
     */
    var state: Int = 0

    override fun m(receiver: Any?, completion: Any?): Any? {
        val mode = this.mode
        val scope = receiver as u91
        val continuation = completion as a81
        // The three branches differ only in the cast, because the copy made by q already carries
        // mode and s branches on it.
        return when (mode) {
            0 -> (q(continuation, scope) as LoadEpisodesContinuation).s(Unit)
            1 -> (q(continuation, scope) as LoadEpisodesContinuation).s(Unit)
            else -> (q(continuation, scope) as LoadEpisodesContinuation).s(Unit)
        }
    }

    override fun q(completion: a81, receiver: Any?): a81 {
        val mode = this.mode
        val seriesId = this.seriesId
        val repository = this.repository
        // The receiver is ignored; only completion and the three stored values reach the copy.
        return when (mode) {
            0 -> LoadEpisodesContinuation(repository, seriesId, completion, 0)
            1 -> LoadEpisodesContinuation(repository, seriesId, completion, 1)
            else -> LoadEpisodesContinuation(repository, seriesId, completion, 2)
        }
    }

    override fun s(result: Any?): Any? {
        val mode = this.mode
        val seriesId = this.seriesId
        val suspended = COROUTINE_SUSPENDED
        val repository = this.repository
        when (mode) {
            0 -> {
                val label = state
                // Mode 0 resumes: label 2 means local.process has finished, so Unit is returned;
                // label 1 means remote.send has finished, so control falls through to the local
                // step without sending again.
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ir5.z(result)
                            return Unit
                        }
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ir5.z(result)
                } else {
                    ir5.z(result)
                    val remote = repository.remote
                    val ids = g41.I(seriesId)
                    // state is set before the call so that, if send suspends, the resume lands in
                    // label 1 and goes on to the local step.
                    state = 1
                    if (remote.send(ids, this) === suspended) {
                        return suspended
                    }
                }
                val local = repository.local
                // Label 2 makes a resume after local.process return Unit at once instead of
                // running process again.
                state = 2
                if (local.process(seriesId, this) !== suspended) {
                    return Unit
                }
                return suspended
            }

            1 -> {
                val label = state
                if (label != 0) {
                    if (label == 1) {
                        ir5.z(result)
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ir5.z(result)
                    // The query is keyed to seriesId. Collection suspends this coroutine, and Unit
                    // is returned only once the flow completes.
                    val flow = v75.D(repository.local.episodeDao.db, false, arrayOf("episodes"), EpisodeQuery(seriesId, 3))
                    val collector = PollingSupervisor(repository, 0)
                    state = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            else -> {
                val label = state
                if (label != 0) {
                    if (label == 1) {
                        ir5.z(result)
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ir5.z(result)
                    // Same shape as mode 1, but over seriesDao's database and the "detail_series"
                    // table, with query variant 1 in place of 3 and collector kind 1 in place of
                    // 0.
                    val flow = v75.D(repository.local.seriesDao.db, false, arrayOf("detail_series"), EpisodeQuery(seriesId, 1))
                    val collector = PollingSupervisor(repository, 1)
                    state = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
