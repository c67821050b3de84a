/*
 * Turns the sticker API calls into ApiResult values and exposes favorite stickers from the
 * database as a Flow. The three fetch methods follow one rule. HTTP success with body.success true
 * gives ApiSuccess. Any other HTTP success gives ErrorResult with the body's message and code,
 * falling back to the method's fixed message and the HTTP code. HTTP failure goes through
 * ApiErrorParser with that same fixed message.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow

class StickerRepository(
    val api: ApiService,
    val database: DownloadResultDao,
) {

    fun observeFavoriteStickers(): Flow<List<FavoriteStickerEntity>> {
        // QueryBlock(10) runs on database.db, with favorite_stickers as the one table passed in;
        // the result is cast unchecked to a list of FavoriteStickerEntity.
        return RoomFlows.createFlow(database.db, false, arrayOf("favorite_stickers"), QueryBlock(10)) as Flow<List<FavoriteStickerEntity>>
    }

    suspend fun fetchStickerCategories(): ApiResult<StickerCategories> {
        return try {
            val result = api.getStickerCategories()
            when {
                result.raw.isSuccessful && result.body?.success == true -> ApiSuccess(result.body)
                // Example: HTTP 200 with success false and no message or code gives ErrorResult
                // with this fixed text and code 200.
                result.raw.isSuccessful -> ErrorResult(result.body?.message ?: "Kategori sticker gagal dimuat", result.body?.code ?: result.raw.code)
                else -> {
                    val parsed = ApiErrorParser.parse(result, "Kategori sticker gagal dimuat")
                    ErrorResult(parsed.first, parsed.second)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Every other thrown exception ends up as the same fixed message with a null code.
            ErrorResult("Kategori sticker gagal dimuat", null)
        }
    }

    suspend fun fetchSticker(slug: String, page: Int): ApiResult<StickerList> {
        return try {
            // The API takes page before slug, the reverse of this method's parameters.
            val result = api.getStickerList(page, slug)
            when {
                result.raw.isSuccessful && result.body?.success == true -> ApiSuccess(result.body)
                result.raw.isSuccessful -> ErrorResult(result.body?.message ?: "Sticker gagal dimuat", result.body?.code ?: result.raw.code)
                else -> {
                    val parsed = ApiErrorParser.parse(result, "Sticker gagal dimuat")
                    ErrorResult(parsed.first, parsed.second)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult("Sticker gagal dimuat", null)
        }
    }

    suspend fun searchStickers(query: String, page: Int): ApiResult<StickerList> {
        return try {
            // Unlike getStickerList, the query comes before page here.
            val result = api.searchStickers(query, page)
            when {
                result.raw.isSuccessful && result.body?.success == true -> ApiSuccess(result.body)
                result.raw.isSuccessful -> ErrorResult(result.body?.message ?: "Pencarian sticker gagal", result.body?.code ?: result.raw.code)
                else -> {
                    val parsed = ApiErrorParser.parse(result, "Pencarian sticker gagal")
                    ErrorResult(parsed.first, parsed.second)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // As in the other fetches, any other exception gives the fixed message with a null
            // code.
            ErrorResult("Pencarian sticker gagal", null)
        }
    }
}
