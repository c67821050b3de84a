package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The loads of another user's profile screen. 0: the profile layout; 1: the user's profile
 * (clears isProfileLoading); 2: the episodes the user watched (clears isContentLoading). A failed
 * load leaves its value as it was and puts the reason in error.
 */
class UserProfileLoadTask(
    private val model: UserProfileScreenModel,
    private val userId: Int,
    completion: Any?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            when (mode) {
                0 -> {
                    val response = model.api.getComponentLayoutProfile()
                    val body = response.body
                    if (body != null && body.success) model.layout.value = body.data
                    else model.error.value = body?.message ?: "Terjadi kesalahan"
                }
                1 -> {
                    val response = model.api.getProfileById(userId.toString(), false)
                    val body = response.body
                    if (body != null && body.success) model.profile.value = body.data
                    else model.error.value = body?.message ?: "Pengguna tidak ditemukan"
                }
                else -> {
                    val response = model.api.getProfileHistory(userId.toString())
                    val body = response.body
                    if (body != null && body.success) model.history.value = body.data
                    else model.error.value = body?.message ?: "Terjadi kesalahan"
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            model.error.value = e.message ?: "Terjadi kesalahan"
        } finally {
            when (mode) {
                1 -> model.isProfileLoading.value = false
                2 -> model.isContentLoading.value = false
            }
        }
    }
}
