/*
 * Declares the app's HTTP endpoints for Retrofit, which builds the implementation from these
 * annotations at runtime. Every method is a Kotlin suspend function as seen from Java. The
 * trailing Continuation receives the result, and the Object return value is either the decoded
 * ApiResponse2 or the coroutine suspension marker, so Java callers must pass a continuation
 * instead of reading the return value directly. Paths have no leading slash, so they resolve
 * relative to the base URL, which Retrofit requires to end in a slash. Each literal path carries
 * its own version segment (v1, v2 or v3). Arguments travel as query strings, path segments,
 * headers, form fields, converted request bodies or multipart parts, as each annotation says.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiService {
    @GET("api/v1/list/airedon")
    Object getAiredOnList(Continuation<? super ApiResponse2<ScheduleResponse>> continuation);

    @GET("api/v3/home/banner")
    Object getHomeBanner(Continuation<? super ApiResponse2<BannerData>> continuation);

    @POST("api/v1/decoration/active")
    @FormUrlEncoded
    Object activateDecoration(@Field("decoration_id") int decoration_id, Continuation<? super ApiResponse2<ApiStatus>> continuation);

    @POST("api/v2/favorite/add")
    Object addFavorite(@Body AddFavoriteBody addFavoriteBody, Continuation<? super ApiResponse2<FavoriteApiError>> continuation);

    /**
     * All four values are sent as strings, so callers format the times themselves. The keys mix
     * snake_case (episode_id) and camelCase (maxTime), and they go out exactly as spelled here.
     */
    @POST("api/v1/history/add")
    @FormUrlEncoded
    Object addHistory(@Field("episode_id") String episode_id, @Field("maxTime") String maxTime, @Field("runningTime") String runningTime, @Field("watchingDuration") String watchingDuration, Continuation<? super ApiResponse2<ApiStatus>> continuation);

    @POST("api/v1/history/add-batch")
    Object addHistoryBatch(@Body HistoryBatchRequest historyBatchRequest, Continuation<? super ApiResponse2<ApiStatus>> continuation);

    @POST("api/v2/favorite/library")
    Object addFavoriteLibrary(@Body CreateLibraryBody createLibraryBody, Continuation<? super ApiResponse2<LibraryApiError>> continuation);

    @POST("api/v1/comment/add")
    @FormUrlEncoded
    Object addComment(@Field("id") int id, @Field("comment") String comment, Continuation<? super ApiResponse2<ErrorInfo>> continuation);

    @POST("api/v2/auth/block-status")
    Object getBlockStatus(@Body BlockStatusRequest blockStatusRequest, Continuation<? super ApiResponse2<BlockInfo>> continuation);

    @GET("api/v1/user/profile-history")
    Object getProfileHistory(@Query("user_id") String user_id, Continuation<? super ApiResponse2<UserHistoryData>> continuation);

    @GET("api/v1/profile/avatars")
    Object getAvatars(@Query("tag") String tag, Continuation<? super ApiResponse2<ProfileAssets>> continuation);

    @GET("api/v1/component/list-domain-webview")
    Object getDomainWebviewList(Continuation<? super ApiResponse2<ListStringResponse>> continuation);

    @GET("api/v2/user/pre-data")
    Object getUserPreData(Continuation<? super ApiResponse2<PreDataResponse>> continuation);

    /**
     * A POST with no body parameter makes Retrofit send an empty request body.
     * deleteHistoryByEpisodes and deleteHistoryBySeries narrow the deletion with a body, and all
     * three decode into ApiResponse2<ApiResponse>.
     */
    @POST("api/v2/history/delete-all")
    Object deleteAllHistory(Continuation<? super ApiResponse2<ApiResponse>> continuation);

    /**
     * removeFavoriteEntry posts to this same path with a RemoveFavoriteBody. The two methods
     * differ only in body type, so both body shapes must match what the server accepts at that
     * path.
     */
    @POST("api/v2/favorite/remove")
    Object removeFavorite(@Body RemoveFavoritesBatchRequest removeFavoritesBatchRequest, Continuation<? super ApiResponse2<FavoriteApiError>> continuation);

    @POST("api/v1/access/claim-timer")
    Object claimTimer(@Body ClaimTimerBody claimTimerBody, Continuation<? super ApiResponse2<ClaimTimerResponse>> continuation);

    /**
     * Retrofit URL-encodes episodeId into the path. The two X-Access-Token headers are the only
     * per-call headers in this interface, and Retrofit leaves a header out when its value is null,
     * so passing null for both sends neither.
     */
    @GET("api/v2/detail/episode-single/{episodeId}")
    Object getEpisodeDetail(@Path("episodeId") String episodeId, @Header("X-Access-Token") String xAccessToken, @Header("X-Access-Token-Status") String xAccessTokenStatus, Continuation<? super ApiResponse2<EpisodeDetailStatus>> continuation);

    /**
     * Libraries share one resource path. POST on the bare path creates one (addFavoriteLibrary),
     * PUT with a uuid updates, DELETE with a uuid removes, and PUT on reorder rearranges them.
     */
    @DELETE("api/v2/favorite/library/{uuid}")
    Object deleteFavoriteLibrary(@Path("uuid") String uuid, Continuation<? super ApiResponse2<ApiStatus>> continuation);

    @GET("api/v1/sticker/search")
    Object searchStickers(@Query("q") String q, @Query("page") int page, Continuation<? super ApiResponse2<StickerList>> continuation);

    @GET("api/v1/decoration/list")
    Object getDecorationList(Continuation<? super ApiResponse2<DecorationList>> continuation);

    @GET("api/v3/home/recommended")
    Object getHomeRecommended(Continuation<? super ApiResponse2<RecommendedData>> continuation);

    /**
     * Primitive int query values can never be null, so page and limit are always present. For
     * example, page=1 and limit=20 request api/v1/notification/list?page=1&limit=20.
     */
    @GET("api/v1/notification/list")
    Object getNotificationList(@Query("page") int page, @Query("limit") int limit, Continuation<? super ApiResponse2<PageResponse>> continuation);

    /**
     * PATCH with only a path parameter, so the id travels in the URL and the request body is
     * empty.
     */
    @PATCH("api/v1/notification/mark-read/{id}")
    Object markNotificationRead(@Path("id") String id, Continuation<? super ApiResponse2<ApiStatus>> continuation);

    @POST("api/v1/comment/like")
    @FormUrlEncoded
    Object likeComment(@Field("comment_id") String comment_id, Continuation<? super ApiResponse2<LikeErrorInfo>> continuation);

    @GET("api/v3/home/content")
    Object getHomeContent(Continuation<? super ApiResponse2<HomeContentData>> continuation);

    @POST("api/v1/comment/delete")
    @FormUrlEncoded
    Object deleteComment(@Field("comment_id") String comment_id, Continuation<? super ApiResponse2<ApiStatus>> continuation);

    @POST("api/v1/notification/clear-all")
    Object clearAllNotifications(Continuation<? super ApiResponse2<ApiStatus>> continuation);

    @GET("api/v2/user/status")
    Object getUserStatus(Continuation<? super ApiResponse2<ApiStatus>> continuation);

    @GET("api/v1/sticker/categories")
    Object getStickerCategories(Continuation<? super ApiResponse2<StickerCategories>> continuation);

    @GET("api/v1/comment/reply/list")
    Object getCommentReplyList(@Query("comment_id") String comment_id, @Query("page") int page, @Query("order") String order, Continuation<? super ApiResponse2<ErrorPayload>> continuation);

    @GET("api/v3/home/slider")
    Object getHomeSlider(Continuation<? super ApiResponse2<HomeSliderData>> continuation);

    @GET("api/v1/sticker/list")
    Object getStickerList(@Query("page") int page, @Query("category") String category, Continuation<? super ApiResponse2<StickerList>> continuation);

    @GET("api/v3/component/layout-profile")
    Object getComponentLayoutProfile(Continuation<? super ApiResponse2<ProfileData>> continuation);

    @POST("api/v2/auth/nonce")
    Object getAuthNonce(Continuation<? super ApiResponse2<NonceData>> continuation);

    /**
     * Any String filter passed as null is dropped from the query, while page and limit are always
     * sent. Retrofit appends parameters in declaration order, so type="TV" with every other filter
     * null, page=2 and limit=24 becomes ?type=TV&page=2&limit=24.
     */
    @GET("api/v1/list/search-advanced")
    Object searchAdvanced(@Query("type") String type, @Query("order") String order, @Query("genre") String genre, @Query("year") String year, @Query("status") String status, @Query("studio") String studio, @Query("season") String season, @Query("page") int page, @Query("limit") int limit, Continuation<? super ApiResponse2<SeasonPayload>> continuation);

    @GET("api/v2/list/a-z")
    Object getAtoZList(@Query("alfa") String alfa, @Query("type") String type, @Query("page") int page, @Query("limit") int limit, Continuation<? super ApiResponse2<SeasonPayload>> continuation);

    /**
     * This form key is camelCase episodeId, while addHistory and reportEpisode use episode_id.
     * Each endpoint expects its own spelling.
     */
    @POST("api/v1/action/episode-views")
    @FormUrlEncoded
    Object recordEpisodeViews(@Field("episodeId") int episodeId, Continuation<? super ApiResponse2<ApiStatus>> continuation);

    @PUT("api/v2/favorite/library/{uuid}")
    Object updateFavoriteLibrary(@Path("uuid") String uuid, @Body UpdateLibraryBody updateLibraryBody, Continuation<? super ApiResponse2<ApiStatus>> continuation);

    /**
     * The boolean is converted with toString, so the form carries status=true or status=false.
     * blockComment encodes its status the same way.
     */
    @POST("api/v1/comment/pin")
    @FormUrlEncoded
    Object pinComment(@Field("comment_id") String comment_id, @Field("status") boolean status, Continuation<? super ApiResponse2<ApiStatus>> continuation);

    @GET("api/v1/like/list-sync")
    Object getLikeSync(@Query("page") int page, Continuation<? super ApiResponse2<UnknownErrorEvent>> continuation);

    @PUT("api/v2/user/pre-data")
    @Multipart
    Object postUserPreData(@Part List<okhttp3.MultipartBody.Part> list, Continuation<? super ApiResponse2<PreDataResponse>> continuation);

    @DELETE("api/v1/notification/delete/{messageId}")
    Object deleteNotification(@Path("messageId") String messageId, Continuation<? super ApiResponse2<ApiStatus>> continuation);

    @GET("api/v2/user/profile")
    Object getUserProfile(Continuation<? super ApiResponse2<UserProfileData>> continuation);

    @PUT("api/v2/favorite/library/reorder")
    Object reorderFavoriteLibrary(@Body ReorderLibrariesBody reorderLibrariesBody, Continuation<? super ApiResponse2<ApiStatus>> continuation);

    @POST("api/v2/favorite/move")
    Object moveFavorite(@Body MoveFavoritesBody moveFavoritesBody, Continuation<? super ApiResponse2<ApiStatus>> continuation);

    @GET("api/v3/favorite/sync-favorite")
    Object getFavoriteSync(@Query("page") int page, Continuation<? super ApiResponse2<FavoritesSyncError>> continuation);

    @GET("api/v1/list/search")
    Object searchTitles(@Query("title") String title, @Query("page") int page, @Query("limit") int limit, Continuation<? super ApiResponse2<SeasonPayload>> continuation);

    @POST("api/v1/action/episode-like")
    @FormUrlEncoded
    Object likeEpisode(@Field("episodeId") int episodeId, @Field("type") String type, @Field("action") String action, @Field("status") String status, Continuation<? super ApiResponse2<ApiStatus>> continuation);

    @POST("api/v1/report/comment")
    @FormUrlEncoded
    Object reportComment(@Field("comment_id") String comment_id, @Field("reason") String reason, Continuation<? super ApiResponse2<ApiStatus>> continuation);

    @POST("api/v2/history/delete-by-episodes")
    Object deleteHistoryByEpisodes(@Body DeleteHistoryByEpisodesRequest deleteHistoryByEpisodesRequest, Continuation<? super ApiResponse2<ApiResponse>> continuation);

    @POST("api/v1/comment/edit")
    @FormUrlEncoded
    Object editComment(@Field("comment_id") String comment_id, @Field("comment") String comment, Continuation<? super ApiResponse2<ApiStatus>> continuation);

    @POST("api/v2/favorite/remove")
    Object removeFavoriteEntry(@Body RemoveFavoriteBody removeFavoriteBody, Continuation<? super ApiResponse2<FavoriteApiError>> continuation);

    @GET("api/v3/promo")
    Object getPromo(@Query("screen") String screen, Continuation<? super ApiResponse2<ApiStatus>> continuation);

    @GET("api/v1/comment/list")
    Object getCommentList(@Query("id") int id, @Query("page") int page, @Query("order") String order, Continuation<? super ApiResponse2<ErrorPayload>> continuation);

    @GET("api/v2/user/access")
    Object getUserAccess(Continuation<? super ApiResponse2<ApiStatus>> continuation);

    @POST("api/v1/report/episode")
    @FormUrlEncoded
    Object reportEpisode(@Field("episode_id") String episode_id, @Field("reason") String reason, Continuation<? super ApiResponse2<ApiStatus>> continuation);

    @GET("api/v1/comment/like-sync")
    Object getCommentLikeSync(@Query("page") int page, Continuation<? super ApiResponse2<ErrorSummary>> continuation);

    /**
     * This is a form POST, not a GET. showStickerId is sent as the text true or false.
     */
    @POST("api/v1/comment/get-data")
    @FormUrlEncoded
    Object getCommentData(@Field("comment_id") String comment_id, @Field("showStickerId") boolean showStickerId, Continuation<? super ApiResponse2<ErrorInfo>> continuation);

    @GET("api/v1/list/search-meta")
    Object getSearchMeta(Continuation<? super ApiResponse2<SearchMeta>> continuation);

    @GET("api/v1/notification/unread-count")
    Object getUnreadNotificationCount(Continuation<? super ApiResponse2<UnreadCountResponse>> continuation);

    @GET("api/v2/history/list-sync")
    Object getHistorySync(@Query("page") int page, Continuation<? super ApiResponse2<UnknownErrorEventAlt>> continuation);

    @POST("api/v1/comment/reply")
    @FormUrlEncoded
    Object replyComment(@Field("comment_id") String comment_id, @Field("comment") String comment, Continuation<? super ApiResponse2<ErrorInfo>> continuation);

    @GET("api/v2/favorite/sync-library")
    Object syncFavoriteLibrary(Continuation<? super ApiResponse2<SyncLibraryResponse>> continuation);

    @GET("api/v1/profile/badges")
    Object getProfileBadges(@Query("tag") String tag, Continuation<? super ApiResponse2<ProfileAssets>> continuation);

    @POST("api/v1/access/start-timer")
    Object startAccessTimer(Continuation<? super ApiResponse2<StartTimerResponse>> continuation);

    @POST("api/v2/auth/refresh-token")
    Object refreshToken(@Body RefreshRequest refreshRequest, Continuation<? super ApiResponse2<RefreshData>> continuation);

    @GET("api/v2/detail/series-single/{seriesId}")
    Object getSeriesDetail(@Path("seriesId") String seriesId, Continuation<? super ApiResponse2<SeriesDetailStatus>> continuation);

    @POST("api/v1/comment/block")
    @FormUrlEncoded
    Object blockComment(@Field("comment_id") String comment_id, @Field("status") boolean status, Continuation<? super ApiResponse2<ApiStatus>> continuation);

    @POST("api/v1/auth/logout")
    Object logout(Continuation<? super ApiResponse2<ApiStatus>> continuation);

    @POST("api/v1/notification/mark-all-read")
    Object markAllNotificationsRead(Continuation<? super ApiResponse2<ApiStatus>> continuation);

    @POST("api/v2/auth/login/google-account")
    Object loginWithGoogle(@Body LoginCredentials loginCredentials, Continuation<? super ApiResponse2<LoginResponse>> continuation);

    @GET("api/v1/profile/backgrounds")
    Object getProfileBackgrounds(@Query("tag") String tag, Continuation<? super ApiResponse2<ProfileAssets>> continuation);

    @GET("api/v2/list/search-suggestion")
    Object getSearchSuggestion(@Query("q") String q, @Query("page") int page, @Query("limit") int limit, Continuation<? super ApiResponse2<SeasonPayload>> continuation);

    @GET("api/v3/home/more-latest")
    Object getHomeMoreLatest(Continuation<? super ApiResponse2<LatestUpdateData>> continuation);

    /**
     * preview is a boxed Boolean, so null removes the preview parameter entirely, and a null
     * user_id is likewise left out of the query string.
     */
    @GET("api/v2/user/profile-by-id")
    Object getProfileById(@Query("user_id") String user_id, @Query("preview") Boolean preview, Continuation<? super ApiResponse2<ProfileByIdData>> continuation);

    @POST("api/v2/history/delete-by-series")
    Object deleteHistoryBySeries(@Body HistorySeriesRequest historySeriesRequest, Continuation<? super ApiResponse2<ApiResponse>> continuation);

    @POST("api/v1/access/claim-ads")
    Object claimAds(@Body ClaimAdsBody claimAdsBody, Continuation<? super ApiResponse2<ClaimAdsResponse>> continuation);
}
