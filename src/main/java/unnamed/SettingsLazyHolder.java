package unnamed;

import java.util.UUID;

/**
 * The lazy AppSettings handed to ServerConfigProvider, so the settings are made on first use, and
 * this run's session id that every request's device header carries.
 */
public final class SettingsLazyHolder {
    public final dx1 lazySettings;
    /** The same lazy settings under the name the header code reads them by. */
    public final dx1 settingsProvider;
    /** Made once per process (the DI keeps one holder), so all requests of a run share it. */
    public final String sessionId = UUID.randomUUID().toString();

    public SettingsLazyHolder(dx1 lazySettings) {
        this.lazySettings = lazySettings;
        this.settingsProvider = lazySettings;
    }
}
