// Stand-in for Compose material3's ModalBottomSheetProperties under the short name pk4.
package unnamed;

public final class pk4 {
    public final qe6 securePolicy;
    public final boolean shouldDismissOnBackPress;

    public pk4(qe6 securePolicy, boolean shouldDismissOnBackPress) {
        this.securePolicy = securePolicy;
        this.shouldDismissOnBackPress = shouldDismissOnBackPress;
    }
}
