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
        return new EditProfileUiState(true, null, "", null, null, null, null, "public", null, "", "public", "", null,
                null, null, false, null, false, none, none, false, null, false, false, null, null, null, null, none,
                false, null, null, none, false, none, false, null, null, false, false, null, false);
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

    /** Forgets the load and save errors once they were shown. */
    public void clearError() {
        EditProfileUiState s = state();
        uiState.setValue(withStatus(s, null, s.isSaving, null, s.saveSuccess));
    }
}
