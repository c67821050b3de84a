package unnamed

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.core.model.screenModelScope
import com.dradavel.donghub.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/*
 * The account page (ScreenContentFactory 0): the signed-in user, the premium card (ProfilePremiumUi), edit profile,
 * the cache, the in-app update check, the theme colour and the comment settings (live comment, spoiler keywords) of
 * the settings model (SettingsViewModel) and the logout (the settings' "Keluar" entry, GenericLambdaWrapper 14;
 * CommentPostSuspendLambda 6 wipes the local data).
 */

/** The signed-in user as the page shows it. */
class AccountInfo(@JvmField val id: String?, @JvmField val name: String?, @JvmField val username: String?)

/**
 * The account page's model: the user (accountState), the premium card's state (detailsState), the cache size
 * (settingsState), whether the logout runs (statusState), the open sheet ("theme" or "comments"; the logout
 * confirmation is the page's confirmVisible), the last error (messageState) and, once the logout is done, eventFlag.
 */
class AccountModel(
    @JvmField val api: ApiService2,
    @JvmField val application: Application,
    @JvmField val reset: DataResetManager,
    @JvmField val spoilers: SettingsViewModel,
) : xb6 {
    @JvmField val accountState = MutableStateFlow<Any?>(null)
    @JvmField val detailsState = MutableStateFlow<Any?>(null)
    @JvmField val settingsState = MutableStateFlow<Any?>(null)
    @JvmField val statusState = MutableStateFlow<Any?>(false)
    @JvmField val dialogState = MutableStateFlow<Any?>(null)
    @JvmField val messageState = MutableStateFlow<Any?>(null)
    @JvmField val eventFlag = MutableStateFlow(false)

    /** The user and the premium state from the server, and the cache size. */
    suspend fun load() {
        settingsState.value = NullableStrings.getCacheSize(application)
        coroutineScope { LiveStreamConfigLoader(spoilers)(this) }
        val profile = api.getUserProfile().body?.data as? JsonObject
        if (profile == null) {
            messageState.value = "Gagal memuat akun"
            return
        }
        val id = profile.text("id")
        accountState.value = AccountInfo(id, profile.text("name"), profile.text("username"))
        // The premium expiry as the server gives it; null while the account is not premium.
        val access = api.getUserAccess().body?.data as? JsonObject
        // The card's upgrade label and deeplink and its benefits (PremiumBenefitsModel, listed by ProviderFactory2 13).
        val info = profile["premiumInfo"] as? JsonObject
        @Suppress("UNCHECKED_CAST")
        val benefits = info?.get("benefits")?.let { catalogueJson.decodeFromJsonElement(ProviderFactory2(13).invoke() as KSerializer<List<PremiumBenefits>>, it) }
        val upgrade = info?.get("deeplink")?.let { catalogueJson.decodeFromJsonElement(Deeplink.serializer(), it) }
        detailsState.value = PremiumState(access?.text("expiresAt"), id, info?.text("statusText"), info?.text("label"), benefits, upgrade)
    }

    /**
     * A theme colour picked on the theme sheet: saved as the accent override ("0xAARRGGBB") that the app's theme reads
     * (MainScreenContent, AppSettings.getAccentColor); the settings are read again and the sheet closes.
     */
    fun setThemeColor(color: Long) {
        screenModelScope.launch {
            spoilers.settings.putOrRemove(AppSettings.ACCENT_COLOR_OVERRIDE, "0x%08X".format(ComposeColorUtils.toArgbInt(color)))
            LiveStreamConfigLoader(spoilers)(this)
            dialogState.value = null
        }
    }

    /** The live comment switch: stored as "live_comment_disabled", which the episode's comments read. */
    fun setLiveComment(enabled: Boolean) {
        ConnectivityChecker.prefs.edit().putBoolean("live_comment_disabled", !enabled).apply()
        screenModelScope.launch { LiveStreamConfigLoader(spoilers)(this) }
    }

    /** Logs out on the server and wipes the local data; eventFlag tells the page once it is done. */
    fun logout() {
        statusState.value = true
        screenModelScope.launch {
            CommentPostSuspendLambda(6, reset, object : ResultCallback {
                override fun onResult(result: Any?) {
                    eventFlag.value = true
                }
            }).invoke(null)
            statusState.value = false
        }
    }
}

private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content

/**
 * The account page's effects. 7 (model, confirmVisible): loads the page once it opens. 8 (context, eventFlag): after
 * the logout the app starts again from its launcher, so every screen begins without the wiped session.
 */
class ScreenEffect(@JvmField val target: Any?, @JvmField val state: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 7) {
            (target as AccountModel).load()
        } else if ((state as State<*>).value == true) {
            val context = target as Context
            val restart = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
            context.startActivity(restart.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            (ContextLookup.owner(context) as? android.app.Activity)?.finish()
        }
    }
}

/** The account page's content: the user, the premium card, the cache entry with its dialog and the logout. */
@Composable
fun AccountContent(
    confirmVisible: MutableState<Boolean>, dialogState: State<Any?>, context: Any?, accountState: State<Any?>,
    detailsState: State<Any?>, settingsState: State<Any?>, statusState: State<Any?>, viewModel: AccountModel,
    messageState: State<Any?>,
) {
    val c = currentComposer
    val account = accountState.value as AccountInfo?
    // Texts that come and go are kept in their own groups, so the nodes after them keep their places.
    c.startGroup(if (account != null) 1 else 0)
    account?.name?.let { hc7.emit(it, null, c) }
    account?.username?.let { hc7.emit("@$it", null, c) }
    c.endGroup()
    c.startGroup(if (messageState.value != null) 1 else 0)
    (messageState.value as String?)?.let { hc7.emit(it, null, c) }
    c.endGroup()
    val premium = detailsState.value as PremiumState?
    // The update check (MainActivityAction 1) asks Play for an update and starts its flow only when there is one.
    val checkUpdate = MainActivityAction(ContextLookup.owner(context as Context) as MainActivity, 1)
    val navigator = LocalNavigator.current
    // The installed package's version (the manifest's versionName).
    val version = remember { context.packageManager.getPackageInfo(context.packageName, 0).versionName }
    c.startGroup(if (premium != null) 1 else 0)
    if (premium != null) {
        // The card's and its benefits' deeplinks open their screens as a notification's do (ScreenResolver.forRoute).
        @Suppress("UNCHECKED_CAST")
        ProfilePremiumUi.PremiumInfoCard(premium, premium, null, Action { Unit }, version, checkUpdate, ComposableContent { route, params ->
            ScreenResolver.forRoute(route as String, params as Map<String, String>)?.let { navigator?.push(it) }; Unit }, c as UiComposer, 0)
    }
    c.endGroup()
    val cacheDialog = remember { mutableStateOf(false) }
    val onCacheCleared = Callback2 { size -> viewModel.settingsState.value = size; Unit }
    ComposeUtils.settingsList(listOf(SettingsEntry("Edit Profile", null, Color2.WHITE, Icons.logoutIcon(), Color2.WHITE,
        EntryStyle.ICON_TEXT, { navigator?.push(ScreenContentFactory(1)); Unit }, 384),
        SettingsEntry("Hapus Cache", settingsState.value as String?, Color2.WHITE,
        Icons.logoutIcon(), Color2.WHITE, EntryStyle.ICON_TEXT, { cacheDialog.value = true; Unit }, 384),
        SettingsEntry("Periksa Pembaruan", "Versi $version", Color2.WHITE, Icons.logoutIcon(), Color2.WHITE, EntryStyle.ICON_TEXT,
            { checkUpdate.invoke(); Unit }, 384)), false, c, 0, 2)
    settingsRow("Tema Warna", 23) { viewModel.dialogState.value = "theme" }
    settingsRow("Pengaturan Komentar", 24) { viewModel.dialogState.value = "comments" }
    val settings = viewModel.spoilers.settingsState.collectAsState().value as StreamConfig
    c.startGroup(if (dialogState.value == "theme") 1 else if (dialogState.value == "comments") 2 else 0)
    if (dialogState.value == "theme") {
        themeSheet(viewModel, settings, c)
    } else if (dialogState.value == "comments") {
        commentSheet(viewModel, settings, c)
    }
    c.endGroup()
    c.startGroup(if (cacheDialog.value) 1 else 0)
    if (cacheDialog.value) {
        AppAlertDialog("Hapus Cache", "Hapus semua cache aplikasi?", null, 0L, { cacheDialog.value = false },
            listOf(DialogButton("Hapus Cache Sekarang") { ActionDispatcher(context, onCacheCleared, cacheDialog, 26).invoke() },
                DialogButton("Batal") { cacheDialog.value = false }), true, true, true)
    }
    c.endGroup()
    GenericLambdaWrapper(14, AccountItem { confirmVisible.value = true; Unit }).invoke(UiScope.INSTANCE, c, 0)
    c.startGroup(if (statusState.value == true) 2 else if (confirmVisible.value) 1 else 0)
    if (statusState.value == true) {
        ComposeContentRouter(21).invoke(c, 0)
    } else if (confirmVisible.value) {
        AppAlertDialog("Keluar", "Keluar dari akun Anda?", null, 0L, { confirmVisible.value = false },
            listOf(DialogButton("Ya, Keluar") { confirmVisible.value = false; viewModel.logout() },
                DialogButton("Batal") { confirmVisible.value = false }), true, true, true)
    }
    c.endGroup()
}

/** A settings row (a ComposeContentRouter slot) that runs onClick when tapped. */
private fun settingsRow(label: String, slot: Int, onClick: () -> Unit) {
    val c = currentComposer
    UiEmit.begin(c, "Row", null, ModifierChain.join(uk4.b, UiElement.Click("Row", UiWidgets.action(onClick), null, true, label)))
    ComposeContentRouter(slot).invoke(c, 0)
    UiEmit.end(c)
}

/** The theme colours the theme sheet offers, the app's own first (ARGB). */
private val themeColors = listOf("Ungu" to 0xFFC75AF0L, "Biru" to 0xFF3B82F6L, "Hijau" to 0xFF22C55EL, "Merah" to 0xFFEF4444L, "Oranye" to 0xFFFFB12EL)

/**
 * The theme sheet: a colour item per theme colour (a tap saves it), and the card of the current one ("#RRGGBB") whose
 * button opens the custom colour dialog (SwitchableComposeLambda 0) over the current colour's hue, saturation and
 * brightness; "Terapkan" saves the colour they make.
 */
private fun themeSheet(viewModel: AccountModel, settings: StreamConfig, c: g11) {
    UiEmit.begin(c, "Sheet", null, uk4.b)
    for ((name, argb) in themeColors) {
        val color = argb shl 32
        CustomColorContent(color, name, Action { viewModel.setThemeColor(color); Unit }, 1).invoke(c, 0)
    }
    val current = settings.url.removePrefix("0x").toLongOrNull(16) ?: 0xFFC75AF0L
    val custom = remember { mutableStateOf(false) }
    CustomColorContent(current shl 32, Action { custom.value = true; Unit }, "#%06X".format(current and 0xFFFFFF)).invoke(c, 0)
    c.startGroup(if (custom.value) 1 else 0)
    if (custom.value) {
        val colour = remember {
            val hsv = FloatArray(3)
            android.graphics.Color.colorToHSV(current.toInt(), hsv)
            HsvColour(FloatHolder(hsv[0]), FloatHolder(hsv[1]), FloatHolder(hsv[2]))
        }
        SwitchableComposeLambda(colour.hue, colour.saturation, colour, colour.brightness, Action { custom.value = false; Unit },
            Callback2 { picked -> custom.value = false; viewModel.setThemeColor((picked as ColorValue).argb); Unit })
            .invoke(UiScope.INSTANCE, c, 1)
    }
    c.endGroup()
    UiEmit.end(c)
}

/** The custom colour dialog's colour: what its hue, saturation and brightness cells make when it is read. */
private class HsvColour(@JvmField val hue: FloatHolder, @JvmField val saturation: FloatHolder, @JvmField val brightness: FloatHolder) : lp4 {
    override fun getValue(): Any? =
        ColorValue((android.graphics.Color.HSVToColor(floatArrayOf(hue.value, saturation.value, brightness.value)).toLong() and 0xFFFFFFFFL) shl 32)

    override fun setValue(value: Any?) {}
}

/**
 * The comment settings: the live comment switch and the spoiler keywords (a chip removes its keyword, ChipClick).
 * "Tambah Kata Kunci" (ComposeContentRouter 17) opens the keyword dialog: its title (18), the field with its
 * placeholder (19) and the button (ContentLambda 28) that adds the keyword (ActionDispatcher 25) and closes it.
 */
private fun commentSheet(viewModel: AccountModel, settings: StreamConfig, c: g11) {
    UiEmit.begin(c, "Sheet", null, uk4.b)
    ug3.u(0, 8, c, nu2 { viewModel.setLiveComment(it as Boolean); Unit }, "Live Comment", "", !settings.liveCommentDisabled, false)
    UiEmit.leaf(c, "Text", "Kata Kunci Spoiler", uk4.b)
    for (keyword in settings.chipLabels) {
        val remove = ChipClick(viewModel.spoilers, keyword, 0)
        UiEmit.leaf(c, "Chip", keyword, ModifierChain.join(uk4.b, UiElement.Click("Chip", UiWidgets.action { remove.invoke() }, null, true, keyword)))
    }
    val adding = remember { mutableStateOf(false) }
    settingsRow("Tambah Kata Kunci", 17) { adding.value = true }
    c.startGroup(if (adding.value) 1 else 0)
    if (adding.value) {
        val keyword = remember { mutableStateOf("") }
        UiEmit.begin(c, "Dialog", null, uk4.b)
        ComposeContentRouter(18).invoke(c, 0)
        UiEmit.begin(c, "TextField", keyword.value, ModifierChain.join(uk4.b, UiElement.TextInput(keyword.value, nu2 { keyword.value = it as String; Unit }, true)))
        c.startGroup(if (keyword.value.isEmpty()) 1 else 0)
        if (keyword.value.isEmpty()) ComposeContentRouter(19).invoke(c, 0)
        c.endGroup()
        UiEmit.end(c)
        ContentLambda(viewModel.spoilers, keyword, adding, 28).invoke(c, 0)
        UiEmit.end(c)
    }
    c.endGroup()
    UiEmit.end(c)
}

/** The server side of the logout (api/v1/auth/logout): ErrorResult with the server's reason when it refuses. */
class ServerLogout(private val api: ApiService2) : LogoutClient {
    override suspend fun logout(): ApiResult<*> {
        val response = api.logout()
        return if (response.isSuccessful()) ApiSuccess(Unit) else ErrorResult(ApiErrorParser.parse(response, "Gagal keluar").message)
    }
}
