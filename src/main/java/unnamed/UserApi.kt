package unnamed

import kotlinx.coroutines.flow.Flow

/** The user's synced records on the server, one page at a time (UserSyncDataWorker's stages). */
interface UserApi {
    /** A page of the user's episode likes; a failed request gives one event with success false. */
    fun getEpisodeLikes(page: Int): Flow<UnknownErrorEvent>

    /** A page of the user's watch history; a failed request gives one event with success false. */
    fun getSyncHistory(page: Int): Flow<UnknownErrorEventAlt>
}
