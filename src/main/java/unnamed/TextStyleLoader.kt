/*
 * Reads player text-style settings from the store held by AppSettings and packs them into one
 * PlayerSettingsBlob. The loader is itself a suspend function value, so callers invoke it with no
 * arguments. It returns null when neither the enabled flag nor a nonzero level has been saved.
 * Otherwise it reads each listed key, falling back to a fixed default for any missing one.
 */
package unnamed

internal class TextStyleLoader(
    private val settingsKeys: AppSettings,
) : suspend () -> PlayerSettingsBlob? {
    override suspend fun invoke(): PlayerSettingsBlob? {
        val store = settingsKeys.store
        // Absent keys read as false and 0 here, so a store with enabled unset and level unset or 0
        // gives null.
        val styleLoaded = store.getBoolean(AppSettings.ENABLED_KEY, false) ||
                store.getInt(AppSettings.LEVEL_KEY, 0) != 0

        // Nothing stored yet: return null instead of a blob of defaults.
        check(styleLoaded) { return null }

        // These defaults differ from the guard's: with enabled true and no level saved, level
        // becomes 24, not 0. Each string getter is coalesced to the same default, so no string
        // field is null.
        return PlayerSettingsBlob(
            showIcon = store.getBoolean(AppSettings.SHOW_ICON_KEY, true),
            showLabel = store.getBoolean(AppSettings.SHOW_LABEL_KEY, true),
            showBorder = store.getBoolean(AppSettings.SHOW_BORDER_KEY, true),
            showShadow = store.getBoolean(AppSettings.SHOW_SHADOW_KEY, true),
            showGlow = store.getBoolean(AppSettings.SHOW_GLOW_KEY, true),
            limit = store.getInt(AppSettings.LIMIT_KEY, 10),
            text = store.getString(AppSettings.TEXT_KEY, "") ?: "",
            animated = store.getBoolean(AppSettings.ANIMATED_KEY, false),
            enabled = store.getBoolean(AppSettings.ENABLED_KEY, false),
            pressed = store.getBoolean(AppSettings.PRESSED_KEY, false),
            selected = store.getBoolean(AppSettings.SELECTED_KEY, false),
            focused = store.getBoolean(AppSettings.FOCUSED_KEY, false),
            hovered = store.getBoolean(AppSettings.HOVERED_KEY, false),
            checked = store.getBoolean(AppSettings.CHECKED_KEY, false),
            level = store.getInt(AppSettings.LEVEL_KEY, 24),
            textColor = store.getString(AppSettings.TEXT_COLOR_KEY, "FFFFFFFF") ?: "FFFFFFFF",
            backgroundColor = store.getString(AppSettings.BACKGROUND_COLOR_KEY, "B3000000") ?: "B3000000",
            shadowColor = store.getString(AppSettings.SHADOW_COLOR_KEY, "FF000000") ?: "FF000000",
            textStyle = store.getString(AppSettings.TEXT_STYLE_KEY, "NORMAL") ?: "NORMAL",
            strokeStyle = store.getString(AppSettings.STROKE_STYLE_KEY, "OUTLINE") ?: "OUTLINE",
            isGlowEnabled = store.getBoolean(AppSettings.STROKE_ENABLED_KEY, false),
        )
    }
}
