/*
 * Stores nine playback-related settings in an immutable object. A new instance is made through
 * copy$default, whose bit mask picks which fields keep their current values. equals compares all
 * nine fields, and hashCode combines them in constructor order through em2.b and bq5.j, so equal
 * objects get equal hashes. toString lists every field by name.
 */
package unnamed;

public final class GeneralSettings {
    public final boolean autoNextEpisodeEnabled;
    public final boolean autoRestartWatchedEnabled;
    public final boolean autoSkipIntroEnabled;
    public final int customSleepTimerMinutes;
    public final int rewatchThreshold;
    public final SleepTimerOption sleepTimerOption;
    public final boolean skipIntroOutroEnabled;
    public final boolean skipRecapPreviewEnabled;
    public final boolean thumbnailPreviewEnabled;

    /**
     * Defaults: all five leading flags false, rewatchThreshold 95, SleepTimerOption.OFF,
     * customSleepTimerMinutes 20, and thumbnail preview false.
     */
    public GeneralSettings() {
        this(false, false, false, false, false, 95, SleepTimerOption.OFF, 20, false);
    }

    /**
     * Argument order differs from field declaration order and must match copy$default's mask bits:
     * 1, 2, 4, 8 and 16 are the five flags in order, 32 is rewatchThreshold, 64 is
     * sleepTimerOption, 128 is customSleepTimerMinutes and 256 is thumbnailPreviewEnabled.
     */
    public GeneralSettings(boolean skipIntroOutroEnabled, boolean autoSkipIntroEnabled, boolean skipRecapPreviewEnabled, boolean autoNextEpisodeEnabled, boolean autoRestartWatchedEnabled, int rewatchThreshold, SleepTimerOption sleepTimerOption, int customSleepTimerMinutes, boolean thumbnailPreviewEnabled) {
        this.skipIntroOutroEnabled = skipIntroOutroEnabled;
        this.autoSkipIntroEnabled = autoSkipIntroEnabled;
        this.skipRecapPreviewEnabled = skipRecapPreviewEnabled;
        this.autoNextEpisodeEnabled = autoNextEpisodeEnabled;
        this.autoRestartWatchedEnabled = autoRestartWatchedEnabled;
        this.rewatchThreshold = rewatchThreshold;
        this.sleepTimerOption = sleepTimerOption;
        this.customSleepTimerMinutes = customSleepTimerMinutes;
        this.thumbnailPreviewEnabled = thumbnailPreviewEnabled;
    }

    /**
     * A set mask bit keeps the existing field and a clear bit takes the argument. To change only
     * rewatchThreshold, pass mask 511 − 32 = 479; with mask 0, every value comes from the
     * arguments.
     */
    public static GeneralSettings copy$default(GeneralSettings generalSettings, boolean skipIntroOutroEnabled, boolean autoSkipIntroEnabled, boolean skipRecapPreviewEnabled, boolean autoNextEpisodeEnabled, boolean autoRestartWatchedEnabled, int rewatchThreshold, SleepTimerOption sleepTimerOption, int customSleepTimerMinutes, boolean thumbnailPreviewEnabled, int mask) {
        boolean newSkipIntroOutro = (mask & 1) != 0 ? generalSettings.skipIntroOutroEnabled : skipIntroOutroEnabled;
        boolean newAutoSkipIntro = (mask & 2) != 0 ? generalSettings.autoSkipIntroEnabled : autoSkipIntroEnabled;
        boolean newSkipRecapPreview = (mask & 4) != 0 ? generalSettings.skipRecapPreviewEnabled : skipRecapPreviewEnabled;
        boolean newAutoNextEpisode = (mask & 8) != 0 ? generalSettings.autoNextEpisodeEnabled : autoNextEpisodeEnabled;
        boolean newAutoRestartWatched = (mask & 16) != 0 ? generalSettings.autoRestartWatchedEnabled : autoRestartWatchedEnabled;
        int newRewatchThreshold = (mask & 32) != 0 ? generalSettings.rewatchThreshold : rewatchThreshold;
        SleepTimerOption newSleepTimerOption = (mask & 64) != 0 ? generalSettings.sleepTimerOption : sleepTimerOption;
        int newCustomSleepTimerMinutes = (mask & 128) != 0 ? generalSettings.customSleepTimerMinutes : customSleepTimerMinutes;
        boolean newThumbnailPreview = (mask & 256) != 0 ? generalSettings.thumbnailPreviewEnabled : thumbnailPreviewEnabled;
        return new GeneralSettings(newSkipIntroOutro, newAutoSkipIntro, newSkipRecapPreview, newAutoNextEpisode, newAutoRestartWatched, newRewatchThreshold, newSleepTimerOption, newCustomSleepTimerMinutes, newThumbnailPreview);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneralSettings)) {
            return false;
        }
        GeneralSettings generalSettings = (GeneralSettings) obj;
        // sleepTimerOption is compared with ==, so two options match only when they are the same
        // instance.
        return this.skipIntroOutroEnabled == generalSettings.skipIntroOutroEnabled && this.autoSkipIntroEnabled == generalSettings.autoSkipIntroEnabled && this.skipRecapPreviewEnabled == generalSettings.skipRecapPreviewEnabled && this.autoNextEpisodeEnabled == generalSettings.autoNextEpisodeEnabled && this.autoRestartWatchedEnabled == generalSettings.autoRestartWatchedEnabled && this.rewatchThreshold == generalSettings.rewatchThreshold && this.sleepTimerOption == generalSettings.sleepTimerOption && this.customSleepTimerMinutes == generalSettings.customSleepTimerMinutes && this.thumbnailPreviewEnabled == generalSettings.thumbnailPreviewEnabled;
    }

    @Override
    public final int hashCode() {
        // sleepTimerOption.hashCode() is called directly, so a null sleepTimerOption throws here,
        // whereas equals and toString handle it without error.
        return Boolean.hashCode(this.thumbnailPreviewEnabled) + em2.b(this.customSleepTimerMinutes, (this.sleepTimerOption.hashCode() + em2.b(this.rewatchThreshold, bq5.j(bq5.j(bq5.j(bq5.j(Boolean.hashCode(this.skipIntroOutroEnabled) * 31, 31, this.autoSkipIntroEnabled), 31, this.skipRecapPreviewEnabled), 31, this.autoNextEpisodeEnabled), 31, this.autoRestartWatchedEnabled), 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "GeneralSettings(skipIntroOutroEnabled=" + this.skipIntroOutroEnabled + ", autoSkipIntroEnabled=" + this.autoSkipIntroEnabled + ", skipRecapPreviewEnabled=" + this.skipRecapPreviewEnabled + ", autoNextEpisodeEnabled=" + this.autoNextEpisodeEnabled + ", autoRestartWatchedEnabled=" + this.autoRestartWatchedEnabled + ", rewatchThreshold=" + this.rewatchThreshold + ", sleepTimerOption=" + this.sleepTimerOption + ", customSleepTimerMinutes=" + this.customSleepTimerMinutes + ", thumbnailPreviewEnabled=" + this.thumbnailPreviewEnabled + ")";
    }
}
