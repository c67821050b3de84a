package unnamed;

/**
 * Where the general player settings (GeneralSettings' nine values) are saved: the settings
 * repository. StateUpdateFunction hands them on through apply, the sleep-timer reset
 * (UiActionLambda 11) through saveSettings.
 */
public interface GeneralSettingsTarget {
    void saveSettings(boolean skipIntroOutroEnabled, boolean autoSkipIntroEnabled, boolean skipRecapPreviewEnabled,
            boolean autoNextEpisodeEnabled, boolean autoRestartWatchedEnabled, int rewatchThreshold, SleepTimerOption sleepTimerOption,
            int customSleepTimerMinutes, boolean thumbnailPreviewEnabled);

    default void apply(boolean skipIntroOutroEnabled, boolean autoSkipIntroEnabled, boolean skipRecapPreviewEnabled,
            boolean autoNextEpisodeEnabled, boolean autoRestartWatchedEnabled, int rewatchThreshold, SleepTimerOption sleepTimerOption,
            int customSleepTimerMinutes, boolean thumbnailPreviewEnabled) {
        saveSettings(skipIntroOutroEnabled, autoSkipIntroEnabled, skipRecapPreviewEnabled, autoNextEpisodeEnabled,
                autoRestartWatchedEnabled, rewatchThreshold, sleepTimerOption, customSleepTimerMinutes, thumbnailPreviewEnabled);
    }
}
