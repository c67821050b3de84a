/*
 * Syncs a setting by name; variants other than 0 and 1 sync only when casting is available, then
 * apply the name as preferred quality.
 */
package unnamed

class SettingSyncLambda(val viewModel: EpisodePlayerViewModel, val setting: SettingKey, val variant: Int) {
    suspend operator fun invoke() {
        if (variant == 0 || variant == 1) {
            viewModel.settingsSync.sync(setting.name)
            return
        }

        if (viewModel.castAvailable) {
            viewModel.settingsSync.sync(setting.name)
        }
        // toInt throws NumberFormatException for a non-integer name, leaving preferred quality
        // unchanged.
        val chosenQuality: Int = setting.name.toInt()
        viewModel.setPreferredQuality(chosenQuality)
    }
}
