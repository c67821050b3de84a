// Stand-in for the Firebase Remote Config provider under the code's name RemoteConfigProvider (INSTANCE.config()):
// RemoteSettings is the one implementation.
package unnamed;

public final class RemoteConfigProvider {
    public static final RemoteConfigProvider INSTANCE = new RemoteConfigProvider();

    private RemoteConfigProvider() {
    }

    public RemoteSettings config() {
        return RemoteSettings.getInstance();
    }
}
