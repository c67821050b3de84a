// Stand-in for Google Mobile Ads' IMobileAdsSettingManager binder interface: the SDK-wide settings calls.
package unnamed;

import java.util.List;

public interface IMobileAdsSettingManager {
    void setAppMuted(MuteCallback callback);

    void setAppVolume(ObjectWrapper wrapper, String key);

    void setPluginName(String pluginName);

    void disableAdsFlags();

    void setOnAdsInitializedListener(InitializationListener listener);

    void initialize();

    List getVersionInfoList();

    void setRequestConfiguration(RequestConfigData configuration);
}
