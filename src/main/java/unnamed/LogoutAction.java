package unnamed;

/** Clicks of the account section. Kind 7: the "Keluar" entry (GenericLambdaWrapper case 14) runs the account's logout. */
public final class LogoutAction implements Action {
    private final AccountItem account;
    private final int kind;

    public LogoutAction(AccountItem account, int kind) {
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 7) {
            throw new IllegalStateException("LogoutAction kind " + kind + " is not written yet");
        }
        account.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
