/*
 * Drives an episode player screen: construction builds a local media player with fixed buffering,
 * track and renderer settings, wraps it in a cast bridge, and wires preferences, cast sync, the
 * realtime helper and the source selector to this model's scope through callbacks before launching
 * their background tasks. Episode loading runs in coroutines (refreshEpisode, loadEpisodeData,
 * loadSeries) that fetch the episode and series, turn HTTP failure codes into flags on
 * _playerState and decide between placeholder, paywall and download offer. Playback goes through
 * setStreamUrl, playLocalFile and changeEpisode, while _progressState carries position, caption
 * style and player toggles. Every state write is a read-copy-assign on the holder's value.
 * onDispose tears down the cast or local player, the frame retriever and the realtime connection.
 */
package unnamed

import android.content.Context
import android.graphics.Color
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.view.Surface
import androidx.core.content.FileProvider
import java.io.File
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope as ScopeHandle
import kotlinx.coroutines.Job as CoroutineTask
import kotlinx.coroutines.flow.MutableStateFlow as MutableStateHolder

/**
 * Screen model for the episode player: loads episode and series data, owns the media player
 * and its cast bridge, and exposes the player, progress and download state.
 */
class EpisodePlayerViewModel(
    @JvmField val context: Context,
    val episodeRepository: EpisodeRepository,
    val settingsRepository: SettingsRepository,
    val downloadRepository: DownloadRepository,
    val preferences: ConfigSyncManager,
    val authRepository: Repository,
    val authApiClient: AuthApiClient,
    val watchHistoryStore: WatchHistoryStore,
    val dataSourceFactory: CachingSourceFactory,
    val deviceInfoProvider: DeviceInfoProvider2,
    val downloadDao: DownloadDao,
    val snackbarHelper: SnackbarHelper,
    val realtimeHelper: EpisodeRealtimeHelper,
    val entitlementSyncer: EntitlementSyncer,
    val settingsStore: SessionFlowHolder,
    val sessionStore: StateFlowHolder,
    val episodeListController: EpisodeListController,
    val reportSheet: ReportSheetController,
    val playerPreferences: PlayerPreferences,
    val reportRepository: ReportRepository,
    val watchHistorySyncer: WatchHistorySyncer,
    val castSync: CastSyncCoordinator,
    val sourceSelector: SourceSelector,
) : DisposableScreenModel {
    /**
     * Static entry points that hand calls from outside callers straight to the instance methods.
     */
    companion object {
        /** applyPlayerSettings in the static form its continuation (OuterContinuation) resumes it by. */
        @JvmStatic suspend fun applySubtitleStyle(viewModel: EpisodePlayerViewModel, useSavedSettings: Boolean) =
            viewModel.applyPlayerSettings(useSavedSettings)

        /** The player sheet's choice of stream source (ViewModelActionHandler kind 6). */
        @JvmStatic fun reportEvent(viewModel: EpisodePlayerViewModel, source: String) = viewModel.selectSource(source)
    }

    // Current playback URL
    var currentUrl: String? = null
    @JvmField var pendingResume = false
    // Series ID that takes precedence over the one of the loaded episode
    var seriesIdOverride: String? = null
    /**
     * Held so changeEpisode can cancel the previous switch before starting the next.
     */
    var playbackJob: CoroutineTask? = null
    @JvmField var sessionJob: CoroutineTask? = null
    /**
     * The three saved values are read only by prepareEpisodeStatus; null, empty and "0" all count
     * as absent there.
     */
    var savedSeriesId: String? = null
    var savedSeasonNumber: String? = null
    var savedEpisodeNumber: String? = null
    /** The resolution the user picked (null: automatic). */
    @JvmField var preferredResolution: String? = null

    /**
     * Read once from remote config during construction, so later config changes don't affect this
     * instance; it gates the realtime tasks here and the realtime teardown in onDispose.
     */
    val isRealtimeEnabled: Boolean
    /**
     * Released and reset in onDispose: the retriever is released, set to null, marked unprepared
     * and its frame cache is emptied.
     */
    @JvmField val mediaRetrieverHolder: MediaRetrieverHolder
    /** [_mediaReady] under the name the preview-frame retriever's rebuild (SuspendLambdaTask case 10) reports by. */
    @JvmField val premiumFlow = StateFlowImpl(false)
    /** The auth data and network state the preview-frame retriever's request headers are built from. */
    @JvmField val authProvider: java.util.function.Supplier<AuthInfo> = java.util.function.Supplier { deviceInfoProvider.buildInfo() }
    /**
     * Built from the context once, at construction.
     */
    @JvmField val deviceInfo = NetworkState(context)
    /** Watch progress reported by LaunchStateSuspendLambda case 4. */
    @JvmField val progressRecorder = ProgressRecorder()
    /** The like and dislike of the episode on screen. */
    @JvmField val episodeSelector = EpisodeSelector(episodeRepository.history,
        ((context.applicationContext as com.dradavel.donghub.DonghubApplication).c() as AppComponent).toastHelperProvider.get())
    /**
     * Refers to the same flow object as premiumFlow, only cast to the mutable type; setStreamUrl
     * reads it to decide whether a URL is already prepared.
     */
    val _mediaReady: MutableStateHolder<Boolean>
    val mediaReady: ReadOnlyStateHolder<Boolean>
    /**
     * Wraps the local player built in init and any cast session; playerHolder is the same
     * instance.
     */
    val castController: PlayerBridge
    /** The player in use (local or cast), under the name the player listeners read it by. */
    @JvmField val playerHolder: PlayerBridge
    /** The cast player the quality follower loads the chosen stream into. */
    @JvmField val stateHolder: UiStates
    /**
     * The same controller instance as episodeListController, under a second name.
     */
    @JvmField val progressTracker: EpisodeListController = episodeListController
    /**
     * Seeded in init with a starting bitrate per network type key.
     */
    val bandwidthMeter: BandwidthEstimator

    // Episode ID of the screen
    var episodeIdText: String

    // Main UI state for the player screen
    val _playerState: MutableStateHolder<EpisodeWatchUiState>
    /**
     * Read-only view over _playerState; only this class writes the mutable holder.
     */
    @JvmField val playerState: ReadOnlyStateHolder<EpisodeWatchUiState>
    val _progressState: MutableStateHolder<ProgressState>
    /**
     * Read-only view over _progressState for the screen.
     */
    @JvmField val progressState: ReadOnlyStateHolder<ProgressState>
    val _downloadState: MutableStateHolder<EpisodeDownloadOffer?>
    /**
     * Null until prepareEpisodeStatus builds an offer; after that it is never replaced by this
     * class.
     */
    val downloadState: ReadOnlyStateHolder<EpisodeDownloadOffer?>

    /**
     * Order matters: the player and bridge are built before the collaborators that receive
     * castController, and every collaborator gets its scope and callbacks before its background
     * tasks are launched, so those tasks never see unset fields.
     */
    init {
        // The flag is read a single time here and copied into both the field and the realtime
        // helper.
        val realtimeEnabled = RemoteConfigProvider.INSTANCE.config().values.getBoolean("RJL20EiXKF4FV3dmQgAQ2ka8B")
        isRealtimeEnabled = realtimeEnabled
        // The holder keeps the retriever that onDispose releases.
        mediaRetrieverHolder = MediaRetrieverHolder(5)
        @Suppress("UNCHECKED_CAST")
        _mediaReady = premiumFlow as MutableStateHolder<Boolean>
        mediaReady = ReadOnlyStateHolder(_mediaReady)

        // Prefer English audio tracks
        val trackSelector = TrackChooser(context)
        // The selector's current parameters are copied into a builder, changed, and set back as a
        // new parameters object rather than edited in place.
        val parameters = trackSelector.currentParameters()
        val parametersBuilder = TrackParamsBuilder(parameters)
        // Audio tracks tagged English are preferred when a stream offers several languages.
        parametersBuilder.preferredAudioLanguages = ImmutableLists.copyOf(arrayOf("en"))
        trackSelector.setParameters(TrackParams(parametersBuilder))

        // Byte targets for buffering, keyed by tag name; only the UNSET tag gets an entry.
        val targetBufferBytes = HashMap<String, Int>()
        targetBufferBytes[PlayerTag.UNSET.name] = 144179200
        // Each check requires its first value to be at least its second, with the last two strings
        // naming the values for the failure message; with these constants every check passes, for
        // example 60000 against 50000 for the maximum versus minimum buffer.
        BufferPolicy.assertGreaterOrEqual(1000, 0, "bufferForPlaybackMs", "0")
        BufferPolicy.assertGreaterOrEqual(2000, 0, "bufferForPlaybackAfterRebufferMs", "0")
        BufferPolicy.assertGreaterOrEqual(50000, 1000, "minBufferMs", "bufferForPlaybackMs")
        BufferPolicy.assertGreaterOrEqual(50000, 2000, "minBufferMs", "bufferForPlaybackAfterRebufferMs")
        BufferPolicy.assertGreaterOrEqual(60000, 50000, "maxBufferMs", "minBufferMs")
        val allocator = BufferAllocator()
        // The load control is built from the allocator, the buffer durations and the per-tag byte
        // target above.
        val loadControl = BufferPolicy(allocator, 50000, 60000, 60000, 2000, false, targetBufferBytes)

        // The builder starts with a default data source and extractors, and the caching factory is
        // then put in its place.
        val mediaSourceBuilder = MediaSourceBuilder(DataSourceProvider(context), ExtractorSet())
        mediaSourceBuilder.dataSourceFactory = dataSourceFactory
        val registry = mediaSourceBuilder.registry
        // When the registry holds a different data source factory, the swap clears both cached
        // maps so no factory or supplier built around the old data source survives.
        if (dataSourceFactory !== registry.dataSourceFactory as CachingSourceFactory) {
            registry.dataSourceFactory = dataSourceFactory
            (registry.factoriesByType as HashMap<*, *>).clear()
            (registry.suppliersByType as HashMap<*, *>).clear()
        }

        val renderers = RenderersConfig(context)
        // Lets the renderers try another decoder when the first one fails to initialize.
        renderers.enableDecoderFallback = true
        // Each check before a supplier is set asserts that build has not run yet; setting
        // buildCalled to true afterwards means this builder cannot configure a second player.
        val builder = PlayerBuilder(context, FixedSupplier(4, renderers), ContextSupplier(context, 1))
        Preconditions.checkState(!builder.buildCalled)
        builder.trackSelectorSupplier = FixedSupplier(2, trackSelector)
        Preconditions.checkState(!builder.buildCalled)
        builder.loadControlSupplier = FixedSupplier(1, loadControl)
        Preconditions.checkState(!builder.buildCalled)
        builder.mediaSourceFactorySupplier = FixedSupplier(3, mediaSourceBuilder)
        Preconditions.checkState(!builder.buildCalled)
        builder.buildCalled = true
        val player = PlayerImpl(builder)
        // With play-when-ready set, playback starts as soon as a stream has been prepared.
        player.setPlayWhenReady(true)
        player.verifyApplicationThread()
        // The internal player is only messaged when the flag actually changes, so a player with it
        // already set gets no redundant message.
        if (!player.pauseAtEndEnabled) {
            player.pauseAtEndEnabled = true
            player.internalPlayer.messageHandler.obtainMessage(23, 1, 0).sendToTarget()
        }
        player.verifyApplicationThread()
        // Scaling mode and the renderer message are applied after the application thread check, as
        // the player requires.
        player.videoScalingMode = 1
        player.sendRendererMessage(2, 1, 4)
        player.setRepeatMode(0)
        // The listener is handed this model so player events can update the state holders.
        val playerListener = VideoPlayerEventListener(this)
        player.listeners.add(playerListener)
        // The token is read through a lambda, so each time the bridge calls it, it gets the
        // currently cached token rather than one captured at construction.
        castController = PlayerBridge(
            player, context,
            { getCastAuthToken() }
        )
        playerHolder = castController
        // The UI states are built on the same bridge the player holder points at.
        stateHolder = UiStates(castController)

        // Initial bitrate estimates per network type; the rest stay unset
        val unsetTime: Long = -9223372036854775807L
        val applicationContext = context.applicationContext
        val initialBitrates = HashMap<Int, Long>(8)
        // Only key 0 gets a concrete starting bitrate (1000000); keys 2, 3, 4, 5, 7, 9 and 10 are
        // set to unset, and other keys are not present in the map.
        initialBitrates[0] = 1000000L
        initialBitrates[2] = unsetTime
        initialBitrates[3] = unsetTime
        initialBitrates[4] = unsetTime
        initialBitrates[5] = unsetTime
        initialBitrates[10] = unsetTime
        initialBitrates[9] = unsetTime
        initialBitrates[7] = unsetTime
        // The estimator uses the application context so it does not hold on to the screen's
        // context.
        bandwidthMeter = BandwidthEstimator(applicationContext, initialBitrates)
        episodeIdText = ""

        // Initial screen state, before any load has written into it.
        _playerState = stateHolderOf(
            EpisodeWatchUiState(
                false, true, false, false, null, false, null, null, false, false, false, 0L, false, 0, 0, 0,
                null, null, false, "", false, "", false, false, emptyList<Any?>(), emptyList<Any?>(), emptyMap<Any?, Any?>(), 0, 0, 0, false, false, null,
                true, true, true, true, true, 5, ""
            )
        )
        playerState = ReadOnlyStateHolder(_playerState)
        // The session start time is stamped with the construction time; changeEpisode stamps it
        // again on each switch.
        _progressState = stateHolderOf(
            ProgressState(
                0L, 0L, System.currentTimeMillis(), 0L, 0L, false, true, false, CaptionStyle(), false, false,
                false, false, false, false, 95, SleepTimerMode.OFF, 20, false, false, 0, false, 0L
            )
        )
        progressState = ReadOnlyStateHolder(_progressState)
        _downloadState = stateHolderOf(null)
        downloadState = ReadOnlyStateHolder(_downloadState)

        // The list controller must have its scope before setPreferredQuality runs, because that
        // method launches nothing without it.
        episodeListController.scope = ScreenModelScopes.scopeOf(this)

        val preferencesScope = ScreenModelScopes.scopeOf(this)
        // Function objects 9 and 10 route preference and style changes back into this model.
        val onSettingsChanged = ViewModelFunction(this, 9)
        val onStyleChanged = ViewModelFunction(this, 10)
        playerPreferences.scope = preferencesScope
        episodeSelector.scope = preferencesScope
        playerPreferences.onSettingsChanged = onSettingsChanged
        playerPreferences.onStyleChanged = onStyleChanged

        reportRepository.scope = ScreenModelScopes.scopeOf(this)

        // The cast sync gets its scope, controller and all three callbacks before its two tasks
        // start.
        val castScope = ScreenModelScopes.scopeOf(this)
        val onSessionStarted = ViewModelFunction(this, 11)
        val onSessionEnded = BoundCallback(15, this)
        val onDeviceChanged = ViewModelValueCallback(this, 10)
        castSync.scope = castScope
        castSync.controller = castController
        castSync.onSessionStarted = onSessionStarted
        castSync.onSessionEnded = onSessionEnded
        castSync.onDeviceChanged = onDeviceChanged
        CoroutineBuilders.launch(castScope, null, null, CastSyncTask(castController, castSync, null, 0), 3)
        // The second task only starts when the sync still has a scope; at this point it was just
        // set to castScope.
        val castSyncScope = castSync.scope as ScopeHandle?
        if (castSyncScope != null) {
            CoroutineBuilders.launch(castSyncScope, null, null, CastSyncTask(castController, castSync, null, 1), 3)
        }

        // Restart the realtime connection for this screen
        val realtimeScope = ScreenModelScopes.scopeOf(this)
        // Any connection left from a previous screen is closed and dropped before a new one is
        // made, so two connections are not left open at once.
        realtimeHelper.connection?.close()
        realtimeHelper.connection = null
        realtimeHelper.scope = realtimeScope
        realtimeHelper.enabled = realtimeEnabled
        // With realtime off, no connection is created and events stay as they were.
        if (realtimeHelper.enabled) {
            realtimeHelper.connection = RealtimeConnection(realtimeHelper.endpoint, realtimeHelper.client, realtimeHelper.parser)
            val connection = realtimeHelper.connection
            // Events are taken from the new connection, so collectors follow this screen's stream.
            realtimeHelper.events = connection?.events
            if (realtimeHelper.enabled && realtimeHelper.connection != null) {
                val helperScope = realtimeHelper.scope
                if (helperScope != null) {
                    CoroutineBuilders.launch(helperScope, null, null, RealtimeTask(realtimeHelper, null, 3), 3)
                }
            }
        }
        // An extra loader task runs only when realtime is on.
        if (realtimeEnabled) {
            CoroutineBuilders.launch(ScreenModelScopes.scopeOf(this), null, null, EpisodeLoaderTask(this, null, 2), 3)
        }

        val selectorScope = ScreenModelScopes.scopeOf(this)
        // The selector gets three suspend calls (resolve, fetch, report failure) and two value
        // callbacks, all bound to this model, before any of its tasks are launched.
        val resolveStream = StreamResolveCall(this, null, 1)
        val fetchStreams = StreamFetchCall(this, null, 0)
        val reportFailure = StreamErrorCall(this, null, 4)
        val onSourceChanged = ViewModelValueCallback(this, 11)
        val onSourcesLoaded = ViewModelValueCallback(this, 12)
        sourceSelector.scope = selectorScope
        sourceSelector.resolveStream = resolveStream
        sourceSelector.fetchStreams = fetchStreams
        sourceSelector.reportFailure = reportFailure
        sourceSelector.onSourceChanged = onSourceChanged
        sourceSelector.onSourcesLoaded = onSourcesLoaded
        // The runner launches work in the same scope the selector was given.
        sourceSelector.runner = ScopeRunner(selectorScope)
        CoroutineBuilders.launch(selectorScope, null, null, SourceSelectorTask(sourceSelector, null, 1), 3)
        // The sync and prefetch tasks are each launched only when the selector scope is still set.
        val selectorSyncScope = sourceSelector.scope as ScopeHandle?
        if (selectorSyncScope != null) {
            CoroutineBuilders.launch(selectorSyncScope, null, null, SourceSyncTask(sourceSelector, null, 0), 3)
        }
        val selectorPrefetchScope = sourceSelector.scope as ScopeHandle?
        if (selectorPrefetchScope != null) {
            CoroutineBuilders.launch(selectorPrefetchScope, null, null, SourcePrefetchTask(sourceSelector, null), 3)
        }

        // Loader tasks 0, 1 and 5 and the episode observer start for every instance, after all
        // collaborators are wired.
        CoroutineBuilders.launch(ScreenModelScopes.scopeOf(this), null, null, EpisodeLoaderTask(this, null, 0), 3)
        CoroutineBuilders.launch(ScreenModelScopes.scopeOf(this), null, null, EpisodeLoaderTask(this, null, 1), 3)
        CoroutineBuilders.launch(ScreenModelScopes.scopeOf(this), null, null, EpisodeObserverTask(this, null), 3)
        // Loading starts here only when an id is already set; otherwise loadEpisode is called from
        // elsewhere.
        if (episodeIdText.length > 0) {
            loadEpisode(false)
        }
        CoroutineBuilders.launch(ScreenModelScopes.scopeOf(this), null, null, EpisodeLoaderTask(this, null, 5), 3)
    }

    /** Shows the gesture hint unless the user has already seen it. */
    suspend fun refreshGestureHint() {
        // The stored flag defaults to false, so a user who has never dismissed the hint sees it
        // starting at step 0.
        val hintShown = preferences.store.readBoolean(ConfigSyncManager.KEY_GESTURE_HINT_SHOWN, false) as Boolean
        if (!hintShown) {
            val state = _progressState
            state.value = state.value.copy(showGestureHint = true, gestureHintStep = 0)
        }
    }

    /** Returns the local path of a completed download of the given episode, if the file is present. */
    suspend fun findDownloadedFile(episodeId: String): String? {
        // The query uses the series and episode of the loaded episode; with no loaded episode, or
        // an id that is not numeric, there is nothing to look up and null comes back.
        val episode = _playerState.value.episode ?: return null
        // A set seriesIdOverride wins over the episode's own series id; if the chosen one is not
        // numeric the method returns null without falling back to the other.
        val seriesNumber = seriesIdOverride?.toIntOrNull() ?: episode.seriesId.toIntOrNull() ?: return null
        val episodeNumber = episode.id.toIntOrNull() ?: return null
        val downloads = try {
            // A failing query is reported and treated as no download.
            DbQueries.perform(downloadDao.database, true, false, DaoQuery(seriesNumber, episodeNumber, 0)) as List<*>
        } catch (e: Exception) {
            ErrorReporter.report(e)
            return null
        }
        try {
            // The first row whose episode id text equals the argument and whose status counts as
            // completed is used; later duplicates are ignored.
            val download = downloads.firstOrNull { item ->
                val candidate = item as DownloadedEpisode
                candidate.episodeId.toString() == episodeId && DownloadStates.isCompleted(candidate.status)
            } as DownloadedEpisode? ?: return null
            val path = download.fileUri.replace("file:///", "").replace("file://", "").replace("file:", "")
            val file = File(path)
            // A file that is missing or empty counts as not downloaded, so the caller streams
            // instead; a found file is announced with its formatted size.
            if (file.exists() && file.length() > 0L) {
                SnackbarHelper.showInfo(snackbarHelper, "Playing from downloaded file (" + FileSizes.format(file.length()) + ")", 10)
                return path
            }
            return null
        } catch (e: Exception) {
            ErrorReporter.report(e)
            return null
        }
    }

    /** Counts down from 10 seconds, then runs [onFinished]. */
    suspend fun runCountdown(onFinished: SuspendAction) {
        // The state shows 10, 9, down to 1, each for one second, then 0, so onFinished runs about
        // ten seconds after the call; cancellation during a sleep ends the loop without calling
        // onFinished.
        var remaining = 10
        val state = _playerState
        while (remaining > 0) {
            state.value = state.value.copy(countdownSeconds = remaining)
            Delays.sleep(1000L)
            remaining--
        }
        state.value = state.value.copy(countdownSeconds = 0)
        onFinished.run()
    }

    /** Reloads the current episode and then its series. */
    suspend fun refreshEpisode() {
        // The finally block runs reportPlayerState on every exit, including the early returns for
        // no sources or no series.
        val state = _playerState
        try {
            when (val result = episodeRepository.getEpisode(episodeIdText) as ApiResult<*>) {
                is ApiSuccess -> {
                    val episode = (result.data as EpisodeResponse).episode
                    val sources = episode?.sources ?: emptyList()
                    // An episode with no sources, or a null episode, stops here with an error and
                    // the series is never loaded.
                    if (sources.isEmpty()) {
                        state.value = state.value.copy(
                            hasError = true,
                            errorMessage = "Episode ini belum tersedia untuk ditonton. Silakan coba lagi nanti atau pilih episode lain."
                        )
                        return
                    }
                    val current = state.value
                    val season = episode?.seasonNumber ?: 0
                    val total = episode?.episodeCount ?: 0
                    val ordinal = episode?.episodeNumber?.toIntOrNull() ?: 0
                    // A successful load resets both failure counters, so the retry continuations
                    // start counting from zero next time.
                    state.value = current.copy(
                        paymentErrorCount = 0,
                        goneErrorCount = 0,
                        episode = episode,
                        episodeSeason = season,
                        episodeTotal = total,
                        episodeOrdinal = ordinal
                    )
                    // Extras, subtitles and the optional realtime task start before the series
                    // load, so they don't wait on it.
                    episodeListController.configure(episode?.seasonNumber ?: 0, episode?.episodeCount ?: 0)
                    episodeSelector.selectedId = episode?.id?.toIntOrNull()
                    loadEpisodeExtras()
                    loadSubtitles()
                    if (isRealtimeEnabled) {
                        CoroutineBuilders.launch(ScreenModelScopes.scopeOf(this), null, null, RealtimeEpisodeTask(this, episode, null, 1), 3)
                    }
                    val seriesId = episode?.seriesId
                    // A null series id is reported as series not found without a request.
                    if (seriesId == null) {
                        state.value = state.value.copy(
                            showPlaceholder = true,
                            hasError = true,
                            errorMessage = "Series tidak ditemukan (404)"
                        )
                        return
                    }
                    loadSeries(seriesId)
                }
                is ApiFailure -> {
                    val code = result.code
                    when {
                        // Each 402 increments the payment counter and passes the new count to a
                        // continuation, so repeated payment failures can be told apart by count.
                        code == 402 -> {
                            val count = state.value.paymentErrorCount + 1
                            state.value = state.value.copy(requiresPayment = true, paymentErrorCount = count)
                            CoroutineBuilders.launch(ScreenModelScopes.scopeOf(this), null, null, EpisodeLoadContinuation(count, this, episodeIdText, null), 3)
                        }
                        // 410 uses its own counter; the continuation takes the arguments in a
                        // different order than for 402.
                        code == 410 -> {
                            val count = state.value.goneErrorCount + 1
                            state.value = state.value.copy(goneErrorCount = count)
                            CoroutineBuilders.launch(ScreenModelScopes.scopeOf(this), null, null, EpisodeLoadContinuation(this, count, episodeIdText, null), 3)
                        }
                        // A 404 shows the placeholder and error, then retries only when the id
                        // parses as an Int.
                        code == 404 -> {
                            state.value = state.value.copy(
                                showPlaceholder = true,
                                hasError = true,
                                errorMessage = "Episode tidak ditemukan (404)"
                            )
                            val episodeNumber = episodeIdText.toIntOrNull()
                            if (episodeNumber != null) {
                                retryEpisodeLoad(episodeNumber)
                            }
                        }
                        // Rate limits and server errors
                        code == 403 || code == 429 || code == 500 ||
                            (code != null && code in 501..520) || (code != null && code in 523..599) -> {
                            state.value = state.value.copy(isServerBusy = true)
                        }
                        else -> {
                            state.value = state.value.copy(
                                showPlaceholder = true,
                                hasError = true,
                                errorMessage = result.message
                            )
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Any exception becomes a generic load error on screen and is reported.
            state.value = state.value.copy(
                showPlaceholder = true,
                hasError = true,
                errorMessage = "Terjadi kesalahan saat memuat data"
            )
            ErrorReporter.report(e)
        } finally {
            reportPlayerState()
        }
    }

    /** Applies the saved caption style and, when [useSavedSettings] is set, the saved player toggles. */
    suspend fun applyPlayerSettings(useSavedSettings: Boolean) {
        val preferencesStore = playerPreferences
        // Both stored values are loaded before any state is written, so the state gets a single
        // update.
        val style = preferencesStore.loadSubtitleStyle() as SubtitleStyle
        val settings = preferencesStore.loadPlayerSettings() as PlayerSettings
        // Without useSavedSettings the four playback toggles are forced off, while keep-screen-on,
        // volume and gesture controls always come from storage.
        val skipIntro = if (useSavedSettings) settings.skipIntro else false
        val skipOutro = if (useSavedSettings) settings.skipOutro else false
        val autoPlayNext = if (useSavedSettings) settings.autoPlayNext else false
        val autoRotate = if (useSavedSettings) settings.autoRotate else false
        val keepScreenOn = settings.keepScreenOn
        val playbackVolume = settings.playbackVolume
        val gestureControls = settings.gestureControls
        val state = _progressState
        val value = state.value
        val weight = style.fontWeight
        val edge = style.edgeType
        // Colors are stored without the leading "#", which is added before parsing;
        // Color.parseColor throws on text it cannot parse, and that exception leaves this method
        // without updating the state.
        state.value = value.copy(
            captionStyle = CaptionStyle(
                style.textSize,
                Colors.fromArgb(Color.parseColor("#" + style.textColor)),
                Colors.fromArgb(Color.parseColor("#" + style.backgroundColor)),
                Colors.fromArgb(Color.parseColor("#" + style.edgeColor)),
                if (weight == "BOLD") CaptionWeight.BOLD else if (weight == "SUPER_BOLD") CaptionWeight.SUPER_BOLD else CaptionWeight.NORMAL,
                if (edge == "NONE") CaptionEdge.NONE else if (edge == "DROP_SHADOW") CaptionEdge.DROP_SHADOW else CaptionEdge.OUTLINE,
                style.bottomPadding
            ),
            skipIntro = skipIntro,
            skipOutro = skipOutro,
            autoPlayNext = autoPlayNext,
            autoRotate = autoRotate,
            keepScreenOn = keepScreenOn,
            playbackVolume = playbackVolume,
            sleepTimerMode = SleepTimerMode.OFF,
            gestureControls = gestureControls
        )
    }

    /** Loads the saved watch position of [episode]; progress is only computed for videos over a minute. */
    suspend fun loadWatchProgress(episode: Episode?): ResumePoint? {
        // Returns null for a missing episode, ids that are not numeric, a failed query, no saved
        // entry, or a saved position of zero.
        if (episode == null) {
            return null
        }
        val entry = try {
            val episodeId = episode.id.toIntOrNull()
            val seriesId = episode.seriesId.toIntOrNull()
            if (episodeId == null || seriesId == null) {
                return null
            }
            DbQueries.perform(watchHistoryStore.dao.database, true, false, DaoQuery(episodeId, seriesId, 3)) as WatchHistoryEntry?
        } catch (e: Exception) {
            ErrorReporter.report(e)
            return null
        }
        try {
            if (entry != null) {
                // Text that does not parse counts as 0, so an entry with a bad position gives no
                // resume point.
                val position = entry.positionMs.toLongOrNull() ?: 0L
                val duration = entry.durationMs.toLongOrNull() ?: 0L
                var progress = 0.0f
                // Progress is only computed above one minute: position 30000 with duration 120000
                // gives 0.25, while duration 45000 leaves it 0 but still returns the position; the
                // clamp keeps a position past the end at 1.0.
                if (duration > 60000L) {
                    progress = (position.toFloat() / duration).coerceIn(0.0f, 1.0f)
                }
                if (position > 0L) {
                    return ResumePoint(progress, position)
                }
            }
            return null
        } catch (e: Exception) {
            ErrorReporter.report(e)
            return null
        }
    }

    /** Refreshes the premium flag from the profile; falls back to the cached flag on failure. */
    suspend fun syncPremiumStatus(): Boolean {
        // The cached flag is read before the fetch so a change from not premium to premium can be
        // detected.
        val wasPremium = preferences.isPremiumCached() as Boolean
        return try {
            when (val result = authRepository.fetchProfile() as ApiResult<*>) {
                is ApiSuccess -> {
                    val profile = (result.data as ProfileResponse).profile
                    val isPremium = profile.subscription.isActive == true
                    // The profile is saved before the state is updated.
                    preferences.saveProfile(profile)
                    Delays.sleep(100L)
                    // Entitlements are synced only on that change; a failing sync is reported and
                    // does not change the returned flag.
                    if (isPremium && !wasPremium) {
                        try {
                            entitlementSyncer.sync()
                        } catch (e: Exception) {
                            ErrorReporter.report(e)
                        }
                    }
                    val state = _playerState
                    // The screen state changes only on a successful fetch; failures return the
                    // cached flag and leave the state as it was.
                    state.value = state.value.copy(isPremium = isPremium)
                    isPremium
                }
                is ApiFailure -> preferences.isPremiumCached() as Boolean
            }
        } catch (e: Exception) {
            ErrorReporter.report(e)
            preferences.isPremiumCached() as Boolean
        }
    }

    /**
     * Launches the selection only when the selector has a scope; the current episode is captured
     * at call time, and may be null.
     */
    fun selectSource(source: String) {
        val selector = sourceSelector
        val episode = _playerState.value.episode
        val scope = selector.scope as ScopeHandle?
        if (scope != null) {
            CoroutineBuilders.launch(scope, null, null, SourceSelectTask(episode, selector, source, true, null), 3)
        }
    }

    fun showPremiumNotice() {
        SnackbarHelper.showWarning(snackbarHelper, "ini khusus untuk pengguna premium", 10)
    }

    /**
     * Nothing happens unless both an episode and a series are loaded; the sheet is switched to
     * submitting before the request is launched in the repository's scope.
     */
    fun submitReport(reason: String) {
        val state = _playerState
        val episode = state.value.episode
        if (episode != null) {
            val series = state.value.series
            if (series != null) {
                val sheetState = reportSheet.state as MutableStateHolder<Any?>
                sheetState.value = ReportSubmitting()
                val repository = reportRepository
                val scope = repository.scope as ScopeHandle?
                if (scope != null) {
                    CoroutineBuilders.launch(scope, null, null, BackgroundTask(episode, repository, series, reason, null, 4), 3)
                }
            }
        }
    }

    /**
     * Builds a download offer from the saved ids, only while no offer exists, so an existing offer
     * is never replaced.
     */
    fun prepareEpisodeStatus() {
        val s = savedSeriesId
        val s1 = savedSeasonNumber
        val s2 = savedEpisodeNumber
        val jy = _downloadState
        // A real episode number wins: episode "3" with series "12" gives an offer for "12" with
        // the saved season and "3" (a null series becomes empty text); episode "0" or empty with
        // series "12" gives a series-only offer with null season and episode.
        if (s2 != null && s2.isNotEmpty() && s2 != "0") {
            if (jy.value == null) {
                jy.value = EpisodeDownloadOffer(s ?: "", s1, s2)
                return
            }
        } else if (s != null && s.isNotEmpty() && s != "0" && jy.value == null) {
            jy.value = EpisodeDownloadOffer(s, null, null)
        }
    }

    /** Attaches the current series, episode and stream source to the error reporting scope. */
    fun reportPlayerState() {
        val value = _playerState.value
        val episode = value.episode
        val series = value.series
        // The label is the first episode source whose key matches case-insensitively; without a
        // match the key itself is used.
        val sourceKey = SourceOptions.keyOf(sourceSelector.selection.source.value)
        val sourceLabel = episode?.sources?.firstOrNull { it.key.equals(sourceKey, ignoreCase = true) }?.label ?: sourceKey
        // The override series id and the screen's id text are used when the episode has none.
        val seriesId = seriesIdOverride ?: episode?.seriesId
        val episodeId = episode?.id ?: episodeIdText
        val seriesTitle = series?.title
        val episodeTitle = episode?.title
        val info = MediaInfo(seriesId, episodeId, seriesTitle, episodeTitle, sourceKey, sourceLabel)
        io.sentry.l4.d().t(info)
    }

    /** The signed-in user's access token for the cast receiver (null when none is valid). */
    fun getCastAuthToken(): String? = (preferences as AppSettings).getCachedAccessToken()

    /**
     * The session listener is removed first so session callbacks don't fire while the players are
     * torn down.
     */
    override fun onDispose() {
        val bridge = castController
        val session = bridge.castSession as CastSessionHandle?
        if (session != null) {
            session.removeSessionListener(bridge.sessionListener as CastSessionListener)
        }
        // With a cast session the cast player and the local player inside it are released by hand;
        // without one, only the local player's own release runs.
        val activeSession = bridge.castSession as CastSessionHandle?
        if (activeSession != null) {
            val castPlayer = activeSession.player
            castPlayer.assertApplicationThread()
            val previousState = castPlayer.playbackState
            // The whole release below runs only when the player reports command 32 as available.
            if (castPlayer.isCommandAvailable(32)) {
                val sessionPlayer = castPlayer.sessionPlayer
                val routerHolder = sessionPlayer.routerHolder
                // A release line with the player's identity hash, device info and registered
                // modules is logged before anything is torn down.
                val builder = StringBuilder("Release ")
                    .append(Integer.toHexString(System.identityHashCode(sessionPlayer))).append(" [AndroidXMedia3/1.10.0] [")
                    .append(BuildInfo.DEVICE_DEBUG_INFO).append("] [")
                // The module list is read under the class lock it is kept under.
                val modules = synchronized(LibraryModules::class.java) { LibraryModules.registeredModules }
                Logs.info(builder.append(modules).append("]").toString())
                // Route sync exists to be stopped only from API 30.
                if (Build.VERSION.SDK_INT >= 30) {
                    sessionPlayer.routeSync?.stop()
                }
                val routerCallback = sessionPlayer.routerCallback
                MainThread.check()
                // Without a live router connection the callback may still be queued, so it is
                // removed from the pending list instead.
                val connection = routerHolder.connection as RouterConnection?
                if (connection != null) {
                    connection.router().removeCallback(routerCallback)
                } else {
                    (routerHolder.pendingCallbacks as ArrayList<*>).remove(routerCallback)
                }
                MainThread.check()
                val activeConnection = routerHolder.connection as RouterConnection?
                if (activeConnection != null) {
                    activeConnection.router().setActiveScan(false)
                }
                // Clearing the listener stops the session player from calling back after release.
                sessionPlayer.listener = null

                val exoPlayer = castPlayer.localPlayer
                // The local player is released only when it reports command 32.
                if (exoPlayer.hasCommand(32)) {
                    val releaseLog = StringBuilder("Release ")
                        .append(Integer.toHexString(System.identityHashCode(exoPlayer)))
                        .append(" [AndroidXMedia3/1.10.0] [").append(BuildInfo.DEVICE_DEBUG_INFO).append("] [")
                    val playerModules = synchronized(LibraryModules::class.java) { LibraryModules.registeredModules }
                    Logs.info(releaseLog.append(playerModules).append("]").toString())
                    exoPlayer.verifyApplicationThread()
                    // Receivers and locks are released first so nothing holds the device awake
                    // once playback stops.
                    exoPlayer.noisyReceiver.unregister()
                    exoPlayer.wakeLock.setEnabled(false)
                    exoPlayer.wifiLock.setHeld(false)
                    val deviceIdWatcher = exoPlayer.deviceIdWatcher
                    // The device id listener only exists from API 34, and the context is held
                    // weakly, so a context already collected is skipped.
                    if (deviceIdWatcher != null && Build.VERSION.SDK_INT >= 34) {
                        val watcherContext = (deviceIdWatcher.contextRef as WeakReference<*>).get() as Context?
                        if (watcherContext != null) {
                            watcherContext.unregisterDeviceIdChangeListener(deviceIdWatcher.listener as DeviceIdListener)
                        }
                    }
                    // Pending audio focus messages are dropped and the focus listener removed so
                    // focus changes no longer reach the player.
                    val focusBridge = exoPlayer.audioFocusBridge
                    (focusBridge.handler as HandlerHandle).handler.removeCallbacksAndMessages(null)
                    (focusBridge.player as PlayerImpl).removeListener(focusBridge.listener as PlayerListener)
                    val internalPlayer = exoPlayer.internalPlayer
                    val releasedCleanly: Boolean
                    // The playback thread is asked to release and this thread blocks until it
                    // answers or releaseTimeoutMs runs out; a thread that is already released or
                    // dead counts as released cleanly.
                    if (!internalPlayer.released && internalPlayer.playbackLooper.thread.isAlive) {
                        internalPlayer.released = true
                        val condition = BlockingCondition(internalPlayer.clock)
                        internalPlayer.messageHandler.obtainObjectMessage(7, condition).sendToTarget()
                        releasedCleanly = condition.await(internalPlayer.releaseTimeoutMs)
                    } else {
                        releasedCleanly = true
                    }
                    // On a timeout, listeners get event 10 carrying the timeout error before being
                    // released.
                    if (!releasedCleanly) {
                        exoPlayer.listeners.sendEvent(10, ReleaseTimeoutEvent(19))
                    }
                    exoPlayer.listeners.release()
                    exoPlayer.playbackInfoUpdater.handler.removeCallbacksAndMessages(null)
                    val meter = exoPlayer.bandwidthMeter
                    val analytics = exoPlayer.analyticsCollector
                    val meterListeners = meter.eventDispatcher.listeners
                    // The list is copy-on-write, so its iterator works on a snapshot and removing
                    // entries during the loop does not throw; only entries for the analytics
                    // collector are marked released and removed.
                    for (entry in meterListeners as CopyOnWriteArrayList<ListenerEntry>) {
                        if (entry.listener === analytics) {
                            entry.released = true
                            meterListeners.remove(entry)
                        }
                    }
                    val info = exoPlayer.playbackInfo
                    if (info.sleepingForOffload) {
                        exoPlayer.playbackInfo = info.clearSleep()
                    }
                    // Playback info is set to state 1 and its buffered position is pulled back to
                    // the current position with zero total buffered duration.
                    val idleInfo = PlayerImpl.withPlaybackState(exoPlayer.playbackInfo, 1)
                    exoPlayer.playbackInfo = idleInfo
                    val loadingInfo = idleInfo.withLoadingPeriod(idleInfo.periodId)
                    exoPlayer.playbackInfo = loadingInfo
                    loadingInfo.bufferedPositionUs = loadingInfo.positionUs
                    exoPlayer.playbackInfo.totalBufferedDurationUs = 0L
                    val analyticsCollector = exoPlayer.analyticsCollector
                    val analyticsHandler = analyticsCollector.handler
                    // Analytics release is posted to its handler rather than run here; the handler
                    // is asserted non-null.
                    analyticsHandler!!.post(AnalyticsReleaseTask(13, analyticsCollector))
                    exoPlayer.removeSurfaceCallbacks()
                    // Only a surface the player created itself is released; others belong to their
                    // owner.
                    val surface: Surface? = exoPlayer.ownedSurface
                    if (surface != null) {
                        surface.release()
                        exoPlayer.ownedSurface = null
                    }
                    exoPlayer.cues = CueSet.EMPTY
                    exoPlayer.playerReleased = true
                }

                val done = CompletedFuture.DONE
                val pendingFutures = castPlayer.pendingFutures
                // With no pending futures the cast player goes straight to its idle state;
                // otherwise a completed future is queued and the previous state kept until that
                // future's listener removes it.
                if (pendingFutures.isEmpty()) {
                    castPlayer.updateState(castPlayer.createIdleState(), false, false)
                } else {
                    pendingFutures.add(done)
                    castPlayer.updateState(previousState, false, false)
                    done.addListener(FutureRemoval(11, castPlayer, done), PlayerExecutor(1, castPlayer))
                }
                castPlayer.released = true
                castPlayer.listeners.release()
                // The final snapshot is idle, not loading, with zero ad position and the content
                // position computed from the state before release, so readers after disposal see
                // where playback stopped.
                val stateBuilder = castPlayer.playbackState.buildUpon()
                stateBuilder.playbackState = 1
                stateBuilder.adPositionSupplier = PositionSuppliers.ZERO
                val position = RemotePlayer.computePosition(previousState, castPlayer.timelineWindow)
                stateBuilder.contentPositionSupplier = FixedPosition(position)
                stateBuilder.contentBufferedPosition = previousState.bufferedPositionSupplier
                stateBuilder.isLoading = false
                castPlayer.playbackState = PlayerSnapshot(stateBuilder)
            }
        } else {
            bridge.localPlayer.release()
        }
        // The bridge forgets the session and reports no devices on both paths.
        bridge.castSession = null
        bridge.setCastState(CastDeviceState.NO_DEVICES_AVAILABLE)

        val holder = mediaRetrieverHolder
        // Release failures are ignored, and the holder is reset whether or not release succeeded.
        try {
            val retriever = holder.retriever as MediaMetadataRetriever?
            if (retriever != null) {
                retriever.release()
            }
        } catch (e: Exception) {
            // The retriever may already be released
        }
        holder.retriever = null
        holder.isPrepared = false
        (holder.frameCache as FrameCache).evictAll()

        // Realtime teardown runs only when realtime was enabled at construction; every observable
        // field is reset so collectors see an idle, empty connection.
        if (isRealtimeEnabled) {
            val helper = realtimeHelper
            helper.connection?.close()
            helper.connection = null
            helper.scope = null
            helper.events = null
            helper.connectionState.value = RealtimeIdle()
            helper.viewerCount.value = null
            helper.latestMessage.value = null
            helper.enabled = false
        }
        io.sentry.l4.d().t(ScopeResetCallback(24))
    }

    fun changeEpisode(s: String) {
        // Switching while casting is refused with a warning and nothing else changes.
        if (castController.isCasting()) {
            SnackbarHelper.showWarning(snackbarHelper, "Tidak bisa ganti episode saat sedang menggunakan Chromecast", 14)
            return
        }
        // The previous switch is cancelled so two switches never both write to the state.
        playbackJob?.cancel(null)
        val state = _playerState
        val episode = state.value.episode
        val series = state.value.series
        val progress = _progressState
        // The old progress is captured before the reset so the switch task still receives the
        // outgoing episode's position and duration.
        val previousProgress = progress.value
        val playFromStart = state.value.playFromStart
        // The new episode starts at zero position and duration and is marked preparing, with a
        // fresh session start time.
        progress.value = progress.value.copy(
            positionMs = 0L,
            sessionStartedAt = System.currentTimeMillis(),
            durationMs = 0L,
            watchedMs = 0L,
            isBuffering = false,
            isPreparing = true
        )
        // The task gets the old episode, series and progress, the target id and the
        // play-from-start flag, all read before the launch.
        playbackJob = CoroutineBuilders.launch(
            ScreenModelScopes.scopeOf(this), null, null,
            EpisodeSwitchTask(episode, series, previousProgress, this, s, playFromStart, null), 3
        )
    }

    fun loadEpisodeExtras() {
        CoroutineBuilders.launch(ScreenModelScopes.scopeOf(this), null, null, EpisodeLoaderTask(this, null, 3), 3)
    }

    fun retryEpisodeLoad(filter: Int) {
        // Launches an indexed block (kind 2) with the given number.
        CoroutineBuilders.launch(ScreenModelScopes.scopeOf(this), null, null, IndexedSuspendBlock(this, filter, null, 2), 3)
    }

    fun clearLoading() {
        val state = _playerState
        state.value = state.value.copy(isLoadingEpisode = false)
    }

    fun clearError() {
        val state = _playerState
        state.value = state.value.copy(hasError = false, errorMessage = null)
    }

    fun clearPrompt() {
        val state = _playerState
        state.value = state.value.copy(showPrompt = false)
    }

    /** Parse cached episode IDs from settings */
    fun getSavedIds(): Set<Int> {
        // A missing value gives an empty set; repeated episode ids collapse into one entry.
        val raw = preferences.store.getStringNow(ConfigSyncManager.KEY_SAVED_EPISODES, null)
        val marks: Iterable<SavedEpisodeMark> = if (raw == null) emptyList() else ConfigSyncManager.parseSavedEpisodes(raw)
        return marks.map { it.episodeId }.toSet()
    }

    fun showPlaybackError(s: String, s1: String) {
        // The error and suggestion are logged as one line before the screen shows them.
        io.sentry.l4.b("Playback error: $s - Suggestion: $s1")
        val state = _playerState
        state.value = state.value.copy(
            hasPlaybackError = true,
            playbackErrorMessage = s,
            playbackErrorSuggestion = s1
        )
    }

    /**
     * A URL is prepared again unless it matches the current one and the media is ready, so calling
     * again with the same URL before it is ready starts another preparation.
     */
    fun setStreamUrl(url: String) {
        // Skip when this URL is already prepared
        if (url == currentUrl && _mediaReady.value) return
        // The URL is recorded before the launch, so a second call made while preparation runs
        // already compares against it.
        currentUrl = url
        CoroutineBuilders.launch(ScreenModelScopes.scopeOf(this), IoDispatchers.IO, null, StreamPrepareTask(this, url, null, 10), 2)
    }

    /** Loads the episode and the given series in parallel and updates the player state. */
    suspend fun loadEpisodeData(seriesId: String) {
        val state = _playerState
        try {
            // Both requests start before either is awaited, so they run together; the episode
            // result is handled first, then the series result.
            val episodeRequest = CoroutineBuilders.async(ScreenModelScopes.scopeOf(this), null, EpisodeLoaderTask(this, null, 4), 3)
            val seriesRequest = CoroutineBuilders.async(ScreenModelScopes.scopeOf(this), null, SeriesFetchTask(1, this, seriesId, null), 3)
            val episodeResult = episodeRequest.await() as ApiResult<*>
            val seriesResult = seriesRequest.await() as ApiResult<*>
            when (episodeResult) {
                is ApiSuccess -> {
                    val episode = (episodeResult.data as EpisodeResponse).episodeOrNull()
                    val sources = episode?.sources ?: emptyList()
                    // No sources gives an error, but the series result is still handled below.
                    if (sources.isEmpty()) {
                        state.value = state.value.copy(
                            hasError = true,
                            errorMessage = "Episode ini belum tersedia untuk ditonton. Silakan coba lagi nanti atau pilih episode lain."
                        )
                    } else {
                        val current = state.value
                        val season = episode?.seasonNumber ?: 0
                        val total = episode?.episodeCount ?: 0
                        val ordinal = episode?.episodeNumberText()?.toIntOrNull() ?: 0
                        state.value = current.copy(
                            paymentErrorCount = 0,
                            goneErrorCount = 0,
                            episode = episode,
                            episodeSeason = season,
                            episodeTotal = total,
                            episodeOrdinal = ordinal
                        )
                        // On success the list controller, selection, extras, subtitles and
                        // realtime task are set up as in refreshEpisode.
                        episodeListController.configure(episode?.seasonNumber ?: 0, episode?.episodeCount ?: 0)
                        episodeSelector.selectedId = episode?.id?.toIntOrNull()
                        loadEpisodeExtras()
                        loadSubtitles()
                        if (isRealtimeEnabled) {
                            CoroutineBuilders.launch(ScreenModelScopes.scopeOf(this), null, null, RealtimeEpisodeTask(this, episode, null, 0), 3)
                        }
                    }
                }
                is ApiFailure -> {
                    val code = episodeResult.code
                    when {
                        code == 402 -> {
                            val count = state.value.paymentErrorCount + 1
                            // Unlike refreshEpisode, a 402 here also shows the placeholder.
                            state.value = state.value.copy(showPlaceholder = true, requiresPayment = true, paymentErrorCount = count)
                            CoroutineBuilders.launch(ScreenModelScopes.scopeOf(this), null, null, EpisodeLoadContinuation(count, this, episodeIdText, null), 3)
                        }
                        code == 410 -> {
                            val count = state.value.goneErrorCount + 1
                            state.value = state.value.copy(goneErrorCount = count)
                            CoroutineBuilders.launch(ScreenModelScopes.scopeOf(this), null, null, EpisodeLoadContinuation(this, count, episodeIdText, null), 3)
                        }
                        code == 404 -> {
                            state.value = state.value.copy(hasError = true, errorMessage = "Episode tidak ditemukan (404)")
                            val episodeNumber = episodeIdText.toIntOrNull()
                            if (episodeNumber != null) {
                                retryEpisodeLoad(episodeNumber)
                            }
                        }
                        // Rate limits and server errors
                        code == 403 || code == 429 || code == 500 ||
                            (code != null && code in 501..520) || (code != null && code in 523..599) -> {
                            state.value = state.value.copy(isServerBusy = true)
                        }
                        else -> {
                            state.value = state.value.copy(hasError = true, errorMessage = episodeResult.message)
                        }
                    }
                }
            }
            when (seriesResult) {
                is ApiSuccess -> {
                    state.value = state.value.copy(series = (seriesResult.data as SeriesDetailStatus).seriesOrNull())
                    // toInt throws on an id that is not numeric; the catch below turns that into
                    // the generic load error.
                    val seriesNumber = seriesId.toInt()
                    CoroutineBuilders.launch(ScreenModelScopes.scopeOf(this), null, null, IndexedSuspendBlock(this, seriesNumber, null, 6), 3)
                    val episodeNumber = episodeIdText.toIntOrNull()
                    setPreferredQuality(episodeNumber ?: 0)
                }
                is ApiFailure -> {
                    val code = seriesResult.code
                    when {
                        // A series 404 keeps any episode error already shown and only sets its own
                        // message when none exists.
                        code == 404 -> {
                            if (!state.value.hasError) {
                                state.value = state.value.copy(hasError = true, errorMessage = "Series tidak ditemukan (404)")
                            }
                            val seriesNumber = seriesId.toIntOrNull()
                            if (seriesNumber != null) {
                                CoroutineBuilders.launch(ScreenModelScopes.scopeOf(this), null, null, IndexedSuspendBlock(this, seriesNumber, null, 3), 3)
                            }
                        }
                        code == 403 || code == 429 || code == 500 ||
                            (code != null && code in 501..520) || (code != null && code in 523..599) -> {
                            state.value = state.value.copy(isServerBusy = true)
                        }
                        else -> {
                            if (!state.value.hasError) {
                                state.value = state.value.copy(hasError = true, errorMessage = seriesResult.message)
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
            state.value = state.value.copy(hasError = true, errorMessage = "Terjadi kesalahan saat memuat data")
            ErrorReporter.report(e)
        } finally {
            reportPlayerState()
            // Payment wins: without a fatal error the paywall replaces the placeholder; with no
            // error at all the placeholder is hidden and a download offer may be prepared.
            if (state.value.requiresPayment && !state.value.hasFatalError()) {
                state.value = state.value.copy(showPlaceholder = false, showPaywall = true)
            } else if (!state.value.hasError && !state.value.hasFatalError()) {
                state.value = state.value.copy(showPlaceholder = false)
                prepareEpisodeStatus()
            }
        }
    }

    fun loadEpisode(forceRefresh: Boolean) {
        // Runs the load in a task; the force flag is passed to it.
        CoroutineBuilders.launch(ScreenModelScopes.scopeOf(this), null, null, EpisodeLoadTask(this, forceRefresh, null, 0), 3)
    }

    /**
     * The value is stored on the controller first, and the list task launches only when the
     * controller has a scope.
     */
    fun setPreferredQuality(i: Int) {
        val boxed: Int? = i
        val controller = episodeListController
        controller.selectedValue = boxed
        val scope = controller.scope as ScopeHandle?
        if (scope != null) {
            CoroutineBuilders.launch(scope, null, null, EpisodeListTask(controller, i, null, 2), 3)
        }
    }

    fun loadSubtitles() {
        // Subtitles are loaded in a task on the main dispatcher.
        CoroutineBuilders.launch(ScreenModelScopes.scopeOf(this), MainDispatchers.MAIN, null, BackgroundTask(this, null), 2)
    }

    /** Loads the series of the current episode. */
    suspend fun loadSeries(seriesId: String) {
        val state = _playerState
        try {
            // Only a 404 gets its own message and follow-up block; every other failure shows the
            // server message, and only when no error is already shown.
            when (val result = episodeRepository.getSeries(seriesId) as ApiResult<*>) {
                is ApiSuccess -> {
                    state.value = state.value.copy(series = (result.data as SeriesDetailStatus).series)
                    // An id that is not numeric throws here; the catch below only reports it and
                    // leaves the state alone.
                    val seriesNumber = seriesId.toInt()
                    CoroutineBuilders.launch(ScreenModelScopes.scopeOf(this), null, null, IndexedSuspendBlock(this, seriesNumber, null, 6), 3)
                    val episodeNumber = episodeIdText.toIntOrNull()
                    setPreferredQuality(episodeNumber ?: 0)
                }
                is ApiFailure -> {
                    val code = result.code
                    if (code == null || code != 404) {
                        if (!state.value.hasError) {
                            state.value = state.value.copy(hasError = true, errorMessage = result.message)
                        }
                    } else {
                        state.value = state.value.copy(hasError = true, errorMessage = "Series tidak ditemukan (404)")
                        val seriesNumber = seriesId.toIntOrNull()
                        if (seriesNumber != null) {
                            CoroutineBuilders.launch(ScreenModelScopes.scopeOf(this), null, null, IndexedSuspendBlock(this, seriesNumber, null, 3), 3)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            ErrorReporter.report(e)
        } finally {
            // A payment requirement always turns on the paywall, even after an error; otherwise
            // the placeholder hides only when no error is shown.
            if (!state.value.requiresPayment) {
                if (!state.value.hasError) {
                    state.value = state.value.copy(showPlaceholder = false)
                    prepareEpisodeStatus()
                }
            } else {
                state.value = state.value.copy(showPlaceholder = false, showPaywall = true)
            }
        }
    }

    /** Plays a downloaded file, exposing it through the app's FileProvider when possible. */
    suspend fun playLocalFile(path: String, startPositionMs: Long?) {
        val file = File(path)
        // A missing file is logged and the method returns without touching player or screen state.
        if (!file.exists()) {
            io.sentry.l4.b("Local file not found: $path")
            return
        }
        // The file URL is recorded as the current stream before the source is built.
        setStreamUrl("file://$path")
        val uri: Uri = try {
            // The provider authority is the package name plus ".provider"; if the file is outside
            // its paths the call throws and a plain file URI is used instead.
            FileProvider.getUriForFile(context, context.packageName + ".provider", file)
        } catch (e: Exception) {
            ErrorReporter.report(e)
            Uri.parse("file://$path")
        }
        try {
            // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION; a failure here is ignored.
            context.grantUriPermission(context.packageName, uri, 1)
        } catch (e: Exception) {
            // Granting to the own package is best effort
        }
        val dataSource = DataSourceProvider(context)
        val extractors = ExtractorSet()
        val extractorFactory = ExtractorFactoryAdapter(29, extractors)
        val lock = Any()
        val retryPolicy = RetryPolicy(14)
        val mediaEntry = MediaEntry.fromUri(uri)
        checkNotNull(mediaEntry.localConfiguration)
        checkNotNull(mediaEntry.localConfiguration)
        val drmSettings = mediaEntry.localConfiguration.drmSettings
        val drmHandler: DrmHandler
        // Entries without DRM settings play without DRM; otherwise the handler is looked up under
        // the lock and must not be null.
        if (drmSettings == null) {
            drmHandler = DrmHandler.NONE
        } else {
            drmHandler = synchronized(lock) {
                val handler = if (!drmSettings.equals(null)) DrmHandlers.forConfig(drmSettings) else null
                checkNotNull(handler)
            }
        }
        val mediaSource = ProgressiveSource(mediaEntry, dataSource, extractorFactory, drmHandler, retryPolicy, 1048576, null)
        // The source is handed to the player on the main thread, and the screen is marked as
        // playing a local file only after that returns.
        CoroutineBuilders.withContext(MainDispatchers.MAIN, LocalPlaybackTask(this, startPositionMs, mediaSource, null, 9))
        val state = _playerState
        state.value = state.value.copy(isRemoteStream = false, localFilePath = path)
    }

    fun saveWatchProgress() {
        val state = _playerState
        // Nothing is saved without episode and series, with a zero position or duration, or with
        // ids that are not numeric.
        val episode = state.value.episode ?: return
        val series = state.value.series ?: return
        val progress = _progressState.value
        val position = progress.positionMs
        if (position == 0L) return
        val duration = progress.durationMs
        if (duration == 0L) return
        val watched = progress.watchedMs
        val isWatched = state.value.isWatched
        val syncer = watchHistorySyncer
        val seriesId = episode.seriesId
        val episodeNumber = episode.id.toIntOrNull() ?: return
        val seriesNumber = seriesId.toIntOrNull() ?: return
        // The save is launched in the syncer's own scope, with position, duration, watched time
        // and watched flag read at call time.
        CoroutineBuilders.launch(
            syncer.scope, null, null,
            HistorySaveTask(syncer, episodeNumber, seriesNumber, episode, series, position, duration, watched, isWatched, null, 1), 3
        )
    }

    /** The watch screen's sheets: picture in picture disabled or not supported (PictureInPictureAction, EpisodeSheetCallback 8 and 9). */
    @JvmField val sheetStateHolder = wt5(StateFlowImpl(SheetState()))
    /** Where the player is drawn, the picture-in-picture window's source (none while no player view is laid out). */
    @JvmField val playerStateHolder = wt5(StateFlowImpl(PlayerUiState(null)))

    /** Before picture in picture: the progress so far is saved, as when the screen is left. */
    fun sendPlaybackMetrics() = saveWatchProgress()

    /** In picture in picture the player takes the whole window (the name PictureInPictureAction calls it by). */
    fun setCastingState(fullscreen: Boolean) {
        _playerState.value = _playerState.value.copy(isFullscreen = fullscreen)
    }

    /**
     * Only pausing reaches the player; setting playing to true changes the state but not the
     * player, and play-when-ready is cleared only when it is currently set.
     */
    fun setPlaying(playing: Boolean) {
        val state = _progressState
        state.value = state.value.copy(isPlaying = playing)
        if (!playing) {
            val bridge = castController
            if ((bridge.player as PlayerImpl).getPlayWhenReady()) {
                (bridge.player as PlayerImpl).setPlayWhenReady(false)
            }
        }
    }
}
