/*
 * Immutable snapshot of everything the profile-editing screen shows: the loaded profile values,
 * the user's pending edits, save progress, permissions, and the open and selected state of the
 * avatar, banner, badge, decoration and text-color pickers plus image search. Callers never change
 * a state in place; they build a new one with the static copy method. That method takes a value
 * for each of the 42 fields plus two bitmasks that say which fields to take from an existing
 * instance instead. equals, hashCode and toString each walk all 42 fields in declaration order.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

/**
 * EditProfile 화면의 UI 상태
 */
public final class EditProfileUiState {
    
    // 데이터 로딩
    public final boolean isLoadingPreData;
    /**
     * Nullable: hashCode counts a null preDataError as 0.
     */
    public final String preDataError;
    
    // 프로필 편집 정보
    public final String currentName;
    /**
     * Like currentName above it, currentImageUrl and currentBannerUrl must be non-null, because
     * equals and hashCode call methods on them directly and would throw NullPointerException.
     */
    public final String currentImageUrl;
    public final String currentBannerUrl;
    /**
     * currentBadge and currentTextColor may be null; hashCode counts null as 0.
     */
    public final String currentBadge;
    public final String currentTextColor;
    /**
     * Must be non-null for the same reason as currentName, since equals and hashCode dereference
     * it.
     */
    public final String accountType;
    /**
     * May be null; hashCode counts null as 0.
     */
    public final String currentAccountMessage;
    
    /**
     * editedName and editedAccountType are dereferenced by equals and hashCode, so both must be
     * non-null; editedAccountMessage and editedTextColor below may be null.
     */
    public final String editedName;
    public final String editedAccountType;
    public final String editedAccountMessage;
    public final String editedTextColor;       // 사용자가 편집 중인 텍스트 색상
    /**
     * Both Uri fields may be null; hashCode counts null as 0 and toString prints null.
     */
    public final Uri selectedImageUri;
    public final Uri selectedBannerUri;
    
    // 저장 상태
    public final boolean isSaving;
    /**
     * May be null; saveError and saveSuccess are separate fields, so nothing in this class stops
     * both being set at once.
     */
    public final String saveError;
    public final boolean saveSuccess;
    
    /**
     * Raw Lists with no element type, so readers must cast the elements. hashCode calls hashCode()
     * directly on predefinedAvatars, predefinedBackgrounds, predefinedBadges and decorations, so
     * those four must be non-null. searchedImages is null-checked and may be null.
     */
    public final List predefinedAvatars;
    public final List predefinedBackgrounds;
    /**
     * Has no getter; read it through the public field.
     */
    public final boolean isLoadingImages;
    
    // 권한 상태
    public final ProfilePermissions permissions;
    
    // 이미지 선택기 상태
    public final boolean showAvatarPicker;
    /**
     * The five show*Picker flags are independent booleans; nothing here prevents more than one
     * being true at once.
     */
    public final boolean showBannerPicker;
    /**
     * The four selectedPredefined avatar and banner strings may each be null; hashCode counts null
     * as 0.
     */
    public final String selectedPredefinedAvatarUrl;
    public final String selectedPredefinedAvatarId;
    public final String selectedPredefinedBannerUrl;
    public final String selectedPredefinedBannerId;
    
    // 뱃지 선택기 상태
    public final List predefinedBadges;
    public final boolean showBadgePicker;
    /**
     * Both badge selection strings may be null, as hashCode null-checks them.
     */
    public final String selectedPredefinedBadgeUrl;
    public final String selectedPredefinedBadgeId;
    
    // 이미지 검색 상태
    public final List searchedImages;
    /**
     * Like isLoadingImages, this flag has no getter.
     */
    public final boolean isSearchingImages;
    
    // 데코레이션 상태
    public final List decorations;
    public final boolean isLoadingDecorations;
    /**
     * Boxed Integer, so null is possible; hashCode maps null to 0, and pendingDecorationId below
     * behaves the same.
     */
    public final Integer activeDecorationId;
    /**
     * Must be non-null: equals and hashCode call methods on it directly.
     */
    public final String currentDecorationUrl;
    /**
     * Of the is-prefixed flags, only isActivatingDecoration, isLoadingPreData and isSaving have
     * getters; isLoadingImages, isSearchingImages and isLoadingDecorations are read through their
     * fields.
     */
    public final boolean isActivatingDecoration;
    public final boolean showDecorationPicker;
    /**
     * pendingDecorationId and activeDecorationId are separate fields, and nothing in this class
     * keeps them in step.
     */
    public final Integer pendingDecorationId;   // 활성화 대기 중인 decoration ID
    
    // 텍스트 색상 선택기 상태
    public final boolean showTextColorPicker;

    /**
     * Stores each argument unchanged, with no validation. Lists and Uris are kept by reference, so
     * a later change to a passed list shows through this state. Parameter order is declaration
     * order, and the bit numbering in copy follows the same order.
     */
    public EditProfileUiState(boolean isLoadingPreData, String preDataError, String currentName,
                              String currentImageUrl, String currentBannerUrl, String currentBadge, String currentTextColor, String accountType,
                              String currentAccountMessage, String editedName, String editedAccountType,
                              String editedAccountMessage, String editedTextColor, Uri selectedImageUri,
                              Uri selectedBannerUri, boolean isSaving, String saveError,
                              boolean saveSuccess, List predefinedAvatars,
                              List predefinedBackgrounds, boolean isLoadingImages,
                              ProfilePermissions permissions, boolean showAvatarPicker,
                              boolean showBannerPicker, String selectedPredefinedAvatarUrl,
                              String selectedPredefinedAvatarId, String selectedPredefinedBannerUrl,
                              String selectedPredefinedBannerId, List predefinedBadges,
                              boolean showBadgePicker, String selectedPredefinedBadgeUrl,
                              String selectedPredefinedBadgeId, List searchedImages,
                              boolean isSearchingImages, List decorations,
                              boolean isLoadingDecorations, Integer activeDecorationId,
                              String currentDecorationUrl,
                              boolean isActivatingDecoration, boolean showDecorationPicker,
                              Integer pendingDecorationId, boolean showTextColorPicker) {
        // These are plain assignments, so a null currentName or permissions is accepted here and
        // only throws later, when equals or hashCode runs.
        this.isLoadingPreData = isLoadingPreData;
        this.preDataError = preDataError;
        this.currentName = currentName;
        this.currentImageUrl = currentImageUrl;
        this.currentBannerUrl = currentBannerUrl;
        this.currentBadge = currentBadge;
        this.currentTextColor = currentTextColor;
        this.accountType = accountType;
        this.currentAccountMessage = currentAccountMessage;
        this.editedName = editedName;
        this.editedAccountType = editedAccountType;
        this.editedAccountMessage = editedAccountMessage;
        this.editedTextColor = editedTextColor;
        this.selectedImageUri = selectedImageUri;
        this.selectedBannerUri = selectedBannerUri;
        this.isSaving = isSaving;
        this.saveError = saveError;
        this.saveSuccess = saveSuccess;
        this.predefinedAvatars = predefinedAvatars;
        this.predefinedBackgrounds = predefinedBackgrounds;
        this.isLoadingImages = isLoadingImages;
        this.permissions = permissions;
        this.showAvatarPicker = showAvatarPicker;
        this.showBannerPicker = showBannerPicker;
        this.selectedPredefinedAvatarUrl = selectedPredefinedAvatarUrl;
        this.selectedPredefinedAvatarId = selectedPredefinedAvatarId;
        this.selectedPredefinedBannerUrl = selectedPredefinedBannerUrl;
        this.selectedPredefinedBannerId = selectedPredefinedBannerId;
        this.predefinedBadges = predefinedBadges;
        this.showBadgePicker = showBadgePicker;
        this.selectedPredefinedBadgeUrl = selectedPredefinedBadgeUrl;
        this.selectedPredefinedBadgeId = selectedPredefinedBadgeId;
        this.searchedImages = searchedImages;
        this.isSearchingImages = isSearchingImages;
        this.decorations = decorations;
        this.isLoadingDecorations = isLoadingDecorations;
        this.activeDecorationId = activeDecorationId;
        this.currentDecorationUrl = currentDecorationUrl;
        this.isActivatingDecoration = isActivatingDecoration;
        this.showDecorationPicker = showDecorationPicker;
        this.pendingDecorationId = pendingDecorationId;
        this.showTextColorPicker = showTextColorPicker;
    }

    /**
     * Copies {@code state}; a field keeps the value of {@code state} when its bit is set,
     * in {@code mask} for the first 32 fields and in {@code mask2} for the rest.
     */
    public static EditProfileUiState copy(EditProfileUiState state, boolean isLoadingPreData, String preDataError,
                                          String currentName, String currentImageUrl, String currentBannerUrl,
                                          String currentBadge, String currentTextColor, String accountType,
                                          String currentAccountMessage, String editedName, String editedAccountType,
                                          String editedAccountMessage, String editedTextColor, Uri selectedImageUri,
                                          Uri selectedBannerUri, boolean isSaving, String saveError,
                                          boolean saveSuccess, List predefinedAvatars,
                                          List predefinedBackgrounds, boolean isLoadingImages,
                                          ProfilePermissions permissions, boolean showAvatarPicker,
                                          boolean showBannerPicker, String selectedPredefinedAvatarUrl,
                                          String selectedPredefinedAvatarId, String selectedPredefinedBannerUrl,
                                          String selectedPredefinedBannerId, List predefinedBadges,
                                          boolean showBadgePicker, String selectedPredefinedBadgeUrl,
                                          String selectedPredefinedBadgeId, List searchedImages,
                                          boolean isSearchingImages, List decorations,
                                          boolean isLoadingDecorations, Integer activeDecorationId,
                                          String currentDecorationUrl,
                                          boolean isActivatingDecoration, boolean showDecorationPicker,
                                          Integer pendingDecorationId, boolean showTextColorPicker,
                                          int mask, int mask2) {
        // Bit n of mask stands for parameter n+1: 0x1 is isLoadingPreData, 0x4 is currentName and
        // 0x200 is editedName. Example: to change only editedName, pass mask = ~0x200 (0xFFFFFDFF)
        // and mask2 = 0x3FF, and every other field comes from state. With both masks 0, state is
        // never read, so it may even be null, and the result equals a plain constructor call.
        if ((mask & 0x1) != 0) isLoadingPreData = state.isLoadingPreData;
        if ((mask & 0x2) != 0) preDataError = state.preDataError;
        if ((mask & 0x4) != 0) currentName = state.currentName;
        if ((mask & 0x8) != 0) currentImageUrl = state.currentImageUrl;
        if ((mask & 0x10) != 0) currentBannerUrl = state.currentBannerUrl;
        if ((mask & 0x20) != 0) currentBadge = state.currentBadge;
        if ((mask & 0x40) != 0) currentTextColor = state.currentTextColor;
        if ((mask & 0x80) != 0) accountType = state.accountType;
        if ((mask & 0x100) != 0) currentAccountMessage = state.currentAccountMessage;
        if ((mask & 0x200) != 0) editedName = state.editedName;
        if ((mask & 0x400) != 0) editedAccountType = state.editedAccountType;
        if ((mask & 0x800) != 0) editedAccountMessage = state.editedAccountMessage;
        if ((mask & 0x1000) != 0) editedTextColor = state.editedTextColor;
        if ((mask & 0x2000) != 0) selectedImageUri = state.selectedImageUri;
        if ((mask & 0x4000) != 0) selectedBannerUri = state.selectedBannerUri;
        if ((mask & 0x8000) != 0) isSaving = state.isSaving;
        if ((mask & 0x10000) != 0) saveError = state.saveError;
        if ((mask & 0x20000) != 0) saveSuccess = state.saveSuccess;
        if ((mask & 0x40000) != 0) predefinedAvatars = state.predefinedAvatars;
        if ((mask & 0x80000) != 0) predefinedBackgrounds = state.predefinedBackgrounds;
        if ((mask & 0x100000) != 0) isLoadingImages = state.isLoadingImages;
        if ((mask & 0x200000) != 0) permissions = state.permissions;
        if ((mask & 0x400000) != 0) showAvatarPicker = state.showAvatarPicker;
        if ((mask & 0x800000) != 0) showBannerPicker = state.showBannerPicker;
        if ((mask & 0x1000000) != 0) selectedPredefinedAvatarUrl = state.selectedPredefinedAvatarUrl;
        if ((mask & 0x2000000) != 0) selectedPredefinedAvatarId = state.selectedPredefinedAvatarId;
        if ((mask & 0x4000000) != 0) selectedPredefinedBannerUrl = state.selectedPredefinedBannerUrl;
        if ((mask & 0x8000000) != 0) selectedPredefinedBannerId = state.selectedPredefinedBannerId;
        if ((mask & 0x10000000) != 0) predefinedBadges = state.predefinedBadges;
        if ((mask & 0x20000000) != 0) showBadgePicker = state.showBadgePicker;
        if ((mask & 0x40000000) != 0) selectedPredefinedBadgeUrl = state.selectedPredefinedBadgeUrl;
        // 0x80000000 is the int sign bit, so a mask that keeps selectedPredefinedBadgeId is
        // negative; the != 0 test still works for it.
        if ((mask & 0x80000000) != 0) selectedPredefinedBadgeId = state.selectedPredefinedBadgeId;
        // mask2 restarts at 0x1 for the 33rd field, searchedImages, because an int holds only 32
        // bits.
        if ((mask2 & 0x1) != 0) searchedImages = state.searchedImages;
        if ((mask2 & 0x2) != 0) isSearchingImages = state.isSearchingImages;
        if ((mask2 & 0x4) != 0) decorations = state.decorations;
        if ((mask2 & 0x8) != 0) isLoadingDecorations = state.isLoadingDecorations;
        if ((mask2 & 0x10) != 0) activeDecorationId = state.activeDecorationId;
        if ((mask2 & 0x20) != 0) currentDecorationUrl = state.currentDecorationUrl;
        if ((mask2 & 0x40) != 0) isActivatingDecoration = state.isActivatingDecoration;
        if ((mask2 & 0x80) != 0) showDecorationPicker = state.showDecorationPicker;
        if ((mask2 & 0x100) != 0) pendingDecorationId = state.pendingDecorationId;
        // Bits of mask2 above 0x200 match no field and are ignored.
        if ((mask2 & 0x200) != 0) showTextColorPicker = state.showTextColorPicker;
        // A fresh instance is built; state itself is untouched, since all its fields are final.
        return new EditProfileUiState(isLoadingPreData, preDataError, currentName, currentImageUrl,
                currentBannerUrl, currentBadge, currentTextColor, accountType, currentAccountMessage, editedName,
                editedAccountType, editedAccountMessage, editedTextColor, selectedImageUri, selectedBannerUri,
                isSaving, saveError, saveSuccess, predefinedAvatars, predefinedBackgrounds, isLoadingImages,
                permissions, showAvatarPicker, showBannerPicker, selectedPredefinedAvatarUrl,
                selectedPredefinedAvatarId, selectedPredefinedBannerUrl, selectedPredefinedBannerId,
                predefinedBadges, showBadgePicker, selectedPredefinedBadgeUrl, selectedPredefinedBadgeId,
                searchedImages, isSearchingImages, decorations, isLoadingDecorations, activeDecorationId,
                currentDecorationUrl, isActivatingDecoration, showDecorationPicker, pendingDecorationId,
                showTextColorPicker);
    }

    /**
     * Getters exist for only some fields. preDataError, accountType, editedName,
     * editedAccountMessage, currentDecorationUrl and pendingDecorationId, among others, are read
     * through their public fields.
     */
    public final Integer getActiveDecorationId() {
        return this.activeDecorationId;
    }

    public final String getCurrentBadge() {
        return this.currentBadge;
    }

    public final String getCurrentBannerUrl() {
        return this.currentBannerUrl;
    }

    public final String getCurrentImageUrl() {
        return this.currentImageUrl;
    }

    public final String getCurrentName() {
        return this.currentName;
    }

    public final List getDecorations() {
        return this.decorations;
    }

    public final String getEditedAccountType() {
        return this.editedAccountType;
    }

    public final String getEditedTextColor() {
        return this.editedTextColor;
    }

    /**
     * permissions must be non-null for equals and hashCode to work, as both call methods on it.
     */
    public final ProfilePermissions getPermissions() {
        return this.permissions;
    }

    public final List getPredefinedAvatars() {
        return this.predefinedAvatars;
    }

    public final List getPredefinedBackgrounds() {
        return this.predefinedBackgrounds;
    }

    public final List getPredefinedBadges() {
        return this.predefinedBadges;
    }

    public final String getSaveError() {
        return this.saveError;
    }

    public final boolean getSaveSuccess() {
        return this.saveSuccess;
    }

    public final Uri getSelectedBannerUri() {
        return this.selectedBannerUri;
    }

    public final Uri getSelectedImageUri() {
        return this.selectedImageUri;
    }

    public final boolean getShowAvatarPicker() {
        return this.showAvatarPicker;
    }

    public final boolean getShowBadgePicker() {
        return this.showBadgePicker;
    }

    public final boolean getShowBannerPicker() {
        return this.showBannerPicker;
    }

    public final boolean getShowDecorationPicker() {
        return this.showDecorationPicker;
    }

    public final boolean getShowTextColorPicker() {
        return this.showTextColorPicker;
    }

    public final boolean isActivatingDecoration() {
        return this.isActivatingDecoration;
    }

    public final boolean isLoadingPreData() {
        return this.isLoadingPreData;
    }

    public final boolean isSaving() {
        return this.isSaving;
    }

    /**
     * Fields are compared one by one in declaration order, and the && chain stops at the first
     * mismatch.
     */
    @Override
    public boolean equals(Object other) {
        // Identity shortcut: a state always equals itself, and in that case no field is read.
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(other instanceof EditProfileUiState)) return false;
        EditProfileUiState that = (EditProfileUiState) other;
        // Primitive flags use ==. currentName, currentImageUrl, currentBannerUrl, accountType,
        // editedName, editedAccountType, permissions and currentDecorationUrl call equals on this
        // instance's value, so a null in any of them here throws NullPointerException. All other
        // fields are passed to e7.n.
        return isLoadingPreData == that.isLoadingPreData &&
               e7.n(preDataError, that.preDataError) &&
               currentName.equals(that.currentName) &&
               currentImageUrl.equals(that.currentImageUrl) &&
               currentBannerUrl.equals(that.currentBannerUrl) &&
               e7.n(currentBadge, that.currentBadge) &&
               e7.n(currentTextColor, that.currentTextColor) &&
               accountType.equals(that.accountType) &&
               e7.n(currentAccountMessage, that.currentAccountMessage) &&
               editedName.equals(that.editedName) &&
               editedAccountType.equals(that.editedAccountType) &&
               e7.n(editedAccountMessage, that.editedAccountMessage) &&
               e7.n(editedTextColor, that.editedTextColor) &&
               e7.n(selectedImageUri, that.selectedImageUri) &&
               e7.n(selectedBannerUri, that.selectedBannerUri) &&
               isSaving == that.isSaving &&
               e7.n(saveError, that.saveError) &&
               saveSuccess == that.saveSuccess &&
               e7.n(predefinedAvatars, that.predefinedAvatars) &&
               e7.n(predefinedBackgrounds, that.predefinedBackgrounds) &&
               isLoadingImages == that.isLoadingImages &&
               permissions.equals(that.permissions) &&
               showAvatarPicker == that.showAvatarPicker &&
               showBannerPicker == that.showBannerPicker &&
               e7.n(selectedPredefinedAvatarUrl, that.selectedPredefinedAvatarUrl) &&
               e7.n(selectedPredefinedAvatarId, that.selectedPredefinedAvatarId) &&
               e7.n(selectedPredefinedBannerUrl, that.selectedPredefinedBannerUrl) &&
               e7.n(selectedPredefinedBannerId, that.selectedPredefinedBannerId) &&
               e7.n(predefinedBadges, that.predefinedBadges) &&
               showBadgePicker == that.showBadgePicker &&
               e7.n(selectedPredefinedBadgeUrl, that.selectedPredefinedBadgeUrl) &&
               e7.n(selectedPredefinedBadgeId, that.selectedPredefinedBadgeId) &&
               e7.n(searchedImages, that.searchedImages) &&
               isSearchingImages == that.isSearchingImages &&
               e7.n(decorations, that.decorations) &&
               isLoadingDecorations == that.isLoadingDecorations &&
               e7.n(activeDecorationId, that.activeDecorationId) &&
               currentDecorationUrl.equals(that.currentDecorationUrl) &&
               isActivatingDecoration == that.isActivatingDecoration &&
               showDecorationPicker == that.showDecorationPicker &&
               e7.n(pendingDecorationId, that.pendingDecorationId) &&
               showTextColorPicker == that.showTextColorPicker;
    }

    /**
     * Folds all 42 fields, in the same order as equals, with result = 31 * result + fieldHash; int
     * overflow simply wraps around.
     */
    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. Example: with isLoadingPreData
        // true and preDataError null, result starts at 1231 and becomes 31 * 1231 + 0 = 38161
        // after the next line.
        int result = Boolean.hashCode(isLoadingPreData);
        // Fields with the null check add 0 when null. Fields without it, such as currentName,
        // permissions and currentDecorationUrl, throw NullPointerException if null.
        result = 31 * result + (preDataError == null ? 0 : preDataError.hashCode());
        result = 31 * result + currentName.hashCode();
        result = 31 * result + currentImageUrl.hashCode();
        result = 31 * result + currentBannerUrl.hashCode();
        result = 31 * result + (currentBadge == null ? 0 : currentBadge.hashCode());
        result = 31 * result + (currentTextColor == null ? 0 : currentTextColor.hashCode());
        result = 31 * result + accountType.hashCode();
        result = 31 * result + (currentAccountMessage == null ? 0 : currentAccountMessage.hashCode());
        result = 31 * result + editedName.hashCode();
        result = 31 * result + editedAccountType.hashCode();
        result = 31 * result + (editedAccountMessage == null ? 0 : editedAccountMessage.hashCode());
        result = 31 * result + (editedTextColor == null ? 0 : editedTextColor.hashCode());
        result = 31 * result + (selectedImageUri == null ? 0 : selectedImageUri.hashCode());
        result = 31 * result + (selectedBannerUri == null ? 0 : selectedBannerUri.hashCode());
        result = 31 * result + Boolean.hashCode(isSaving);
        result = 31 * result + (saveError == null ? 0 : saveError.hashCode());
        result = 31 * result + Boolean.hashCode(saveSuccess);
        // predefinedAvatars, predefinedBackgrounds, predefinedBadges and decorations are hashed
        // without a null check.
        result = 31 * result + predefinedAvatars.hashCode();
        result = 31 * result + predefinedBackgrounds.hashCode();
        result = 31 * result + Boolean.hashCode(isLoadingImages);
        result = 31 * result + permissions.hashCode();
        result = 31 * result + Boolean.hashCode(showAvatarPicker);
        result = 31 * result + Boolean.hashCode(showBannerPicker);
        result = 31 * result + (selectedPredefinedAvatarUrl == null ? 0 : selectedPredefinedAvatarUrl.hashCode());
        result = 31 * result + (selectedPredefinedAvatarId == null ? 0 : selectedPredefinedAvatarId.hashCode());
        result = 31 * result + (selectedPredefinedBannerUrl == null ? 0 : selectedPredefinedBannerUrl.hashCode());
        result = 31 * result + (selectedPredefinedBannerId == null ? 0 : selectedPredefinedBannerId.hashCode());
        result = 31 * result + predefinedBadges.hashCode();
        result = 31 * result + Boolean.hashCode(showBadgePicker);
        result = 31 * result + (selectedPredefinedBadgeUrl == null ? 0 : selectedPredefinedBadgeUrl.hashCode());
        result = 31 * result + (selectedPredefinedBadgeId == null ? 0 : selectedPredefinedBadgeId.hashCode());
        // searchedImages is the only list that may be null here.
        result = 31 * result + (searchedImages == null ? 0 : searchedImages.hashCode());
        result = 31 * result + Boolean.hashCode(isSearchingImages);
        result = 31 * result + decorations.hashCode();
        result = 31 * result + Boolean.hashCode(isLoadingDecorations);
        result = 31 * result + (activeDecorationId == null ? 0 : activeDecorationId.hashCode());
        result = 31 * result + currentDecorationUrl.hashCode();
        result = 31 * result + Boolean.hashCode(isActivatingDecoration);
        result = 31 * result + Boolean.hashCode(showDecorationPicker);
        result = 31 * result + (pendingDecorationId == null ? 0 : pendingDecorationId.hashCode());
        result = 31 * result + Boolean.hashCode(showTextColorPicker);
        return result;
    }

    /**
     * Prints every field as name=value, in declaration order, inside EditProfileUiState(...);
     * lists print through their own toString.
     */
    @Override
    public String toString() {
        // String concatenation turns a null field into the text null instead of throwing.
        return "EditProfileUiState(isLoadingPreData=" + isLoadingPreData +
               ", preDataError=" + preDataError +
               ", currentName=" + currentName +
               ", currentImageUrl=" + currentImageUrl +
               ", currentBannerUrl=" + currentBannerUrl +
               ", currentBadge=" + currentBadge +
               ", currentTextColor=" + currentTextColor +
               ", accountType=" + accountType +
               ", currentAccountMessage=" + currentAccountMessage +
               ", editedName=" + editedName +
               ", editedAccountType=" + editedAccountType +
               ", editedAccountMessage=" + editedAccountMessage +
               ", editedTextColor=" + editedTextColor +
               ", selectedImageUri=" + selectedImageUri +
               ", selectedBannerUri=" + selectedBannerUri +
               ", isSaving=" + isSaving +
               ", saveError=" + saveError +
               ", saveSuccess=" + saveSuccess +
               ", predefinedAvatars=" + predefinedAvatars +
               ", predefinedBackgrounds=" + predefinedBackgrounds +
               ", isLoadingImages=" + isLoadingImages +
               ", permissions=" + permissions +
               ", showAvatarPicker=" + showAvatarPicker +
               ", showBannerPicker=" + showBannerPicker +
               ", selectedPredefinedAvatarUrl=" + selectedPredefinedAvatarUrl +
               ", selectedPredefinedAvatarId=" + selectedPredefinedAvatarId +
               ", selectedPredefinedBannerUrl=" + selectedPredefinedBannerUrl +
               ", selectedPredefinedBannerId=" + selectedPredefinedBannerId +
               ", predefinedBadges=" + predefinedBadges +
               ", showBadgePicker=" + showBadgePicker +
               ", selectedPredefinedBadgeUrl=" + selectedPredefinedBadgeUrl +
               ", selectedPredefinedBadgeId=" + selectedPredefinedBadgeId +
               ", searchedImages=" + searchedImages +
               ", isSearchingImages=" + isSearchingImages +
               ", decorations=" + decorations +
               ", isLoadingDecorations=" + isLoadingDecorations +
               ", activeDecorationId=" + activeDecorationId +
               ", currentDecorationUrl=" + currentDecorationUrl +
               ", isActivatingDecoration=" + isActivatingDecoration +
               ", showDecorationPicker=" + showDecorationPicker +
               ", pendingDecorationId=" + pendingDecorationId +
               ", showTextColorPicker=" + showTextColorPicker +
               ")";
    }
}
