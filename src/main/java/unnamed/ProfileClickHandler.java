package unnamed;

/**
 * The edit-profile screen's click actions, picked by kind. Kind 14: "Lihat semua" under the decoration row
 * (AppScreenLambda kind 0) shows or hides the decoration list.
 */
public final class ProfileClickHandler implements Action {
    public final MediaPickerViewModel viewModel;
    public final int kind;

    public ProfileClickHandler(MediaPickerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                viewModel.toggleDecorationPicker();
                break;
            default:
                throw new IllegalStateException("ProfileClickHandler kind " + kind + " is not written yet");
        }
        return kotlin.Unit.INSTANCE;
    }
}
