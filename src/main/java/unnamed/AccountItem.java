package unnamed;

/** What the settings' "Keluar" entry runs (GenericLambdaWrapper case 14): the caller's onLogout. */
public interface AccountItem extends Action {
}
