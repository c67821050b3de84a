package unnamed;

/** ActionActivity's screens: logoutContent is shown while the session and local data are cleared. */
public final class ActionActivityComposables {
    public static final ComposableContent logoutContent = (composer, changed) -> {
        hc7.emit("Sedang keluar dari akun...", null, composer);
        return kotlin.Unit.INSTANCE;
    };

    private ActionActivityComposables() {
    }
}
