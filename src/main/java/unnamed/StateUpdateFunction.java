/*
 * Stores each GeneralSettings it receives in state and then passes nine of its fields to
 * target.apply, from skipIntroOutroEnabled to thumbnailPreviewEnabled in that fixed order; both
 * mode values run the same steps. A null argument throws NullPointerException at getClass before
 * state or target is touched. state is set before apply, and the result is always Unit.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdateFunction implements nu2 {
    public final int mode;
    public final GeneralSettingsTarget target;
    public final lp4 state;

    public StateUpdateFunction(GeneralSettingsTarget target, lp4 state, int mode) {
        this.mode = mode;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.mode) {
            case 0:
                GeneralSettings generalSettings = (GeneralSettings) obj;
                generalSettings.getClass();
                this.state.setValue(generalSettings);
                this.target.apply(generalSettings.skipIntroOutroEnabled, generalSettings.autoSkipIntroEnabled, generalSettings.skipRecapPreviewEnabled, generalSettings.autoNextEpisodeEnabled, generalSettings.autoRestartWatchedEnabled, generalSettings.rewatchThreshold, generalSettings.sleepTimerOption, generalSettings.customSleepTimerMinutes, generalSettings.thumbnailPreviewEnabled);
                return Unit.INSTANCE;
            default:
                GeneralSettings generalSettings2 = (GeneralSettings) obj;
                generalSettings2.getClass();
                this.state.setValue(generalSettings2);
                this.target.apply(generalSettings2.skipIntroOutroEnabled, generalSettings2.autoSkipIntroEnabled, generalSettings2.skipRecapPreviewEnabled, generalSettings2.autoNextEpisodeEnabled, generalSettings2.autoRestartWatchedEnabled, generalSettings2.rewatchThreshold, generalSettings2.sleepTimerOption, generalSettings2.customSleepTimerMinutes, generalSettings2.thumbnailPreviewEnabled);
                return Unit.INSTANCE;
        }
    }
}
