package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import cafe.adriel.voyager.hilt.hiltScreenModel
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The ban of the signed-in account (api/v2/auth/block-status for its session): where appeals go (the reply's address,
 * else the config's support e-mail), the account's e-mail, the ban's type and reason and the seconds it still runs.
 */
class BannedModel(@JvmField val api: ApiService2, @JvmField val settings: AppSettings) : xb6 {
    @JvmField val adminEmail = mutableStateOf<String?>(null)
    @JvmField val email = mutableStateOf<String?>(null)
    @JvmField val type = mutableStateOf<String?>(null)
    @JvmField val reason = mutableStateOf<String?>(null)
    @JvmField val secondsLeft = mutableStateOf<Int?>(null)

    suspend fun load() {
        val ban = api.getBlockStatus(BlockStatusRequest(settings.getRefreshToken())).body?.data as? JsonObject ?: return
        fun text(key: String) = (ban[key] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content
        adminEmail.value = text("appealEmail") ?: settings.getSupportEmail()
        email.value = text("email")
        type.value = text("type")
        reason.value = text("reason")
        secondsLeft.value = text("secondsLeft")?.toIntOrNull()
    }
}

/**
 * The blocked start's sheet (the splash's Blocked outcome): the ban's reason and the time it still runs, counting down
 * each second, the appeal mail to the admin (ActionLambda 0) and onRetry, which runs the start checks again.
 */
@Composable
fun BannedSheet(onRetry: lu2) {
    val context = LocalContext.current
    val model = remember { hiltScreenModel(context, BannedModel::class.java) }
    LaunchedEffect(model) {
        model.load()
        while (true) {
            delay(1000)
            val left = model.secondsLeft.value ?: continue
            if (left > 0) model.secondsLeft.value = left - 1
        }
    }
    val c = currentComposer
    UiEmit.begin(c, "Dialog", null, uk4.b)
    UiEmit.leaf(c, "Text", "Akun Diblokir", uk4.b)
    model.reason.value?.let { UiEmit.leaf(c, "Text", "Alasan: $it", uk4.b) }
    model.secondsLeft.value?.let {
        UiEmit.leaf(c, "Text", "Berakhir dalam %d hari %02d:%02d:%02d".format(it / 86400, it % 86400 / 3600, it % 3600 / 60, it % 60), uk4.b)
    }
    val appeal = ActionLambda(context, model.adminEmail, model.email, model.type, model.reason, model.secondsLeft, 0)
    button("Ajukan Banding") { appeal.invoke() }
    button("Coba Lagi") { onRetry.a() }
    UiEmit.end(c)
}

private fun button(text: String, onClick: () -> Unit) {
    val composer = currentComposer
    UiEmit.begin(composer, "Button", null, ModifierChain.join(uk4.b, UiElement.Click("Button", UiWidgets.action(onClick), null, true, text)))
    UiEmit.leaf(composer, "Text", text, uk4.b)
    UiEmit.end(composer)
}
