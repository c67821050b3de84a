package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The edit-profile screen model: the state the screen shows (uiState) and saving the edited profile through
 * ProfileSaveContinuation.
 */
public final class MediaPickerViewModel implements xb6 {
    public final ApiService api;
    public final StateFlowImpl uiState = new StateFlowImpl(initialState());

    public MediaPickerViewModel(ApiService api) {
        api.getClass();
        this.api = api;
    }

    private static EditProfileUiState initialState() {
        List none = Collections.emptyList();
        // The fields the state compares with plain equals (names, image URLs, types, permissions) are never null.
        return new EditProfileUiState(true, null, "", "", "", null, null, "public", null, "", "public", "", null,
                null, null, false, null, false, none, none, false, new ProfilePermissions(), false, false, null, null, null, null, none,
                false, null, null, none, false, none, false, null, "", false, false, null, false);
    }

    public EditProfileUiState state() {
        return (EditProfileUiState) uiState.getValue();
    }

    /** The state with the load and save outcome fields replaced; every other field is kept. */
    static EditProfileUiState withStatus(EditProfileUiState s, String preDataError, boolean isSaving, String saveError, boolean saveSuccess) {
        return new EditProfileUiState(s.isLoadingPreData, preDataError, s.currentName, s.currentImageUrl,
                s.currentBannerUrl, s.currentBadge, s.currentTextColor, s.accountType, s.currentAccountMessage,
                s.editedName, s.editedAccountType, s.editedAccountMessage, s.editedTextColor, s.selectedImageUri,
                s.selectedBannerUri, isSaving, saveError, saveSuccess, s.predefinedAvatars, s.predefinedBackgrounds,
                s.isLoadingImages, s.permissions, s.showAvatarPicker, s.showBannerPicker, s.selectedPredefinedAvatarUrl,
                s.selectedPredefinedAvatarId, s.selectedPredefinedBannerUrl, s.selectedPredefinedBannerId,
                s.predefinedBadges, s.showBadgePicker, s.selectedPredefinedBadgeUrl, s.selectedPredefinedBadgeId,
                s.searchedImages, s.isSearchingImages, s.decorations, s.isLoadingDecorations, s.activeDecorationId,
                s.currentDecorationUrl, s.isActivatingDecoration, s.showDecorationPicker, s.pendingDecorationId,
                s.showTextColorPicker);
    }

    /** The state with the decoration fields replaced; every other field is kept. */
    static EditProfileUiState withDecoration(EditProfileUiState s, Integer activeDecorationId, boolean isActivating,
            boolean showPicker, Integer pendingDecorationId) {
        return new EditProfileUiState(s.isLoadingPreData, s.preDataError, s.currentName, s.currentImageUrl,
                s.currentBannerUrl, s.currentBadge, s.currentTextColor, s.accountType, s.currentAccountMessage,
                s.editedName, s.editedAccountType, s.editedAccountMessage, s.editedTextColor, s.selectedImageUri,
                s.selectedBannerUri, s.isSaving, s.saveError, s.saveSuccess, s.predefinedAvatars, s.predefinedBackgrounds,
                s.isLoadingImages, s.permissions, s.showAvatarPicker, s.showBannerPicker, s.selectedPredefinedAvatarUrl,
                s.selectedPredefinedAvatarId, s.selectedPredefinedBannerUrl, s.selectedPredefinedBannerId,
                s.predefinedBadges, s.showBadgePicker, s.selectedPredefinedBadgeUrl, s.selectedPredefinedBadgeId,
                s.searchedImages, s.isSearchingImages, s.decorations, s.isLoadingDecorations, activeDecorationId,
                s.currentDecorationUrl, isActivating, showPicker, pendingDecorationId, s.showTextColorPicker);
    }

    /** The list from api/v1/decoration/list; the one the server marks active is activeDecorationId and marked. */
    public void setDecorations(List decorations, Integer active) {
        uiState.setValue(EditProfileUiState.copy(state(), false, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, false, null, false, null, null, false, null, false, false, null, null, null, null,
                null, false, null, null, null, false, decorations, false, active, null, false, false, active, false, -1,
                0x3FF & ~(0x4 | 0x8 | 0x10 | 0x100)));
    }

    /**
     * The decoration picked in the list waits as pendingDecorationId while api/v1/decoration/active makes it the
     * active one (DecorationActivation).
     */
    public void selectDecoration(int id) {
        EditProfileUiState s = state();
        uiState.setValue(withDecoration(s, s.activeDecorationId, true, s.showDecorationPicker, id));
        CoroutineBuilders.launch(UiHelpers.getScreenModelScope(this), null, null, new DecorationActivation(this, id, null), 3);
    }

    /** "Lihat semua" under the decoration row: shows or hides the decoration list. */
    public void toggleDecorationPicker() {
        EditProfileUiState s = state();
        uiState.setValue(withDecoration(s, s.activeDecorationId, s.isActivatingDecoration, !s.showDecorationPicker,
                s.pendingDecorationId));
    }

    /** The state with the form's edits and picker flags replaced; every other field is kept. */
    static EditProfileUiState withEdits(EditProfileUiState s, String editedName, String editedAccountMessage,
            boolean showBadgePicker, String badgeUrl, String badgeId, boolean showTextColorPicker) {
        return new EditProfileUiState(s.isLoadingPreData, s.preDataError, s.currentName, s.currentImageUrl,
                s.currentBannerUrl, s.currentBadge, s.currentTextColor, s.accountType, s.currentAccountMessage,
                editedName, s.editedAccountType, editedAccountMessage, s.editedTextColor, s.selectedImageUri,
                s.selectedBannerUri, s.isSaving, s.saveError, s.saveSuccess, s.predefinedAvatars, s.predefinedBackgrounds,
                s.isLoadingImages, s.permissions, s.showAvatarPicker, s.showBannerPicker, s.selectedPredefinedAvatarUrl,
                s.selectedPredefinedAvatarId, s.selectedPredefinedBannerUrl, s.selectedPredefinedBannerId,
                s.predefinedBadges, showBadgePicker, badgeUrl, badgeId, s.searchedImages, s.isSearchingImages,
                s.decorations, s.isLoadingDecorations, s.activeDecorationId, s.currentDecorationUrl,
                s.isActivatingDecoration, s.showDecorationPicker, s.pendingDecorationId, showTextColorPicker);
    }

    public void setEditedName(String name) {
        EditProfileUiState s = state();
        uiState.setValue(withEdits(s, name, s.editedAccountMessage, s.showBadgePicker, s.selectedPredefinedBadgeUrl,
                s.selectedPredefinedBadgeId, s.showTextColorPicker));
    }

    public void setEditedAccountMessage(String message) {
        EditProfileUiState s = state();
        uiState.setValue(withEdits(s, s.editedName, message, s.showBadgePicker, s.selectedPredefinedBadgeUrl,
                s.selectedPredefinedBadgeId, s.showTextColorPicker));
    }

    /** A badge picked in the badge row: it is sent as badge_id when the profile is saved. */
    public void selectBadge(String id, String url) {
        EditProfileUiState s = state();
        uiState.setValue(withEdits(s, s.editedName, s.editedAccountMessage, s.showBadgePicker, url, id,
                s.showTextColorPicker));
    }

    /** "Lihat semua" under the badge row. */
    public void showBadgePicker() {
        EditProfileUiState s = state();
        uiState.setValue(withEdits(s, s.editedName, s.editedAccountMessage, true, s.selectedPredefinedBadgeUrl,
                s.selectedPredefinedBadgeId, s.showTextColorPicker));
    }

    /** The text-colour swatch or its "Pilih Warna" button. */
    public void showTextColorPicker() {
        EditProfileUiState s = state();
        uiState.setValue(withEdits(s, s.editedName, s.editedAccountMessage, s.showBadgePicker,
                s.selectedPredefinedBadgeUrl, s.selectedPredefinedBadgeId, true));
    }

    /** The avatar picked from the gallery (a square GIF as it is, another image once cropped): sent as the avatar when saved. */
    public void setAvatar(android.net.Uri uri) {
        EditProfileUiState s = state();
        uiState.setValue(new EditProfileUiState(s.isLoadingPreData, s.preDataError, s.currentName, s.currentImageUrl,
                s.currentBannerUrl, s.currentBadge, s.currentTextColor, s.accountType, s.currentAccountMessage,
                s.editedName, s.editedAccountType, s.editedAccountMessage, s.editedTextColor, uri,
                s.selectedBannerUri, s.isSaving, s.saveError, s.saveSuccess, s.predefinedAvatars, s.predefinedBackgrounds,
                s.isLoadingImages, s.permissions, s.showAvatarPicker, s.showBannerPicker, null, null,
                s.selectedPredefinedBannerUrl, s.selectedPredefinedBannerId, s.predefinedBadges, s.showBadgePicker,
                s.selectedPredefinedBadgeUrl, s.selectedPredefinedBadgeId, s.searchedImages, s.isSearchingImages,
                s.decorations, s.isLoadingDecorations, s.activeDecorationId, s.currentDecorationUrl,
                s.isActivatingDecoration, s.showDecorationPicker, s.pendingDecorationId, s.showTextColorPicker));
    }

    /** Forgets the load and save errors once they were shown. */
    public void clearError() {
        EditProfileUiState s = state();
        uiState.setValue(withStatus(s, null, s.isSaving, null, s.saveSuccess));
    }
}
