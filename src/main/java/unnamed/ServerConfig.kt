package unnamed

/**
 * The config server's answer (api endpoint, settings, texts, limits, promotions) under the name
 * the config fetch uses; one class, RemoteConfigResponse.
 */
typealias ServerConfig = RemoteConfigResponse
