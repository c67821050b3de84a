/*
 * Forwards media player callbacks to an EpisodePlayerViewModel, turning each into a change to its
 * progress and player state flows, its playback session job or its error display. Errors are
 * reported, then mapped to a title and a hint by their cause chain and error code. State changes
 * start or cancel the session coroutine, and the end of playback may move on to the next episode.
 * Play and pause changes update watch-time accounting, and track changes set one flag in the
 * progress state. Each state update reads the current flow value and writes back a modified copy.
 */
package unnamed;

import kotlinx.coroutines.Job;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.List;

public final class VideoPlayerEventListener implements PlayerListener {
    public final EpisodePlayerViewModel viewModel;

    public VideoPlayerEventListener(EpisodePlayerViewModel episodePlayerViewModel) {
        this.viewModel = episodePlayerViewModel;
    }

    @Override // PlayerListener
    public final void onPlayerError(PlaybackError playbackError) {
        EpisodePlayerViewModel episodePlayerViewModel = this.viewModel;
        PlayerBridge stateFlowHolder = episodePlayerViewModel.playerHolder;
        playbackError.getClass();
        int i = playbackError.errorCode;
        // An out-of-memory cause takes its own path. The player is stopped and released,
        // collection and finalization are requested, and an English message is shown. Nothing
        // after this branch runs.
        if (playbackError.getCause() instanceof OutOfMemoryError) {
            ErrorReporter.report(playbackError);
            try {
                PlaybackEngine player = (PlaybackEngine) stateFlowHolder.player;
                player.stop();
                player.release();
                System.gc();
                System.runFinalization();
            } catch (Exception e) {
                ErrorReporter.report(e);
            }
            episodePlayerViewModel.showPlaybackError(
                    "Memory error during playback",
                    "The app ran out of memory. Try closing other apps or restarting the device."
            );

            return;
        } else {
            ErrorReporter.report(playbackError);
            // Walks the whole cause chain, not only the direct cause. A host-lookup failure
            // anywhere in the chain logs a message, rewrites the player state and returns without
            // showing an error dialog.
            for (Throwable cause2 = playbackError.getCause(); cause2 != null; cause2 = cause2.getCause()) {
                if (cause2 instanceof UnknownHostException) {
                    io.sentry.l4.b("DNS resolution error during video streaming");
                    kotlinx.coroutines.flow.MutableStateFlow stateFlowImpl = episodePlayerViewModel.playerState;
                    stateFlowImpl.setValue(EpisodeWatchUiState.copy((EpisodeWatchUiState) stateFlowImpl.getValue(), false, false, false, null, false, null, null, true, false, false, 0L, false, 0, 0, 0, null, null, false, null, false, null, false, false, null, null, 0, 0, 0, false, null, false, false, false, false, false, 0, -257, 65535));
                    return;
                }
            }
            String str2 = null;
            for (Throwable cause2 = playbackError.getCause(); cause2 != null; cause2 = cause2.getCause()) {
                if (cause2 instanceof UnknownHostException) {
                    str2 = "Gagal menghubungi server streaming";
                    break;
                }
            }
            // Titles, which are in Indonesian, are chosen by error code. 1003, 4001, 2001 or 2002,
            // 2004, 2005, and 3001 or 3002 each get their own text, and any other code falls to a
            // generic one.
            if (str2 == null) {
                switch (i) {
                    case 1003:
                        str2 = "Waktu tunggu habis";
                        break;
                    case 4001:
                        str2 = "Gagal menginisialisasi decoder video";
                        break;
                    case 2001:
                    case 2002:
                        str2 = "Koneksi internet bermasalah";
                        break;
                    case 2004:
                        str2 = "Server tidak dapat dihubungi";
                        break;
                    case 2005:
                        str2 = "Video tidak ditemukan";
                        break;
                    case 3001:
                    case 3002:
                        str2 = "Format video tidak didukung";
                        break;
                    default:
                        str2 = "Terjadi kesalahan saat memutar video";
                        break;
                }
            }
            String tips = "Tips untuk mengatasi masalah ini:\n\n"
                    + "1. Aktifkan Mode Pesawat selama beberapa detik, lalu matikan kembali\n\n"
                    + "2. Coba ganti dari WiFi ke Data Seluler atau sebaliknya\n\n"
                    + "3. Tutup aplikasi sepenuhnya dan buka kembali";

            String str = null;
            for (Throwable cause1 = playbackError.getCause(); cause1 != null; cause1 = cause1.getCause()) {
                if (cause1 instanceof UnknownHostException) {
                    str = tips;
                    break;
                }
            }
            // The hint uses the same code grouping as the title, so adding a new code means
            // editing both switches.
            if (str == null) {
                switch (i) {
                    case 1003:
                        str = "Koneksi terlalu lambat. Coba kurangi kualitas video";
                        break;
                    case 4001:
                        str = "Perangkat Anda mungkin tidak mendukung format video ini";
                        break;
                    case 2001:
                    case 2002:
                        str = "Periksa koneksi internet Anda dan coba lagi";
                        break;
                    case 2004:
                        // For 2004 only the direct cause is checked. An HTTP status of 403, 404 or
                        // 503 picks a specific hint; other statuses, or other cause types, fall
                        // through to the generic reload hint.
                        Throwable cause3 = playbackError.getCause();
                        if (cause3 instanceof HttpStatusException) {
                            int responseCode = ((HttpStatusException) cause3).responseCode;
                            if (responseCode == 403) {
                                str = "Link video mungkin sudah kadaluarsa. Coba muat ulang halaman";
                                break;
                            }
                            if (responseCode == 404) {
                                str = "Video tidak tersedia. Hubungi administrator";
                                break;
                            }
                            if (responseCode == 503) {
                                str = "Server sedang sibuk. Coba lagi nanti";
                                break;
                            }
                        }
                        str = "Coba muat ulang halaman atau pilih kualitas lain";
                        break;
                    case 2005:
                        str = "Coba muat ulang halaman atau hubungi administrator";
                        break;
                    case 3001:
                    case 3002:
                        str = "Coba pilih kualitas video lain";
                        break;
                    default:
                        str = "Coba muat ulang halaman atau pilih kualitas lain";
                        break;
                }
            }
            // Neither string can be null at this point, because each switch has a default branch.
            episodePlayerViewModel.showPlaybackError(str2, str);
        }
    }

    @Override // PlayerListener
    public final void onPlayerStateChanged(int state) {
        EpisodePlayerViewModel viewModel;

        Job job;
        List episodes;

        viewModel = this.viewModel;
        // States 1 and 3 cancel any running session job and clear the field, so that a later state
        // 2 starts a fresh job.
        if (state == 1 || state == 3) {
            job = viewModel.sessionJob;
            if (job != null) {
                job.cancel(null);
            }
            viewModel.sessionJob = null;
            return;
        }

        if (state == 2) {
          job = viewModel.sessionJob;
          // State 2 launches the session coroutine on the IO dispatcher only when no job is
          // active, so repeated state 2 reports do not start duplicates.
          if (job == null || !job.isActive()) {
            CoroutineScope screenModelScope = ScreenModelScopes.scopeOf(viewModel);
            CoroutineContext context = kotlinx.coroutines.Dispatchers.getDefault();
            CoroutineContext ioContext = IoDispatchers.IO;

            viewModel.sessionJob = CoroutineBuilders.launch(screenModelScope, ioContext, null, new PlaybackSessionTask(viewModel, null), 2);
          }
          return;
        } else if (state != 4) {
          return;
        }

        // State 4 also stops the session job before deciding whether to move on automatically.
        Job coroutineJob = viewModel.sessionJob;
        if (coroutineJob != null) {
          coroutineJob.cancel(null);
        }
        viewModel.sessionJob = null;

        ProgressState value = (ProgressState) viewModel.progressState.getValue();
        // Moving on requires auto-play to be on, a next episode to be marked available and the
        // settings store check to pass.
        if (value.autoPlayEnabled && value.nextAvailable && Dispatchers2.INSTANCE.settings().store.isEnabled("")) {
          kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.playerState;

          SeriesData series = ((EpisodeWatchUiState) stateFlow.getValue()).seriesData;
          String nextEpisodeId = null;
          if (series != null && (episodes = series.episodes) != null) {
            Iterator iterator = episodes.iterator();

            // Position of the current episode in the list, or -1 when absent
            int index = 0;

            // Episode ids are compared as strings, so a numeric id matches the current episode id
            // by its text form.
            while (true) {
              if (iterator.hasNext()) {
                if (!KeyUtils.areEqual(String.valueOf(((SeriesEpisode) iterator.next()).id), EpisodePlayerViewModelNamesKt.getCurrentEpisodeId(viewModel))) {
                  index++;
                  continue;
                }
              } else {
                index = -1;
              }

              break;
            }

            // No next episode is chosen when the current one is missing or last. With 5 episodes
            // and the current one at index 4, nothing is picked; at index 2, the id at index 3 is
            // picked.
            if (index >= 0 && index < episodes.size() - 1) {
              nextEpisodeId = String.valueOf(((SeriesEpisode) episodes.get(index + 1)).id);
            }
          }

          if (nextEpisodeId != null) {
            viewModel.changeEpisode(nextEpisodeId);
          }
        }
    }

    @Override // PlayerListener
    public final void onPlayingChanged(boolean isPlaying) {
        final EpisodePlayerViewModel viewModel = this.viewModel;
        final kotlinx.coroutines.flow.MutableStateFlow stateFlowImpl = viewModel.progressState;
        final ProgressState value = (ProgressState) stateFlowImpl.getValue();

        // Only transitions count, so a repeated pause report or a repeated play report changes
        // nothing.
        if (value.isPlaying && !isPlaying) {
            final long currentTimeMillis = System.currentTimeMillis();

            // On pause, the time since lastStartTime is added to watchedMillis. With lastStartTime
            // 10000, now 15000 and watchedMillis 2000, the total becomes 7000.
            stateFlowImpl.setValue(ProgressState.copy(value, 0L, 0L, currentTimeMillis, 0L, value.watchedMillis + (currentTimeMillis - value.lastStartTime), false, false, false, null, false, false, false, false, false, false, 0, null, 0, false, false, 0, false, 0L, 8388555));
        } else if (!value.isPlaying && isPlaying) {
            long currentTimeMillis = System.currentTimeMillis();

            // On play, firstPlayTime takes the current time only while it is still 0, so the first
            // start time is kept across later resumes.
            stateFlowImpl.setValue(ProgressState.copy(value, 0L, 0L, currentTimeMillis, 0L, 0L, true, false, false, null, false, false, false, false, false, false, 0, null, 0, false, false, 0, false, value.firstPlayTime == 0L ? currentTimeMillis : value.firstPlayTime, 4194267));

            // The tracking coroutine starts only while trackingStarted is false; this check reads
            // the value from before the update above.
            if (!value.trackingStarted) {
                CoroutineScope screenModelScope = ScreenModelScopes.scopeOf(viewModel);

                CoroutineBuilders.launch(screenModelScope, null, null, new EpisodeTaskCoroutine(viewModel, null), 3);
            }
        }
    }

    @Override // PlayerListener
    public final void onTracksChanged(TracksInfo tracksInfo) {
        tracksInfo.getClass();
        TrackGroupList tracks = tracksInfo.groups;
        tracks.getClass();

        boolean hasExtendedSubtitle = false;

        // The flag becomes true as soon as any track group has type 3, and the scan stops there;
        // an empty list leaves it false.
        if (!tracks.isEmpty()) {
            Iterator iterator = tracks.iterator();

            while (true) {
                if (iterator.hasNext()) {
                    TrackGroupInfo trackGroup = (TrackGroupInfo) iterator.next();

                    if (trackGroup.group.type != 3) {
                        continue;
                    }

                    hasExtendedSubtitle = true;
                }

                break;
            }
        }

        ProgressState progressState = (ProgressState) this.viewModel.progressState.getValue();
        // Written back on every call, whether or not the flag changed.
        this.viewModel.progressState.setValue(ProgressState.copy(progressState, 0L, 0L, 0L, 0L, 0L, false, false, false, null, hasExtendedSubtitle, false, false, false, false, false, 0, null, 0, false, false, 0, false, 0L, 8388095));
    }
}
