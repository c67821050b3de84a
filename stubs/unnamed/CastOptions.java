// Stand-in for the Cast framework's CastOptions: receiver application id, namespaces, launch options, media options
// and switches, as CastOptionsProvider builds them. V, W and X are the framework's non-null defaults.
package unnamed;

import java.util.List;

public final class CastOptions {
    public static final CastExtraConfig V = new CastExtraConfig();
    public static final CastExtraSettings W = new CastExtraSettings();
    public static final Object X = Boolean.FALSE;

    public final String receiverApplicationId;
    public final List<?> supportedNamespaces;
    public final boolean stopReceiverApplicationWhenEndingSession;
    public final LaunchOptions launchOptions;
    public final boolean resumeSavedSession;
    public final CastMediaOptions castMediaOptions;
    public final boolean enableReconnectionService;
    public final double volumeDeltaBeforeIceCreamSandwich;
    public final boolean enableIpv6Support;
    public final boolean outputSwitcherEnabled;
    public final boolean remoteToLocalEnabled;
    public final List<?> extraNamespaces;
    public final boolean sessionTransferEnabled;
    public final boolean wifiOnly;
    public final CastExtraConfig extraConfig;
    public final CastExtraSettings extraSettings;
    public final boolean flag16;
    public final boolean flag17;

    public CastOptions(String receiverApplicationId, List<?> supportedNamespaces,
            boolean stopReceiverApplicationWhenEndingSession, LaunchOptions launchOptions, boolean resumeSavedSession,
            CastMediaOptions castMediaOptions, boolean enableReconnectionService,
            double volumeDeltaBeforeIceCreamSandwich, boolean enableIpv6Support, boolean outputSwitcherEnabled,
            boolean remoteToLocalEnabled, List<?> extraNamespaces, boolean sessionTransferEnabled, boolean wifiOnly,
            CastExtraConfig extraConfig, CastExtraSettings extraSettings, boolean flag16, boolean flag17) {
        this.receiverApplicationId = receiverApplicationId;
        this.supportedNamespaces = supportedNamespaces;
        this.stopReceiverApplicationWhenEndingSession = stopReceiverApplicationWhenEndingSession;
        this.launchOptions = launchOptions;
        this.resumeSavedSession = resumeSavedSession;
        this.castMediaOptions = castMediaOptions;
        this.enableReconnectionService = enableReconnectionService;
        this.volumeDeltaBeforeIceCreamSandwich = volumeDeltaBeforeIceCreamSandwich;
        this.enableIpv6Support = enableIpv6Support;
        this.outputSwitcherEnabled = outputSwitcherEnabled;
        this.remoteToLocalEnabled = remoteToLocalEnabled;
        this.extraNamespaces = extraNamespaces;
        this.sessionTransferEnabled = sessionTransferEnabled;
        this.wifiOnly = wifiOnly;
        this.extraConfig = extraConfig;
        this.extraSettings = extraSettings;
        this.flag16 = flag16;
        this.flag17 = flag17;
    }
}
