package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import android.content.Intent
import android.net.Uri
import com.canhub.cropper.CropImageActivity
import kotlinx.coroutines.channels.Channel
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The edit-profile screen (ScreenContentFactory 1): back, the name section (ProfileSectionContent 0) over the account's
 * current name, the avatar from the gallery, "Simpan" (TaskDispatcher2 24: ProfileSaveContinuation sends the edited profile as api/v2/user/pre-data)
 * and the save's outcome.
 */
@Composable
fun EditProfileContent(viewModel: MediaPickerViewModel, onBack: Action) {
    val c = currentComposer
    val context = LocalContext.current
    val state = viewModel.uiState.collectAsState()
    LaunchedEffect(viewModel) {
        val name = ((viewModel.api.getUserProfile().body?.data as? JsonObject)?.get("name") as? JsonPrimitive)?.content
        if (name != null && viewModel.state().editedName.isEmpty()) viewModel.setEditedName(name)
        val decorations = (viewModel.api.getDecorationList().body?.data as? JsonArray).orEmpty()
        val active = decorations.firstOrNull { (it as JsonObject)["active"] == JsonPrimitive(true) }
        viewModel.setDecorations(decorations, ((active as JsonObject?)?.get("id") as JsonPrimitive?)?.content?.toInt())
    }
    UiEmit.begin(c, "EditProfile", null, uk4.b)
    button("Kembali") { onBack.invoke() }
    ProfileSectionContent(viewModel, state as lp4, 0).invoke(UiScope.INSTANCE, c, 0)
    // The avatar decorations (AppScreenLambda 0): "Lihat semua" opens the list, a tap activates one (DecorationActivation).
    AppScreenLambda(ListStates.rememberSaved("decorations", c, 0), viewModel, state, 0).invoke(UiScope.INSTANCE, c, 0)
    // The avatar from the gallery goes through the avatar rule (LambdaDispatcher 11): a square GIF of at most 5 MiB is
    // taken as it is, another GIF is refused with a toast, and any other image goes through the cropper first.
    button("Ganti Avatar") {
        ResultLauncher(NullableStrings(4), PickResult { picked ->
            val accepted = Channel<Any?>(1)
            val cropper = object : x64() {
                override fun w(request: Any?) {
                    val crop = Intent(context, CropImageActivity::class.java).putExtra(CropImageActivity.EXTRA_SOURCE, (request as eb1).uri)
                    if (request.options.fixAspectRatio) {
                        crop.putExtra(CropImageActivity.EXTRA_ASPECT_RATIO, intArrayOf(request.options.aspectRatioX, request.options.aspectRatioY))
                    }
                    ResultLauncher(NullableStrings(4), PickResult { cropped -> cropped?.data?.let { viewModel.setAvatar(it) } }, context).launch(crop)
                }
            }
            LambdaDispatcher(q52(accepted), context, cropper, 11).invoke(picked?.data)
            (accepted.tryReceive().getOrNull() as Uri?)?.let { viewModel.setAvatar(it) }
        }, context).launch(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"))
    }
    val save = TaskDispatcher2(24, viewModel, context)
    button("Simpan") { save.invoke() }
    val ui = state.value as EditProfileUiState
    c.startGroup(if (ui.saveSuccess) 1 else 0)
    if (ui.saveSuccess) UiEmit.leaf(c, "Text", "Profil disimpan", uk4.b)
    c.endGroup()
    UiEmit.end(c)
}

/** An activity's result as the launchers hand it (its data intent) to onResult. */
private class PickResult(private val onResult: (Intent?) -> Unit) : Callback, (Any?) -> Any? {
    override fun accept(state: MapLookup) {}
    override fun invoke(data: Any?): Any? {
        onResult(data as Intent?)
        return Unit
    }
}

private fun button(text: String, onClick: () -> Unit) {
    val composer = currentComposer
    UiEmit.begin(composer, "Button", null, ModifierChain.join(uk4.b, UiElement.Click("Button", UiWidgets.action(onClick), null, true, text)))
    UiEmit.leaf(composer, "Text", text, uk4.b)
    UiEmit.end(composer)
}
