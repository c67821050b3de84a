package unnamed

/**
 * The config server's answer (api endpoint, features, ads, ad-blocker check, blocked apps) under
 * the names the config fetch and the settings store use; one class, ConfigListData (its
 * serializer names it RemoteConfigResponse).
 */
typealias ServerConfig = ConfigListData
typealias RemoteConfigResponse = ConfigListData

/* saveRemoteConfig reads the app settings the config carries as its version, enabled and settings: the features block. */
val ConfigListData.version: Int get() = features.version
val ConfigListData.enabled: Boolean get() = features.enabled
val ConfigListData.settings: FeaturesConfig get() = features
