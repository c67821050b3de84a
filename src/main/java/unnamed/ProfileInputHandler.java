package unnamed;

/**
 * The edit-profile screen's one-argument callbacks, picked by kind. Kind 10: a decoration was picked in the
 * decoration list (AppScreenLambda kind 0); the argument is its id.
 */
public final class ProfileInputHandler implements Callback2 {
    public final MediaPickerViewModel viewModel;
    public final int kind;

    public ProfileInputHandler(MediaPickerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 10:
                viewModel.selectDecoration(((Integer) arg).intValue());
                break;
            default:
                throw new IllegalStateException("ProfileInputHandler kind " + kind + " is not written yet");
        }
        return kotlin.Unit.INSTANCE;
    }
}
