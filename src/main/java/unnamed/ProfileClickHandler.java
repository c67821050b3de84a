package unnamed;

/**
 * The edit-profile screen's click actions, picked by kind: 11 the text-colour swatch and 12 its "Pilih Warna" button
 * open the colour picker, 13 "Lihat semua" under the badge row opens the badge picker, 14 "Lihat semua" under the
 * decoration row (AppScreenLambda kind 0) shows or hides the decoration list.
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
            case 13:
                viewModel.showBadgePicker();
                break;
            case 14:
                viewModel.toggleDecorationPicker();
                break;
            default:
                viewModel.showTextColorPicker();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
