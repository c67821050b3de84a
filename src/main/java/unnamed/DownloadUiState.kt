package unnamed

/**
 * State of the downloads screen: the downloaded series (all, and those matching the search), the
 * open series with its episode search, the resolution sheet, the watch dialog with the episode and
 * resolution it would play, and the delete dialog with what it would delete.
 * Some screens read a field under a second name; those are the @JvmField copies below.
 */
data class DownloadUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val downloads: List<DownloadedSeriesInfo> = emptyList(),
    @JvmField val series: List<DownloadedSeriesInfo> = emptyList(),
    @JvmField val selectedSeries: DownloadedSeriesInfo? = null,
    @JvmField val showSeriesDetail: Boolean = false,
    @JvmField val resolutionSheetVisible: Boolean = false,
    @JvmField val selectedEpisode: DownloadGroup? = null,
    @JvmField val searchQuery: String = "",
    @JvmField val episodeSearchQuery: String = "",
    @JvmField val searchVisible: Boolean = false,
    @JvmField val episodeSearchVisible: Boolean = false,
    @JvmField val watchDialogVisible: Boolean = false,
    @JvmField val pendingEpisode: DownloadGroup? = null,
    @JvmField val pendingResolution: DownloadItem? = null,
    @JvmField val deleteDialogVisible: Boolean = false,
    /** The episode the delete dialog would delete, or null when it deletes [deleteResolution]. */
    @JvmField val deleteEpisode: DownloadGroup? = null,
    /** The resolution the delete dialog would delete, or null when it deletes [deleteEpisode]. */
    @JvmField val deleteResolution: DownloadItem? = null,
) {
    /** The episode and resolution the watch dialog would play. */
    @JvmField val group: DownloadGroup? = pendingEpisode
    @JvmField val item: DownloadItem? = pendingResolution
    @JvmField val loading: Boolean = isLoading
    @JvmField val items: List<DownloadedSeriesInfo> = downloads
    @JvmField val seriesList: List<DownloadedSeriesInfo> = downloads
    @JvmField val selectedGroup: DownloadGroup? = selectedEpisode
    @JvmField val selectedResolution: DownloadItem? = deleteResolution

    companion object {
        /**
         * The Java form of [copy]: the 17 values in field order, and a mask whose bit i set keeps
         * the state's own value for field i + 1 instead of the one passed.
         */
        @JvmStatic
        fun copy(
            state: DownloadUiState,
            isLoading: Boolean,
            downloads: List<DownloadedSeriesInfo>?,
            series: List<DownloadedSeriesInfo>?,
            selectedSeries: DownloadedSeriesInfo?,
            showSeriesDetail: Boolean,
            resolutionSheetVisible: Boolean,
            selectedEpisode: DownloadGroup?,
            searchQuery: String?,
            episodeSearchQuery: String?,
            searchVisible: Boolean,
            episodeSearchVisible: Boolean,
            watchDialogVisible: Boolean,
            pendingEpisode: DownloadGroup?,
            pendingResolution: DownloadItem?,
            deleteDialogVisible: Boolean,
            deleteEpisode: DownloadGroup?,
            deleteResolution: DownloadItem?,
            mask: Int,
        ): DownloadUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return DownloadUiState(
                if (keep(0)) state.isLoading else isLoading,
                if (keep(1)) state.downloads else downloads!!,
                if (keep(2)) state.series else series!!,
                if (keep(3)) state.selectedSeries else selectedSeries,
                if (keep(4)) state.showSeriesDetail else showSeriesDetail,
                if (keep(5)) state.resolutionSheetVisible else resolutionSheetVisible,
                if (keep(6)) state.selectedEpisode else selectedEpisode,
                if (keep(7)) state.searchQuery else searchQuery!!,
                if (keep(8)) state.episodeSearchQuery else episodeSearchQuery!!,
                if (keep(9)) state.searchVisible else searchVisible,
                if (keep(10)) state.episodeSearchVisible else episodeSearchVisible,
                if (keep(11)) state.watchDialogVisible else watchDialogVisible,
                if (keep(12)) state.pendingEpisode else pendingEpisode,
                if (keep(13)) state.pendingResolution else pendingResolution,
                if (keep(14)) state.deleteDialogVisible else deleteDialogVisible,
                if (keep(15)) state.deleteEpisode else deleteEpisode,
                if (keep(16)) state.deleteResolution else deleteResolution,
            )
        }
    }
}
