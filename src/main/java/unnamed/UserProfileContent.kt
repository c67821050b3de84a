package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Another user's profile (UserProfileVoyagerScreen): the profile screen (ProfileComposables.ProfileScreen) over the
 * screen's model, showing its loading state until the screen has been entered (profileLoaded); a tapped user opens
 * their profile and a watched episode its series.
 */
@Composable
fun UserProfileContent(
    userId: Int,
    onBack: NavigatorAction,
    onNavigate: NavigatorCallback,
    onOpen: NavigatorHandler,
    screenModel: UserProfileScreenModel,
    profileLoaded: Boolean,
) {
    ProfileComposables.ProfileScreen(userId, onBack,
        nu2 { id -> onOpen.b(UserProfileVoyagerScreen((id as Number).toInt())) },
        dv2 { seriesId, _, _ -> onOpen.b(DetailSeriesVoyagerScreen(seriesId.toString())) },
        screenModel, profileLoaded, currentComposer, 0)
}
