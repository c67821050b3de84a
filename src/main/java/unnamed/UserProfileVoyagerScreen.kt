/*
 * Shows one user's profile: on first composition with a new screen model it stores userId,
 * launches three UserProfileLoadTask variants and raises both loading flags. It then passes the
 * model, navigation callbacks and a profile-loaded flag to UserProfileContent.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import cafe.adriel.voyager.core.model.screenModelScope
import cafe.adriel.voyager.hilt.getScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.launch

/** Screen with Hilt-injected ScreenModel and route-arg access. */
data class UserProfileVoyagerScreen(val userId: Int) : BaseScreen() {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val rootNavigator = LocalRootNavigator.current
        val screenModel = getScreenModel<UserProfileScreenModel>()
        // Start loading only once per screen model instance.
        if (!screenModel.initialized) {
            screenModel.initialized = true
            val id = userId
            screenModel.userId = id
            // Launched in screenModelScope, the loads outlive recomposition and end when the
            // screen model is disposed.
            screenModel.screenModelScope.launch(block = UserProfileLoadTask(screenModel, id, null, 0))
            screenModel.isProfileLoading.value = true
            screenModel.isContentLoading.value = true
            screenModel.screenModelScope.launch(block = UserProfileLoadTask(screenModel, id, null, 1))
            screenModel.screenModelScope.launch(block = UserProfileLoadTask(screenModel, id, null, 2))
        }
        // Seeded once with whether a profile is already loaded; remember has no key, so later
        // profile changes do not reset it, and only StateEffect, which holds it, can change it.
        val profileLoaded = remember { mutableStateOf(screenModel.profile.value != null) }
        // Keyed on Unit, the effect starts once per entry into composition.
        LaunchedEffect(Unit, block = remember { StateEffect(2, null, profileLoaded) })
        val onNavigate = remember(rootNavigator, navigator) { NavigatorCallback(rootNavigator, navigator, 8) }
        val onOpen = remember(rootNavigator, navigator) { NavigatorHandler(25, rootNavigator, navigator) }
        val onBack = remember(navigator) { NavigatorAction(navigator, 27) }
        UserProfileContent(userId, onBack, onNavigate, onOpen, screenModel, profileLoaded.value)
    }
}
