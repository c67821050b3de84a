package unnamed;

/** PlayerSettingsBlob's Companion (Kotlin's companion object); nothing is called on it yet. */
public final class PlayerSettingsBlobCompanion {
}
