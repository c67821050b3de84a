package unnamed

/** What AuthTokenManager is handed beside its stores (the DI graph passes DeviceHeaders). */
interface AppLogger
