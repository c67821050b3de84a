package unnamed;

/** The lazy AppSettings handed to ServerConfigProvider, so the settings are made on first use. */
public final class SettingsLazyHolder {
    public final dx1 lazySettings;

    public SettingsLazyHolder(dx1 lazySettings) {
        this.lazySettings = lazySettings;
    }
}
