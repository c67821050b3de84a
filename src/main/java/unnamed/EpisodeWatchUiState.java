/*
 * Snapshot, in final fields, of an episode player screen: loading and error flags, retry counters,
 * episode and series data, user details, resolution lists, history, counts and gesture settings.
 * New snapshots come from copy$default, or its aliases copy and copyWith. These build a new
 * instance from an old one plus two bit masks that choose, per field, between the old value and an
 * argument. equals and hashCode cover every stored field, plus fixed terms for entries that
 * toString prints but the class does not store.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class EpisodeWatchUiState {
    /**
     * No copy argument carries this flag, so copy$default sets it to true whenever bit 0x1 of the
     * first mask is clear.
     */
    public final boolean isGlobalError;
    public final boolean isLoading;
    public final boolean isLoadingEpisode;
    public final boolean showErrorSheet;
    /**
     * May be null: hashCode adds 0 for null and equals goes through Equality.areEqual. The same
     * holds for playbackErrorMessage, playbackErrorSuggestion, episodeData, seriesData and
     * localFilePath.
     */
    public final String errorSheetMessage;
    public final boolean showPlaybackErrorSheet;
    public final String playbackErrorMessage;
    public final String playbackErrorSuggestion;
    public final boolean showDnsErrorSheet;
    public final boolean showAdRequiredDialog;
    public final boolean showRewatchDialog;
    public final long rewatchSavedPosition;
    public final boolean isAutoRetrying;
    public final int autoRetryCountdown;
    public final int retryCount402;
    public final int retryCount410;
    public final EpisodeData episodeData;
    public final SeriesData seriesData;
    public final boolean isFullscreen;
    /**
     * Must be non-null whenever equals runs on this instance, because equals calls
     * userImage.equals directly. userCustomId and currentEpisodeId follow the same rule.
     */
    public final String userImage;
    public final boolean isPremium;
    public final String userCustomId;
    public final boolean isUserDummy;
    public final boolean isAdmin;
    /**
     * copy$default always carries this list over from the source state; no argument or mask bit
     * replaces it, so only the constructor sets a new one.
     */
    public final List availableResolutions;
    /**
     * copy$default replaces this list from its ArrayList argument only when bit 0x20000000 of the
     * first mask is clear.
     */
    public final List downloadedResolutions;
    /**
     * Must be non-null for hashCode, which calls episodeHistory.hashCode() without a null check.
     * copy$default swaps it only when bit 0x40000000 is clear.
     */
    public final Map episodeHistory;
    public final int likeCount;
    public final int dislikeCount;
    public final int viewCount;
    public final boolean isCasting;
    /**
     * Like isGlobalError, this has no copy argument: copy$default yields true when bit 0x20 of the
     * second mask is clear.
     */
    public final boolean isLocalFile;
    public final String localFilePath;
    public final boolean doubleTapSeekEnabled;
    public final boolean volumeGestureEnabled;
    public final boolean brightnessGestureEnabled;
    public final boolean longPressSpeedEnabled;
    public final boolean seekGestureEnabled;
    public final int seekDurationSeconds;
    /**
     * copy$default always reuses the source value, so copies keep the same episode id.
     */
    public final String currentEpisodeId;

    /**
     * Stores every argument as given, with no checks and no copies. The lists and map stay shared
     * with the caller, so later changes to them show up in this snapshot and in its hash.
     */
    public EpisodeWatchUiState(final boolean isGlobalError, final boolean isLoading, final boolean isLoadingEpisode, final boolean showErrorSheet, final String errorSheetMessage, final boolean showPlaybackErrorSheet, final String playbackErrorMessage, final String playbackErrorSuggestion, final boolean showDnsErrorSheet, final boolean showAdRequiredDialog, final boolean showRewatchDialog, final long rewatchSavedPosition, final boolean isAutoRetrying, final int autoRetryCountdown, final int retryCount402, final int retryCount410, final EpisodeData episodeData, final SeriesData seriesData, final boolean isFullscreen, final String userImage, final boolean isPremium, final String userCustomId, final boolean isUserDummy, final boolean isAdmin, final List availableResolutions, final List downloadedResolutions, final Map episodeHistory, final int likeCount, final int dislikeCount, final int viewCount, final boolean isCasting, final boolean isLocalFile, final String localFilePath, final boolean doubleTapSeekEnabled, final boolean volumeGestureEnabled, final boolean brightnessGestureEnabled, final boolean longPressSpeedEnabled, final boolean seekGestureEnabled, final int seekDurationSeconds, final String currentEpisodeId) {
        super();
        this.isGlobalError = isGlobalError;
        this.isLoading = isLoading;
        this.isLoadingEpisode = isLoadingEpisode;
        this.showErrorSheet = showErrorSheet;
        this.errorSheetMessage = errorSheetMessage;
        this.showPlaybackErrorSheet = showPlaybackErrorSheet;
        this.playbackErrorMessage = playbackErrorMessage;
        this.playbackErrorSuggestion = playbackErrorSuggestion;
        this.showDnsErrorSheet = showDnsErrorSheet;
        this.showAdRequiredDialog = showAdRequiredDialog;
        this.showRewatchDialog = showRewatchDialog;
        this.rewatchSavedPosition = rewatchSavedPosition;
        this.isAutoRetrying = isAutoRetrying;
        this.autoRetryCountdown = autoRetryCountdown;
        this.retryCount402 = retryCount402;
        this.retryCount410 = retryCount410;
        this.episodeData = episodeData;
        this.seriesData = seriesData;
        this.isFullscreen = isFullscreen;
        this.userImage = userImage;
        this.isPremium = isPremium;
        this.userCustomId = userCustomId;
        this.isUserDummy = isUserDummy;
        this.isAdmin = isAdmin;
        this.availableResolutions = availableResolutions;
        this.downloadedResolutions = downloadedResolutions;
        this.episodeHistory = episodeHistory;
        this.likeCount = likeCount;
        this.dislikeCount = dislikeCount;
        this.viewCount = viewCount;
        this.isCasting = isCasting;
        this.isLocalFile = isLocalFile;
        this.localFilePath = localFilePath;
        this.doubleTapSeekEnabled = doubleTapSeekEnabled;
        this.volumeGestureEnabled = volumeGestureEnabled;
        this.brightnessGestureEnabled = brightnessGestureEnabled;
        this.longPressSpeedEnabled = longPressSpeedEnabled;
        this.seekGestureEnabled = seekGestureEnabled;
        this.seekDurationSeconds = seekDurationSeconds;
        this.currentEpisodeId = currentEpisodeId;
    }

    /**
     * Only nine fields have accessors: the five gesture flags, seekDurationSeconds, seriesData,
     * isGlobalError and isUserDummy. All other fields are read through their public final
     * declarations.
     */
    public final boolean isBrightnessGestureEnabled() {
        return this.brightnessGestureEnabled;
    }

    public final boolean isDoubleTapSeekEnabled() {
        return this.doubleTapSeekEnabled;
    }

    public final boolean isLongPressSpeedEnabled() {
        return this.longPressSpeedEnabled;
    }

    public final int getSeekDurationSeconds() {
        return this.seekDurationSeconds;
    }

    public final boolean isSeekGestureEnabled() {
        return this.seekGestureEnabled;
    }

    public final SeriesData getSeriesData() {
        return this.seriesData;
    }

    public final boolean isVolumeGestureEnabled() {
        return this.volumeGestureEnabled;
    }

    public final boolean isGlobalError() {
        return this.isGlobalError;
    }

    public final boolean isUserDummy() {
        return this.isUserDummy;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(isGlobalError) * 31, which is 1231 * 31 = 38161 when true
        // or 1237 * 31 = 38347 when false. The remaining fields are then folded in declaration
        // order with multiplier 31, the same order in which equals checks them.
        int result = DataClassUtils.hashBoolean(DataClassUtils.hashBoolean(DataClassUtils.hashBoolean(Boolean.hashCode(this.isGlobalError) * 31, 31, this.isLoading), 31, this.isLoadingEpisode), 31, this.showErrorSheet);
        // A null string adds 0 before the multiply, so a null errorSheetMessage only scales the
        // running value by 31.
        result = DataClassUtils.hashBoolean((result + (this.errorSheetMessage == null ? 0 : this.errorSheetMessage.hashCode())) * 31, 31, this.showPlaybackErrorSheet);
        result = (result + (this.playbackErrorMessage == null ? 0 : this.playbackErrorMessage.hashCode())) * 31;
        result = DataClassUtils.hashBoolean(DataClassUtils.hashLong(DataClassUtils.hashBoolean(DataClassUtils.hashBoolean(DataClassUtils.hashBoolean((result + (this.playbackErrorSuggestion == null ? 0 : this.playbackErrorSuggestion.hashCode())) * 31, 31, this.showDnsErrorSheet), 31, this.showAdRequiredDialog), 31, this.showRewatchDialog), 31, this.rewatchSavedPosition), 31, this.isAutoRetrying);
        // hashInt takes the field value first and the running result second, the reverse of how
        // hashBoolean takes its arguments.
        result = HashUtils.hashInt(this.autoRetryCountdown, result, 31);
        result = HashUtils.hashInt(this.retryCount402, result, 31);
        result = HashUtils.hashInt(this.retryCount410, result, 31);
        result = (result + (this.episodeData == null ? 0 : this.episodeData.hashCode())) * 31;
        // The literal values stand for the constant download and like fields
        result = DataClassUtils.hashObject(DataClassUtils.hashObject(DataClassUtils.hashBoolean(HashUtils.hashFloat(0.0F,
                DataClassUtils.hashBoolean(DataClassUtils.hashBoolean(DataClassUtils.hashBoolean(HashUtils.hashString(DataClassUtils.hashBoolean(HashUtils.hashString(DataClassUtils.hashBoolean((result + (this.seriesData == null ? 0 : this.seriesData.hashCode())) * 31, 31, this.isFullscreen), this.userImage,
                31), 31, this.isPremium), this.userCustomId, 31), 31, this.isUserDummy), 31, this.isAdmin), 31, false), 961), 31, false), 31, this.availableResolutions), 31, this.downloadedResolutions);
        // The factor 961 is 31 * 31: one step for episodeHistory, and one for the always-null
        // episodeLikeStatus entry that toString prints next, which adds nothing.
        result = (this.episodeHistory.hashCode() + result) * 961;
        result = HashUtils.hashInt(this.likeCount, result, 31);
        result = HashUtils.hashInt(this.dislikeCount, result, 31);
        // The false literal between viewCount and isCasting fills the slot of the fixed
        // isProcessingLikeAction entry. This keeps the fold aligned with the order toString
        // prints.
        result = DataClassUtils.hashBoolean(DataClassUtils.hashBoolean(DataClassUtils.hashBoolean(HashUtils.hashInt(this.viewCount, result, 31), 31, false), 31, this.isCasting), 31, this.isLocalFile);
        // Multiplying by 961 again spans localFilePath plus the null errorMessage entry that
        // follows it.
        result = DataClassUtils.hashBoolean(DataClassUtils.hashBoolean(DataClassUtils.hashBoolean(DataClassUtils.hashBoolean(DataClassUtils.hashBoolean((result + (this.localFilePath == null ? 0 : this.localFilePath.hashCode())) * 961, 31, this.doubleTapSeekEnabled), 31, this.volumeGestureEnabled), 31, this.brightnessGestureEnabled), 31,
                this.longPressSpeedEnabled), 31, this.seekGestureEnabled);
        // currentEpisodeId is the last stored field folded; only the fixed hasStreamData term
        // remains after it.
        result = HashUtils.hashString(HashUtils.hashInt(this.seekDurationSeconds, result, 31), this.currentEpisodeId, 31);
        // The trailing Boolean.hashCode(false), which is 1237, stands for hasStreamData and is
        // added without a further multiply.
        return Boolean.hashCode(false) + result;
    }

    @Override
    public final boolean equals(final Object o) {
        // Reference identity returns true at once. Otherwise every stored field must match:
        // primitives by ==, userImage, userCustomId and currentEpisodeId by their own equals, and
        // the other references through Equality.areEqual. The Float.compare of two zero literals
        // is always 0, so it never changes the outcome.
        return this == o || (o instanceof EpisodeWatchUiState && this.isGlobalError == ((EpisodeWatchUiState)o).isGlobalError && this.isLoading == ((EpisodeWatchUiState)o).isLoading && this.isLoadingEpisode == ((EpisodeWatchUiState)o).isLoadingEpisode && this.showErrorSheet == ((EpisodeWatchUiState)o).showErrorSheet && Equality.areEqual(this.errorSheetMessage, ((EpisodeWatchUiState)o).errorSheetMessage) && this.showPlaybackErrorSheet == ((EpisodeWatchUiState)o).showPlaybackErrorSheet && Equality.areEqual(this.playbackErrorMessage, ((EpisodeWatchUiState)o).playbackErrorMessage) && Equality.areEqual(this.playbackErrorSuggestion, ((EpisodeWatchUiState)o).playbackErrorSuggestion) && this.showDnsErrorSheet == ((EpisodeWatchUiState)o).showDnsErrorSheet && this.showAdRequiredDialog == ((EpisodeWatchUiState)o).showAdRequiredDialog && this.showRewatchDialog == ((EpisodeWatchUiState)o).showRewatchDialog && this.rewatchSavedPosition == ((EpisodeWatchUiState)o).rewatchSavedPosition && this.isAutoRetrying == ((EpisodeWatchUiState)o).isAutoRetrying && this.autoRetryCountdown == ((EpisodeWatchUiState)o).autoRetryCountdown && this.retryCount402 == ((EpisodeWatchUiState)o).retryCount402 && this.retryCount410 == ((EpisodeWatchUiState)o).retryCount410 && Equality.areEqual(this.episodeData, ((EpisodeWatchUiState)o).episodeData) && Equality.areEqual(this.seriesData, ((EpisodeWatchUiState)o).seriesData) && this.isFullscreen == ((EpisodeWatchUiState)o).isFullscreen && this.userImage.equals(((EpisodeWatchUiState)o).userImage) && this.isPremium == ((EpisodeWatchUiState)o).isPremium && this.userCustomId.equals(((EpisodeWatchUiState)o).userCustomId) && this.isUserDummy == ((EpisodeWatchUiState)o).isUserDummy && this.isAdmin == ((EpisodeWatchUiState)o).isAdmin && Float.compare(0.0f, 0.0f) == 0 && Equality.areEqual(this.availableResolutions, ((EpisodeWatchUiState)o).availableResolutions) && Equality.areEqual(this.downloadedResolutions, ((EpisodeWatchUiState)o).downloadedResolutions) && Equality.areEqual(this.episodeHistory, ((EpisodeWatchUiState)o).episodeHistory) && this.likeCount == ((EpisodeWatchUiState)o).likeCount && this.dislikeCount == ((EpisodeWatchUiState)o).dislikeCount && this.viewCount == ((EpisodeWatchUiState)o).viewCount && this.isCasting == ((EpisodeWatchUiState)o).isCasting && this.isLocalFile == ((EpisodeWatchUiState)o).isLocalFile && Equality.areEqual(this.localFilePath, ((EpisodeWatchUiState)o).localFilePath) && this.doubleTapSeekEnabled == ((EpisodeWatchUiState)o).doubleTapSeekEnabled && this.volumeGestureEnabled == ((EpisodeWatchUiState)o).volumeGestureEnabled && this.brightnessGestureEnabled == ((EpisodeWatchUiState)o).brightnessGestureEnabled && this.longPressSpeedEnabled == ((EpisodeWatchUiState)o).longPressSpeedEnabled && this.seekGestureEnabled == ((EpisodeWatchUiState)o).seekGestureEnabled && this.seekDurationSeconds == ((EpisodeWatchUiState)o).seekDurationSeconds && this.currentEpisodeId.equals(((EpisodeWatchUiState)o).currentEpisodeId));
    }

    @Override
    public final String toString() {
        // Copies each field to a local first, then appends label and value pairs in declaration
        // order. In between it prints fixed entries that no field backs: isDownloading,
        // downloadProgress, downloadStatus, showDownloadOptions, episodeLikeStatus,
        // isProcessingLikeAction, errorMessage and hasStreamData.
        boolean isGlobalError = this.isGlobalError;
        boolean isLoading = this.isLoading;
        boolean isLoadingEpisode = this.isLoadingEpisode;
        boolean showErrorSheet = this.showErrorSheet;
        String errorSheetMessage = this.errorSheetMessage;
        boolean showPlaybackErrorSheet = this.showPlaybackErrorSheet;
        String playbackErrorMessage = this.playbackErrorMessage;
        String playbackErrorSuggestion = this.playbackErrorSuggestion;
        boolean showDnsErrorSheet = this.showDnsErrorSheet;
        boolean showAdRequiredDialog = this.showAdRequiredDialog;
        boolean showRewatchDialog = this.showRewatchDialog;
        long rewatchSavedPosition = this.rewatchSavedPosition;
        boolean isAutoRetrying = this.isAutoRetrying;
        int autoRetryCountdown = this.autoRetryCountdown;
        int retryCount402 = this.retryCount402;
        int retryCount410 = this.retryCount410;
        EpisodeData episodeData = this.episodeData;
        SeriesData seriesData = this.seriesData;
        boolean isFullscreen = this.isFullscreen;
        String userImage = this.userImage;
        boolean isPremium = this.isPremium;
        String userCustomId = this.userCustomId;
        boolean isUserDummy = this.isUserDummy;
        boolean isAdmin = this.isAdmin;
        List availableResolutions = this.availableResolutions;
        List downloadedResolutions = this.downloadedResolutions;
        Map episodeHistory = this.episodeHistory;
        int likeCount = this.likeCount;
        int dislikeCount = this.dislikeCount;
        int viewCount = this.viewCount;
        boolean isCasting = this.isCasting;
        boolean isLocalFile = this.isLocalFile;
        String localFilePath = this.localFilePath;
        boolean doubleTapSeekEnabled = this.doubleTapSeekEnabled;
        boolean volumeGestureEnabled = this.volumeGestureEnabled;
        boolean brightnessGestureEnabled = this.brightnessGestureEnabled;
        boolean longPressSpeedEnabled = this.longPressSpeedEnabled;
        boolean seekGestureEnabled = this.seekGestureEnabled;
        int seekDurationSeconds = this.seekDurationSeconds;
        String currentEpisodeId = this.currentEpisodeId;
        final StringBuilder sb = new StringBuilder();
        sb.append("EpisodeWatchUiState(isGlobalError=");
        sb.append(isGlobalError);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", isLoadingEpisode=");
        // The helper writes isLoadingEpisode, the showErrorSheet label and value, and ends on the
        // errorSheetMessage label, which the next append fills.
        StringBuilderUtils.appendBooleanPair(sb, isLoadingEpisode, ", showErrorSheet=", showErrorSheet, ", errorSheetMessage=");
        sb.append(errorSheetMessage);
        sb.append(", showPlaybackErrorSheet=");
        sb.append(showPlaybackErrorSheet);
        sb.append(", playbackErrorMessage=");
        // Same pattern: the builder is left after the showDnsErrorSheet label, and the next
        // helper's first value fills it.
        DataClassUtils.appendStringPair(sb, playbackErrorMessage, ", playbackErrorSuggestion=", playbackErrorSuggestion, ", showDnsErrorSheet=");
        StringBuilderUtils.appendBooleanPair(sb, showDnsErrorSheet, ", showAdRequiredDialog=", showAdRequiredDialog, ", showRewatchDialog=");
        sb.append(showRewatchDialog);
        sb.append(", rewatchSavedPosition=");
        sb.append(rewatchSavedPosition);
        sb.append(", isAutoRetrying=");
        sb.append(isAutoRetrying);
        sb.append(", autoRetryCountdown=");
        sb.append(autoRetryCountdown);
        // appendIntPair takes each label before its value, so unlike the boolean and string
        // helpers it leaves no open label for the following append.
        StringBuilderUtils.appendIntPair(sb, ", retryCount402=", retryCount402, ", retryCount410=", retryCount410);
        sb.append(", episodeData=");
        sb.append(episodeData);
        sb.append(", seriesData=");
        sb.append(seriesData);
        sb.append(", isFullscreen=");
        sb.append(isFullscreen);
        sb.append(", userImage=");
        sb.append(userImage);
        sb.append(", isPremium=");
        sb.append(isPremium);
        sb.append(", userCustomId=");
        sb.append(userCustomId);
        sb.append(", isUserDummy=");
        sb.append(isUserDummy);
        sb.append(", isAdmin=");
        sb.append(isAdmin);
        sb.append(", isDownloading=");
        // Fixed entries are literals here; hashCode folds matching constants in the same
        // positions.
        sb.append(false);
        sb.append(", downloadProgress=");
        sb.append(0.0f);
        sb.append(", downloadStatus=");
        sb.append((Object)null);
        sb.append(", showDownloadOptions=");
        sb.append(false);
        sb.append(", availableResolutions=");
        sb.append(availableResolutions);
        sb.append(", downloadedResolutions=");
        sb.append(downloadedResolutions);
        sb.append(", episodeHistory=");
        sb.append(episodeHistory);
        sb.append(", episodeLikeStatus=");
        sb.append((Object)null);
        sb.append(", likeCount=");
        sb.append(likeCount);
        StringBuilderUtils.appendIntPair(sb, ", dislikeCount=", dislikeCount, ", viewCount=", viewCount);
        sb.append(", isProcessingLikeAction=");
        sb.append(false);
        sb.append(", isCasting=");
        sb.append(isCasting);
        sb.append(", isLocalFile=");
        sb.append(isLocalFile);
        sb.append(", localFilePath=");
        sb.append(localFilePath);
        sb.append(", errorMessage=");
        sb.append((Object)null);
        sb.append(", doubleTapSeekEnabled=");
        sb.append(doubleTapSeekEnabled);
        sb.append(", volumeGestureEnabled=");
        sb.append(volumeGestureEnabled);
        sb.append(", brightnessGestureEnabled=");
        sb.append(brightnessGestureEnabled);
        sb.append(", longPressSpeedEnabled=");
        sb.append(longPressSpeedEnabled);
        sb.append(", seekGestureEnabled=");
        sb.append(seekGestureEnabled);
        sb.append(", seekDurationSeconds=");
        sb.append(seekDurationSeconds);
        sb.append(", currentEpisodeId=");
        sb.append(currentEpisodeId);
        sb.append(", hasStreamData=");
        // Always prints false, matching the Boolean.hashCode(false) that ends hashCode.
        sb.append(false);
        sb.append(")");
        return sb.toString();
    }

    // A set bit in a mask keeps the value of the given state instead of the argument
    public static EpisodeWatchUiState copy$default(final EpisodeWatchUiState episodeWatchUiState, boolean isLoading, boolean isLoadingEpisode, boolean showErrorSheet, String errorSheetMessage, boolean showPlaybackErrorSheet, String playbackErrorMessage, String playbackErrorSuggestion, boolean showDnsErrorSheet, boolean showAdRequiredDialog, boolean showRewatchDialog, long rewatchSavedPosition, boolean isAutoRetrying, int autoRetryCountdown, int retryCount402, int retryCount410, EpisodeData episodeData, SeriesData seriesData, boolean isFullscreen, String userImage, boolean isPremium, String userCustomId, boolean isUserDummy, boolean isAdmin, ArrayList downloadedResolutions, LinkedHashMap episodeHistory, int likeCount, int dislikeCount, int viewCount, boolean isCasting, String localFilePath, boolean doubleTapSeekEnabled, boolean volumeGestureEnabled, boolean brightnessGestureEnabled, boolean longPressSpeedEnabled, boolean seekGestureEnabled, int seekDurationSeconds, int defaultMask, int defaultMask2) {
        // A set bit 0x1 keeps the source flag; a clear bit forces true, because no argument exists
        // for this field.
        final boolean isGlobalError = (defaultMask & 0x1) != 0 ? episodeWatchUiState.isGlobalError : true;
        // Bits 0x2 through 0x800000 map one by one, in declaration order, onto isLoading through
        // isAdmin. Example: defaultMask 0xFFFFFFFD with defaultMask2 -1 clears only bit 0x2, so
        // the result equals the source except that isLoading comes from the argument. Arguments
        // behind set bits are ignored, so any placeholder works there.
        if ((defaultMask & 0x2) != 0) {
            isLoading = episodeWatchUiState.isLoading;
        }
        if ((defaultMask & 0x4) != 0) {
            isLoadingEpisode = episodeWatchUiState.isLoadingEpisode;
        }
        if ((defaultMask & 0x8) != 0) {
            showErrorSheet = episodeWatchUiState.showErrorSheet;
        }
        if ((defaultMask & 0x10) != 0) {
            errorSheetMessage = episodeWatchUiState.errorSheetMessage;
        }
        if ((defaultMask & 0x20) != 0) {
            showPlaybackErrorSheet = episodeWatchUiState.showPlaybackErrorSheet;
        }
        if ((defaultMask & 0x40) != 0) {
            playbackErrorMessage = episodeWatchUiState.playbackErrorMessage;
        }
        if ((defaultMask & 0x80) != 0) {
            playbackErrorSuggestion = episodeWatchUiState.playbackErrorSuggestion;
        }
        if ((defaultMask & 0x100) != 0) {
            showDnsErrorSheet = episodeWatchUiState.showDnsErrorSheet;
        }
        if ((defaultMask & 0x200) != 0) {
            showAdRequiredDialog = episodeWatchUiState.showAdRequiredDialog;
        }
        if ((defaultMask & 0x400) != 0) {
            showRewatchDialog = episodeWatchUiState.showRewatchDialog;
        }
        if ((defaultMask & 0x800) != 0) {
            rewatchSavedPosition = episodeWatchUiState.rewatchSavedPosition;
        }
        if ((defaultMask & 0x1000) != 0) {
            isAutoRetrying = episodeWatchUiState.isAutoRetrying;
        }
        if ((defaultMask & 0x2000) != 0) {
            autoRetryCountdown = episodeWatchUiState.autoRetryCountdown;
        }
        if ((defaultMask & 0x4000) != 0) {
            retryCount402 = episodeWatchUiState.retryCount402;
        }
        if ((defaultMask & 0x8000) != 0) {
            retryCount410 = episodeWatchUiState.retryCount410;
        }
        if ((defaultMask & 0x10000) != 0) {
            episodeData = episodeWatchUiState.episodeData;
        }
        if ((defaultMask & 0x20000) != 0) {
            seriesData = episodeWatchUiState.seriesData;
        }
        if ((defaultMask & 0x40000) != 0) {
            isFullscreen = episodeWatchUiState.isFullscreen;
        }
        if ((defaultMask & 0x80000) != 0) {
            userImage = episodeWatchUiState.userImage;
        }
        if ((defaultMask & 0x100000) != 0) {
            isPremium = episodeWatchUiState.isPremium;
        }
        if ((defaultMask & 0x200000) != 0) {
            userCustomId = episodeWatchUiState.userCustomId;
        }
        if ((defaultMask & 0x400000) != 0) {
            isUserDummy = episodeWatchUiState.isUserDummy;
        }
        if ((defaultMask & 0x800000) != 0) {
            isAdmin = episodeWatchUiState.isAdmin;
        }
        // Bit positions count every entry toString prints, fixed ones included. That is why
        // downloadedResolutions sits at 0x20000000 rather than right after isAdmin.
        // availableResolutions itself is never replaced.
        final List availableResolutions = episodeWatchUiState.availableResolutions;
        // A set bit passes the source's list and map instances on unchanged, so the copy shares
        // them with the source.
        final List resolutions = (defaultMask & 0x20000000) != 0 ? episodeWatchUiState.downloadedResolutions : downloadedResolutions;
        final Map history = (defaultMask & 0x40000000) != 0 ? episodeWatchUiState.episodeHistory : episodeHistory;
        // The second mask continues the count: likeCount, dislikeCount and viewCount take 0x1 to
        // 0x4, isCasting 0x10, localFilePath 0x40, and the gesture flags and seek duration 0x100
        // to 0x2000.
        if ((defaultMask2 & 0x1) != 0) {
            likeCount = episodeWatchUiState.likeCount;
        }
        if ((defaultMask2 & 0x2) != 0) {
            dislikeCount = episodeWatchUiState.dislikeCount;
        }
        if ((defaultMask2 & 0x4) != 0) {
            viewCount = episodeWatchUiState.viewCount;
        }
        if ((defaultMask2 & 0x10) != 0) {
            isCasting = episodeWatchUiState.isCasting;
        }
        // With no argument for isLocalFile, a clear bit 0x20 yields true.
        final boolean isLocalFile = (defaultMask2 & 0x20) != 0 ? episodeWatchUiState.isLocalFile : true;
        if ((defaultMask2 & 0x40) != 0) {
            localFilePath = episodeWatchUiState.localFilePath;
        }
        if ((defaultMask2 & 0x100) != 0) {
            doubleTapSeekEnabled = episodeWatchUiState.doubleTapSeekEnabled;
        }
        if ((defaultMask2 & 0x200) != 0) {
            volumeGestureEnabled = episodeWatchUiState.volumeGestureEnabled;
        }
        if ((defaultMask2 & 0x400) != 0) {
            brightnessGestureEnabled = episodeWatchUiState.brightnessGestureEnabled;
        }
        if ((defaultMask2 & 0x800) != 0) {
            longPressSpeedEnabled = episodeWatchUiState.longPressSpeedEnabled;
        }
        if ((defaultMask2 & 0x1000) != 0) {
            seekGestureEnabled = episodeWatchUiState.seekGestureEnabled;
        }
        if ((defaultMask2 & 0x2000) != 0) {
            seekDurationSeconds = episodeWatchUiState.seekDurationSeconds;
        }
        final String currentEpisodeId = episodeWatchUiState.currentEpisodeId;
        // Arguments must follow the constructor's parameter order. This positional call cannot
        // catch a swap between neighbours of the same type, such as the many booleans.
        return new EpisodeWatchUiState(isGlobalError, isLoading, isLoadingEpisode, showErrorSheet, errorSheetMessage, showPlaybackErrorSheet, playbackErrorMessage, playbackErrorSuggestion, showDnsErrorSheet, showAdRequiredDialog, showRewatchDialog, rewatchSavedPosition, isAutoRetrying, autoRetryCountdown, retryCount402, retryCount410, episodeData, seriesData, isFullscreen, userImage, isPremium, userCustomId, isUserDummy, isAdmin, availableResolutions, resolutions, history, likeCount, dislikeCount, viewCount, isCasting, isLocalFile, localFilePath, doubleTapSeekEnabled, volumeGestureEnabled, brightnessGestureEnabled, longPressSpeedEnabled, seekGestureEnabled, seekDurationSeconds, currentEpisodeId);
    }

    /** copy$default under the name the player's listeners call it by. */
    public static EpisodeWatchUiState copy(final EpisodeWatchUiState episodeWatchUiState, boolean isLoading, boolean isLoadingEpisode, boolean showErrorSheet, String errorSheetMessage, boolean showPlaybackErrorSheet, String playbackErrorMessage, String playbackErrorSuggestion, boolean showDnsErrorSheet, boolean showAdRequiredDialog, boolean showRewatchDialog, long rewatchSavedPosition, boolean isAutoRetrying, int autoRetryCountdown, int retryCount402, int retryCount410, EpisodeData episodeData, SeriesData seriesData, boolean isFullscreen, String userImage, boolean isPremium, String userCustomId, boolean isUserDummy, boolean isAdmin, ArrayList downloadedResolutions, LinkedHashMap episodeHistory, int likeCount, int dislikeCount, int viewCount, boolean isCasting, String localFilePath, boolean doubleTapSeekEnabled, boolean volumeGestureEnabled, boolean brightnessGestureEnabled, boolean longPressSpeedEnabled, boolean seekGestureEnabled, int seekDurationSeconds, int defaultMask, int defaultMask2) {
        return copy$default(episodeWatchUiState, isLoading, isLoadingEpisode, showErrorSheet, errorSheetMessage, showPlaybackErrorSheet, playbackErrorMessage, playbackErrorSuggestion, showDnsErrorSheet, showAdRequiredDialog, showRewatchDialog, rewatchSavedPosition, isAutoRetrying, autoRetryCountdown, retryCount402, retryCount410, episodeData, seriesData, isFullscreen, userImage, isPremium, userCustomId, isUserDummy, isAdmin, downloadedResolutions, episodeHistory, likeCount, dislikeCount, viewCount, isCasting, localFilePath, doubleTapSeekEnabled, volumeGestureEnabled, brightnessGestureEnabled, longPressSpeedEnabled, seekGestureEnabled, seekDurationSeconds, defaultMask, defaultMask2);
    }

    /** copy$default under the name the episode loader calls it by. */
    public static EpisodeWatchUiState copyWith(final EpisodeWatchUiState episodeWatchUiState, boolean isLoading, boolean isLoadingEpisode, boolean showErrorSheet, String errorSheetMessage, boolean showPlaybackErrorSheet, String playbackErrorMessage, String playbackErrorSuggestion, boolean showDnsErrorSheet, boolean showAdRequiredDialog, boolean showRewatchDialog, long rewatchSavedPosition, boolean isAutoRetrying, int autoRetryCountdown, int retryCount402, int retryCount410, EpisodeData episodeData, SeriesData seriesData, boolean isFullscreen, String userImage, boolean isPremium, String userCustomId, boolean isUserDummy, boolean isAdmin, ArrayList downloadedResolutions, LinkedHashMap episodeHistory, int likeCount, int dislikeCount, int viewCount, boolean isCasting, String localFilePath, boolean doubleTapSeekEnabled, boolean volumeGestureEnabled, boolean brightnessGestureEnabled, boolean longPressSpeedEnabled, boolean seekGestureEnabled, int seekDurationSeconds, int defaultMask, int defaultMask2) {
        return copy$default(episodeWatchUiState, isLoading, isLoadingEpisode, showErrorSheet, errorSheetMessage, showPlaybackErrorSheet, playbackErrorMessage, playbackErrorSuggestion, showDnsErrorSheet, showAdRequiredDialog, showRewatchDialog, rewatchSavedPosition, isAutoRetrying, autoRetryCountdown, retryCount402, retryCount410, episodeData, seriesData, isFullscreen, userImage, isPremium, userCustomId, isUserDummy, isAdmin, downloadedResolutions, episodeHistory, likeCount, dislikeCount, viewCount, isCasting, localFilePath, doubleTapSeekEnabled, volumeGestureEnabled, brightnessGestureEnabled, longPressSpeedEnabled, seekGestureEnabled, seekDurationSeconds, defaultMask, defaultMask2);
    }
}
