package com.dradavel.donghub.core.worker

import unnamed.ApiResult
import unnamed.CommentRepositoryImpl
import unnamed.ErrorSummary
import unnamed.SuspendHelper

/**
 * The comment-likes pager's page call as UserSyncDataWorker makes it: SuspendHelper's one
 * implementation, CommentRepositoryImpl, reads that page of the user's liked comments.
 */
internal suspend fun SuspendHelper.invokeOn(page: Int): ApiResult<ErrorSummary> =
    (this as CommentRepositoryImpl).syncLikedComments(page)
