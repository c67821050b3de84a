/*
 * Runs the profile save as a resumable coroutine step. The first pass marks the state as saving,
 * builds multipart parts from the edited state and calls postUserPreData. The resumed pass takes
 * the reply. Either path ends in finish, which writes the outcome back to the view model's
 * uiState. The label field records which pass comes next, and invoke always starts a fresh
 * instance at label 0.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Saves the edited profile (TaskDispatcher2 kind 24): the edited texts, and each picked image read through the content
 * resolver or else the picked predefined one, are sent as one multipart PUT of the pre-data. While it runs the state
 * says isSaving; afterwards saveSuccess, or saveError with the server's message.
 */
public final class ProfileSaveContinuation extends SuspendLambdaCore implements ComposableContent {
    private final MediaPickerViewModel viewModel;
    private final ContentResolver contentResolver;
    /**
     * Holds 0 before the request and 1 once it has been issued. It is set before the call so that
     * a resume goes to the reply branch.
     */
    private int label;

    public ProfileSaveContinuation(MediaPickerViewModel viewModel, ContentResolver contentResolver, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.contentResolver = contentResolver;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new ProfileSaveContinuation(viewModel, contentResolver, (Continuation) completion).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object reply;
        try {
            if (label == 0) {
                ResultUtils.throwOnFailure(result);
                EditProfileUiState s = viewModel.state();
                // Passes true for saving and clears the error text and the success flag before any
                // part is built. preDataError is kept as it was.
                viewModel.uiState.setValue(MediaPickerViewModel.withStatus(s, s.preDataError, true, null, false));
                label = 1;
                reply = viewModel.api.postUserPreData(parts(s), this);
                // If the call suspends, the marker is returned at once, and the reply later
                // arrives as result with label set to 1.
                if (reply == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return reply;
                }
            } else {
                ResultUtils.throwOnFailure(result);
                reply = result;
            }
        } catch (IOException e) {
            // An IOException from an unreadable image or from the request ends the save. It
            // reports the exception's message, or the fallback text when there is none.
            finish(false, e.getMessage() != null ? e.getMessage() : "Gagal menyimpan profil");
            return kotlin.Unit.INSTANCE;
        }
        ApiResponse2 response = (ApiResponse2) reply;
        PreDataResponse body = (PreDataResponse) response.body;
        // Success needs both the response meta and the body to say so, and a null body counts as a
        // failure.
        boolean saved = response.meta.success && body != null && body.success;
        String message = body != null && body.message != null ? body.message : response.errorBody;
        finish(saved, saved ? null : message != null ? message : "Gagal menyimpan profil");
        return kotlin.Unit.INSTANCE;
    }

    private void finish(boolean saved, String error) {
        // The state is read again because it may have changed while the request was suspended.
        EditProfileUiState s = viewModel.state();
        viewModel.uiState.setValue(MediaPickerViewModel.withStatus(s, s.preDataError, false, error, saved));
    }

    private List<MultipartBody.Part> parts(EditProfileUiState s) throws IOException {
        List<MultipartBody.Part> parts = new ArrayList<>();
        addText(parts, "name", s.editedName);
        addText(parts, "account_type", s.editedAccountType);
        addText(parts, "account_message", s.editedAccountMessage);
        addText(parts, "text_color", s.editedTextColor);
        // A picked image file wins over a predefined id, and the id is sent only when no file was
        // picked.
        if (s.selectedImageUri != null) {
            parts.add(image("avatar", s.selectedImageUri));
        } else {
            addText(parts, "avatar_id", s.selectedPredefinedAvatarId);
        }
        if (s.selectedBannerUri != null) {
            parts.add(image("banner", s.selectedBannerUri));
        } else {
            addText(parts, "banner_id", s.selectedPredefinedBannerId);
        }
        addText(parts, "badge_id", s.selectedPredefinedBadgeId);
        return parts;
    }

    private static void addText(List<MultipartBody.Part> parts, String name, String value) {
        // Null fields are left out of the request rather than sent empty.
        if (value != null) {
            parts.add(MultipartBody.Part.createFormData(name, value));
        }
    }

    private MultipartBody.Part image(String name, Uri uri) throws IOException {
        String type = contentResolver.getType(uri);
        byte[] bytes;
        try (InputStream in = contentResolver.openInputStream(uri)) {
            if (in == null) {
                throw new IOException("Gambar tidak dapat dibaca");
            }
            bytes = in.readAllBytes();
        }
        // Falls back to image/jpeg when the resolver knows no type. The file name is always the
        // field name plus .jpg, for example avatar.jpg.
        MediaType mediaType = MediaType.parse(type != null ? type : "image/jpeg");
        return MultipartBody.Part.createFormData(name, name + ".jpg", RequestBody.create(bytes, mediaType));
    }
}
