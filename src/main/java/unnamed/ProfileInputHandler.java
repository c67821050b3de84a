package unnamed;

/**
 * The edit-profile screen's one-argument callbacks, picked by kind: 8 the name field's text, 9 a badge picked in the
 * badge row (the server's badge object), 10 a decoration picked in the decoration list (AppScreenLambda kind 0; its
 * id), 11 the account-message field's text.
 */
public final class ProfileInputHandler implements ParamAction {
    public final MediaPickerViewModel viewModel;
    public final int kind;

    public ProfileInputHandler(MediaPickerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 8:
                viewModel.setEditedName((String) arg);
                break;
            case 9:
                java.util.Map badge = (java.util.Map) arg;
                viewModel.selectBadge(CheckUtils.content(badge.get("id")), CheckUtils.content(badge.get("url")));
                break;
            case 10:
                viewModel.selectDecoration(((Integer) arg).intValue());
                break;
            default:
                viewModel.setEditedAccountMessage((String) arg);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
