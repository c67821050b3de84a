package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import cafe.adriel.voyager.hilt.hiltScreenModel
import com.dradavel.donghub.MainActivity
import kotlinx.coroutines.flow.map

/**
 * The signed-in user's screens behind the sign-in: while the stored session has no refresh token
 * (never signed in, or logged out), the onboarding pager with Google sign-in
 * (ComposeUtils2.mainScreen) shows instead of content; a finished sign-in (its login saved) lets content through.
 */
@Composable
fun SignInGate(content: @Composable () -> Unit) {
    val context = LocalContext.current
    val settings = (ContextLookup.owner(context) as MainActivity).userRepository
    val signedIn = remember { mutableStateOf<Boolean?>(null) }
    // The stored session decides at first; a logout ends it at once, while a new sign-in lets content through
    // once the onboarding has finished.
    LaunchedEffect(settings) {
        settings.sessionStore.store.data.map { !it.refreshToken.isNullOrBlank() }.collect {
            if (!it || signedIn.value == null) signedIn.value = it
        }
    }
    val c = currentComposer
    val state = signedIn.value
    c.startGroup(if (state == null) 0 else if (state) 1 else 2)
    if (state == true) {
        content()
    } else if (state == false) {
        val model = remember { hiltScreenModel(context, MainViewModel::class.java) }
        ComposeUtils2.mainScreen(model, Callback { }, Action { signedIn.value = true; Unit },
            Action { model.consumeEvent(); Unit }, c as Composer, 0)
    }
    c.endGroup()
}

/** The login the server answered (LoginData), kept with its refresh token, which makes the stored session signed in. */
suspend fun AppSettings.saveSignIn(login: LoginData) {
    saveLogin(login)
    updatePreferences(PreferenceUpdate(login.token?.refreshToken, 21))
}
