/*
 * One class serves several collectors of an EpisodePlayerViewModel: the int given to the
 * constructor fixes which branch of invoke handles every value received. Branch 0 asks the view
 * model to report state, 1 turns a quality choice into a new media request submitted through
 * stateHolder, 2 applies a progress event, 3 turns watch records into a progress map, and any
 * other index reacts to a Boolean by possibly reloading the episode. Branches 2 and 3 read
 * playerState and then set a copy of it as two separate steps.
 */
package unnamed;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.net.Uri;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Collects player values and updates the player state; {@link #caseIndex} selects the handler.
 */
public final class PlaybackStateReducer implements ContinuationFunction {

    /**
     * Fixed at construction; it decides how invoke casts its argument, so each instance must only
     * receive the value type its branch expects.
     */
    public final int caseIndex;
    public final EpisodePlayerViewModel viewModel;

    public PlaybackStateReducer(EpisodePlayerViewModel viewModel, int i) {
        this.caseIndex = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Continuation continuation) {
        // Every branch returns Unit.INSTANCE, except case 1 when the event is neither
        // ManualQuality nor AutoQualityState; that path returns null.
        switch (caseIndex) {
            case 0:
                {
                    viewModel.reportPlayerState();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Nothing happens unless stateHolder is active and the current state holds
                    // episode data.
                    PlayerEvent playerEvent = (PlayerEvent) value;
                    UiStates uiStates = viewModel.stateHolder;
                    MutableStateFlow playerState = viewModel.playerState;
                    if (uiStates.isActive()) {
                        EpisodeData episodeDetails = ((EpisodeWatchUiState) playerState.getValue()).episodeData;
                        if (episodeDetails != null) {
                            SeriesData seriesInfo = ((EpisodeWatchUiState) playerState.getValue()).seriesData;
                            // Picks the first source whose quality matches the event's id; the
                            // do-while leaves candidate null once the list is exhausted, so
                            // sources of qualities "480p" and "720p" with an id of "1080p" give
                            // null and the branch ends without submitting anything.
                            String id = EventIds.idOf(playerEvent);
                            Iterator iterator = episodeDetails.sources.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!Values.isSameId(((EpisodeSource) candidate).quality, id));
                            EpisodeSource streamInfo = (EpisodeSource) candidate;
                            if (streamInfo != null) {
                                ll2 callbackHolder = new ll2();
                                aj1 drmBuilder = new aj1();
                                List streamKeys = Collections.EMPTY_LIST;
                                List emptyDefaults = com.google.common.collect.ImmutableList.of();
                                pb4 resultHolder = new pb4();
                                sb4 requestOptions = sb4.a;
                                String url = streamInfo.url;
                                Uri mediaUri;
                                // A source without a URL still yields a request, just with no
                                // media source spec.
                                if (url == null) {
                                    mediaUri = null;
                                } else {
                                    mediaUri = Uri.parse(url);
                                }
                                String mediaId = episodeDetails.id;
                                MetadataBuilder metadataBuilder = new MetadataBuilder();
                                metadataBuilder.title = seriesInfo != null ? seriesInfo.title : null;
                                // The title comes from the series when known; the subtitle is
                                // "Episode " followed by the episode number, so number 3 gives
                                // "Episode 3".
                                metadataBuilder.subtitle = Strings.concat("Episode ", episodeDetails.number);
                                Image poster;
                                String posterUrl;
                                Uri artworkUri;
                                // Artwork is set only when the series, its poster and the poster
                                // URL are all present.
                                if (seriesInfo != null && (poster = seriesInfo.poster) != null && (posterUrl = poster.url) != null) {
                                    artworkUri = Uri.parse(posterUrl);
                                } else {
                                    artworkUri = null;
                                }
                                metadataBuilder.artworkUri = artworkUri;
                                String quality;
                                // A manual choice carries its own quality string, while an auto
                                // state is recorded as "auto".
                                if (playerEvent instanceof ManualQuality) {
                                    quality = ((ManualQuality) playerEvent).quality;
                                } else {
                                    if (!(playerEvent instanceof AutoQualityState)) {
                                        ErrorLogger.noBranchMatched();
                                        return null;
                                    }
                                    quality = "auto";
                                }
                                KeyValuePair[] extras = new KeyValuePair[2];
                                extras[0] = new KeyValuePair("quality", quality);
                                String preferredResolution = viewModel.preferredResolution;
                                // The series_id extra is filled from the view model's
                                // preferredResolution.
                                extras[1] = new KeyValuePair("series_id", preferredResolution);
                                metadataBuilder.extras = AppUtils.bundleOf(extras);
                                cc4 metadata = new cc4(metadataBuilder);
                                oi5.A(drmBuilder.c_2 == null || drmBuilder.b != null);
                                rb4 mediaSourceSpec;
                                if (mediaUri != null) {
                                    ob4 drmConfiguration = null;
                                    if (drmBuilder.b != null) {
                                        drmConfiguration = new ob4(drmBuilder);
                                    }
                                    mediaSourceSpec = new rb4(mediaUri, null, drmConfiguration, streamKeys, emptyDefaults, -9223372036854775807L);
                                } else {
                                    mediaSourceSpec = null;
                                }
                                Object emptyRequest = ub4.g;
                                nb4 callbackWrapper = new nb4(callbackHolder);
                                qb4 resultWrapper = new qb4(resultHolder);
                                // Submits the request together with the executor obtained from the
                                // holder's owner.
                                uiStates.submit(new ub4(mediaId, callbackWrapper, mediaSourceSpec, resultWrapper, metadata, requestOptions),
                                        ((ExecutorHolder) uiStates.owner).getExecutor());
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ProgressEvent progressEvent = (ProgressEvent) value;
                    boolean isValid = progressEvent.valid;
                    int positionB = progressEvent.positionB;
                    if (isValid) {
                        // A positive seek duration is written into a copy of the state; zero or a
                        // negative value leaves playerState untouched.
                        if (progressEvent.seekDuration > 0) {
                            MutableStateFlow playerState = viewModel.playerState;
                            playerState.setValue(
                                    EpisodeWatchUiState.copy((EpisodeWatchUiState) playerState.getValue(), false, false, false, null, false, null, null, false,
                                    false, false, 0L, false, 0, 0, 0, null, null, false, null, false, null, false,
                                    false, null, null, 0, 0, progressEvent.seekDuration, false, null, false, false, false, false, false, 0,
                                    -1, 65531));
                        }
                        int positionA = progressEvent.positionA;
                        // Seeks only when at least one position is positive, so an event with both
                        // positions zero does not move playback.
                        if (positionA > 0 || positionB > 0) {
                            viewModel.progressTracker.seekTo(positionA, positionB);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Iterable records = (List) value;
                    // The map gets at least 16 slots; the requested capacity is derived from the
                    // record count, or from 10 when the helper cannot tell the count.
                    int capacity = MapSizing.mapCapacity(CollectionUtils.collectionSizeOrDefault(records, 10));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    LinkedHashMap progressById = new LinkedHashMap<>(initialCapacity);
                    // Each record's progress is position divided by duration, clamped to 0..1:
                    // position 30 with duration 120 gives 0.25, position 150 gives 1.0, and a
                    // duration that parses to null or is not positive gives 0. Keys are ids as
                    // strings; a repeated id keeps its first place in the LinkedHashMap but takes
                    // the later record's value.
                    for (EpisodeRecord record : (Iterable<EpisodeRecord>) records) {
                        Long position = Values.toLongOrNull(record.position);
                        long positionValue = position != null ? position.longValue() : 0L;
                        Long duration = Values.toLongOrNull(record.duration);
                        long durationValue;
                        if (duration != null) {
                            durationValue = duration;
                        } else {
                            durationValue = 0L;
                        }
                        float progress = 0.0F;
                        if (durationValue > 0L) {
                            progress = FloatRanges.coerceIn((float) positionValue / durationValue, 0.0F, 1.0F);
                        }
                        progressById.put(String.valueOf(record.id), new Float(progress));
                    }
                    MutableStateFlow playerState = viewModel.playerState;
                    // Publishes the new map by setting a copy of the current state.
                    playerState.setValue(
                            EpisodeWatchUiState.copy((EpisodeWatchUiState) playerState.getValue(), false, false, false, null, false, null, null, false, false,
                            false, 0L, false, 0, 0, 0, null, null, false, null, false, null, false, false, null, progressById, 0,
                            0, 0, false, null, false, false, false, false, false, 0, -1073741825, 65535));
                    return Unit.INSTANCE;
                }
            default:
                // Acts only when the value is false; a null value would fail on unboxing.
                if (!(Boolean) value) {
                    boolean pendingResume = viewModel.pendingResume;
                    MutableStateFlow playerState = viewModel.playerState;
                    // Reloads only when a resume is pending and either no episode is loaded or a
                    // global error is flagged; otherwise nothing happens.
                    if (pendingResume) {
                        boolean missingEpisode = ((EpisodeWatchUiState) playerState.getValue()).episodeData == null;
                        boolean needsReload = ((EpisodeWatchUiState) playerState.getValue()).isGlobalError;
                        if (missingEpisode || needsReload) {
                            viewModel.loadEpisode(true);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }

}
