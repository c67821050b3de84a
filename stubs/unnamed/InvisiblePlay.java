// Stand-in for the app's Remote Config source of the Play Integrity settings (InvisiblePlay.getInstance()): the
// Remote Config values, enabled once a Remote Config fetch has succeeded. RemoteSettings holds the config.
package unnamed;

public final class InvisiblePlay {
    private static final InvisiblePlay INSTANCE = new InvisiblePlay();

    public final RemoteSettings.Values values = RemoteSettings.getInstance().values;

    private InvisiblePlay() {
    }

    public static InvisiblePlay getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return RemoteSettings.getInstance().hasFetched();
    }
}
