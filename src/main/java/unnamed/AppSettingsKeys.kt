package unnamed

import androidx.datastore.preferences.core.Preferences

/*
 * Keys that callers name on AppSettings beside those its companion declares: the player's text
 * style values (TextStyleLoader), the episode hint, the shown-popup times (StartupViewModel) and
 * the DNS checker config (DnsChecker).
 */

private val hintShown = FlowKey("episode_hint_shown")
private val shownEntryTimestamps = FlowKey("shown_entry_timestamps")
private val dnsCheckers = FlowKey("dns_checkers")
private val dnsHosts = FlowKey("dns_hosts")
private val styleKeys = HashMap<String, Preferences.Key<String>>()

private fun styleKey(name: String): Preferences.Key<String> =
    synchronized(styleKeys) { styleKeys.getOrPut(name) { FlowKey("text_style_$name") } }

val AppSettings.Companion.HINT_SHOWN: Preferences.Key<String> get() = hintShown
/** "id:millis" items, comma separated, of the popups shown lately. */
val AppSettings.Companion.SHOWN_ENTRY_TIMESTAMPS: Preferences.Key<String> get() = shownEntryTimestamps
/** JSON list of DNS checker endpoints. */
val AppSettings.Companion.DNS_CHECKERS_KEY: Preferences.Key<String> get() = dnsCheckers
/** JSON list of hosts the DNS check resolves. */
val AppSettings.Companion.DNS_HOSTS_KEY: Preferences.Key<String> get() = dnsHosts

val AppSettings.Companion.ENABLED_KEY get() = styleKey("enabled")
val AppSettings.Companion.LEVEL_KEY get() = styleKey("level")
val AppSettings.Companion.SHOW_ICON_KEY get() = styleKey("show_icon")
val AppSettings.Companion.SHOW_LABEL_KEY get() = styleKey("show_label")
val AppSettings.Companion.SHOW_BORDER_KEY get() = styleKey("show_border")
val AppSettings.Companion.SHOW_SHADOW_KEY get() = styleKey("show_shadow")
val AppSettings.Companion.SHOW_GLOW_KEY get() = styleKey("show_glow")
val AppSettings.Companion.LIMIT_KEY get() = styleKey("limit")
val AppSettings.Companion.TEXT_KEY get() = styleKey("text")
val AppSettings.Companion.ANIMATED_KEY get() = styleKey("animated")
val AppSettings.Companion.PRESSED_KEY get() = styleKey("pressed")
val AppSettings.Companion.SELECTED_KEY get() = styleKey("selected")
val AppSettings.Companion.FOCUSED_KEY get() = styleKey("focused")
val AppSettings.Companion.HOVERED_KEY get() = styleKey("hovered")
val AppSettings.Companion.CHECKED_KEY get() = styleKey("checked")
val AppSettings.Companion.TEXT_COLOR_KEY get() = styleKey("text_color")
val AppSettings.Companion.BACKGROUND_COLOR_KEY get() = styleKey("background_color")
val AppSettings.Companion.SHADOW_COLOR_KEY get() = styleKey("shadow_color")
val AppSettings.Companion.TEXT_STYLE_KEY get() = styleKey("text_style")
val AppSettings.Companion.STROKE_STYLE_KEY get() = styleKey("stroke_style")
val AppSettings.Companion.STROKE_ENABLED_KEY get() = styleKey("stroke_enabled")
