package unnamed

/**
 * PlayerSettingsBlob under the parameter names TextStyleLoader gives its values, in the blob's own
 * order: the gesture toggles, the seek duration, the default resolution, the playback toggles, the
 * subtitle size and style. TextStyleLoader stores no rewatch threshold, so it keeps the blob's
 * default of 95.
 */
internal fun PlayerSettingsBlob(
    showIcon: Boolean,
    showLabel: Boolean,
    showBorder: Boolean,
    showShadow: Boolean,
    showGlow: Boolean,
    limit: Int,
    text: String,
    animated: Boolean,
    enabled: Boolean,
    pressed: Boolean,
    selected: Boolean,
    focused: Boolean,
    hovered: Boolean,
    checked: Boolean,
    level: Int,
    textColor: String,
    backgroundColor: String,
    shadowColor: String,
    textStyle: String,
    strokeStyle: String,
    isGlowEnabled: Boolean,
): PlayerSettingsBlob = PlayerSettingsBlob(
    showIcon, showLabel, showBorder, showShadow, showGlow, limit, text, animated, enabled, pressed,
    selected, focused, hovered, 95, checked, level, textColor, backgroundColor,
    shadowColor, textStyle, strokeStyle, isGlowEnabled,
)
