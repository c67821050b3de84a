/*
 * Suspend helpers that each run a step and then apply its result. They load an episode after a
 * delay, toggle a comment like locally and then sync it with the server, and run and settle
 * animations. They also launch two tasks and return the second's result, and clear state values.
 * The like toggle is optimistic: the local like store is changed before the request and changed
 * back if the request fails.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import unnamed.ApiError as Failure
import unnamed.ApiSuccess as Success

internal suspend fun s1.searchStateLoadEpisode(
    list: ko4,
    episode: ik5,
    isCurrent: Boolean,
) {
    // The wait comes first, so list.a, i0 and e0 are touched only after uq0.a has passed, and a
    // cancellation during the wait leaves them unchanged.
    delay(uq0.a)
    list.a(episode)
    if (isCurrent) {
        i0 = episode
    } else {
        e0 = episode
    }
}

internal suspend fun CommentsViewModel.searchStateRemoveComment(commentId: String) {
    val likedIds = _getError.value.likedCommentIds
    // isLiked is read once before any write, and it picks both the optimistic change and its
    // rollback, so the two branches stay mirror images.
    val isLiked = likedIds.contains(commentId)
    // Toggle the local like first, then sync it with the server.
    if (isLiked) {
        g00.F(_lic.likeDao.db, false, true, f90(commentId, 13))
    } else {
        val branch = LikedComment(commentId)
        val dao = _lic.likeDao
        g00.F(dao.db, false, true, yp2(23, dao, branch))
    }
    val compat = commentRepository.toggleLike(commentId)
    when (compat) {
        is Success<*> -> {
            // A reply without a comment or a like count gives 0, and that 0 is written into every
            // list holding the id.
            val likeCountSnapshot = (compat.data as CommentLikeResponse).comment?.likeCount ?: 0
            val n = likeCountSnapshot
            // Apply the server's like count to every list that shows the comment.
            val currentState = _getError.value
            val noResultsText = currentState.comments
            val idx0 = noResultsText.indexOfFirst { it.id == commentId }
            // Only the first entry with a matching id is replaced, and a list without the id is
            // kept as is. For example, comments [a, b] with id b gives a new list where b has
            // likeCount n.
            val b0 =
                if (idx0 >= 0) {
                    val i = idx0
                    val copy = noResultsText.toMutableList()
                    val old = copy[i]
                    val newItem = old.copy(likeCount = n)
                    copy[i] = newItem
                    copy
                } else {
                    noResultsText
                }

            val anilistErrorDot = currentState.topComments
            val idx1 = anilistErrorDot.indexOfFirst { it.id == commentId }
            val b1 =
                if (idx1 >= 0) {
                    val i = idx1
                    val copy = anilistErrorDot.toMutableList()
                    val old = copy[i]
                    val newItem = old.copy(likeCount = n)
                    copy[i] = newItem
                    copy
                } else {
                    anilistErrorDot
                }

            val settingsSnapshot = currentState.latestComments
            val idx2 = settingsSnapshot.indexOfFirst { it.id == commentId }
            val b2 =
                if (idx2 >= 0) {
                    val i = idx2
                    val copy = settingsSnapshot.toMutableList()
                    val old = copy[i]
                    val newItem = old.copy(likeCount = n)
                    copy[i] = newItem
                    copy
                } else {
                    settingsSnapshot
                }

            val epidose16Break = currentState.userComments
            val idx3 = epidose16Break.indexOfFirst { it.id == commentId }
            val b3 =
                if (idx3 >= 0) {
                    val i = idx3
                    val copy = epidose16Break.toMutableList()
                    val old = copy[i]
                    val newItem = old.copy(likeCount = n)
                    copy[i] = newItem
                    copy
                } else {
                    epidose16Break
                }

            // One assignment writes all four lists, so observers of _getError see them change
            // together.
            _getError.value =
                currentState.copy(
                    comments = b0,
                    topComments = b1,
                    latestComments = b2,
                    userComments = b3,
                )
        }
        is Failure -> {
            val error = compat
            // Restore the local like state as it was before the request.
            if (isLiked) {
                val like = LikedComment(commentId)
                val dao = _lic.likeDao
                g00.F(dao.db, false, true, yp2(23, dao, like))
            } else {
                g00.F(_lic.likeDao.db, false, true, f90(commentId, 13))
            }
            ToastHelper.show(votesStore, error.message, 14)
        }
    }
}

internal suspend fun searchStateWithRetry(
    isLoading: xr3,
    isProgressBg: Boolean,
    tone: ik2,
    bitmapColor: ny2,
) {
    // The finally block runs d(false) whether the animation completes, throws or is cancelled.
    try {
        if (isProgressBg) {
            // With isProgressBg set, the value restarts from 0f; otherwise it animates from
            // wherever p currently is.
            isLoading.p.snapTo(0f)
        }
        val request = vr3(bitmapColor, isLoading, 0)
        isLoading.p.animateTo(1f, tone, block = request)
    } finally {
        isLoading.d(false)
    }
}

internal suspend fun searchStateLaunchBoth(
    query: u91,
    includeTree: String,
    includeTests: Boolean,
): Any? {
    val deferred = CoroutineBuilders.async(query, null, m0(includeTests, includeTree, null, 5), 3)
    val replyCommentId = CoroutineBuilders.async(query, null, p0(includeTree, null, 26), 3)
    // Both tasks start before the join. The first is only awaited for completion and its result is
    // dropped, while the second's result is returned.
    deferred.join()
    val nilDeferred = replyCommentId
    return nilDeferred.await()
}

internal suspend fun searchStateAnimate(
    width: Animatable<Float, *>,
    v: Boolean,
    tree: AnimationSpec<Float>,
    sep: lu2,
) {
    val targetValue = if (v) {
        1f
    } else {
        0f
    }
    yn.c(width, targetValue, tree, null, 12)
    // sep.a runs only after yn.c returns, so it follows the animation toward 1f or 0f.
    sep.a()
}

internal suspend fun MutableState<ik5?>.searchStateUpdateLoading(
    clipboard: ko4?,
    isSupernatant: Boolean,
) {
    val host = this.value
    val resizedSize = host
    // A null value returns early, leaving clipboard and the state untouched.
    if (resizedSize == null) {
        return
    }
    // With a null clipboard, nothing is sent, but the value is still cleared.
    if (clipboard != null) {
        val appendBytes =
            if (isSupernatant) {
                jk5(resizedSize)
            } else {
                hk5(resizedSize)
            }

        clipboard.a(appendBytes)
    }
    this.value = null
}

// Clears the flag after a delay unless one of the other states holds it.
internal suspend fun MutableState<Boolean>.searchStateDelayedReset(
    transcript: MutableState<Boolean>,
    isNext: MutableState<Boolean>,
    isLoading: Boolean,
) {
    val canWrite = this
    if (!canWrite.value) {
        return
    }
    if (transcript.value) {
        return
    }
    if (isLoading) {
        return
    }
    if (isNext.value) {
        return
    }
    // The conditions are checked only before the wait, so after 4000 ms the flag is cleared even
    // if transcript or isNext became true in the meantime.
    delay(4000L)
    canWrite.value = false
}
