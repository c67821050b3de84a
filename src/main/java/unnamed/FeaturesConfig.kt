package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * The server config's features block: the app settings that AppSettings.saveRemoteConfig keeps
 * (it reads them as the config's version, enabled and settings): texts, appearance, the daily and
 * weekly limits with their tiers, the feature range with its tags and items, and the promotions
 * that the main screen shows as popups. Every part may be absent.
 */
@Serializable
data class FeaturesConfig(
    val version: Int = 0,
    val enabled: Boolean = false,
    val texts: Texts = Texts(),
    val appearance: Appearance = Appearance(),
    val limits: Limits = Limits(),
    val features: FeatureRange = FeatureRange(),
    val promotions: List<@Serializable(with = ConfigPromotionSerializer::class) ConfigPromotion> = emptyList()
) {
    @Serializable
    data class Texts(val title: String = "", val subtitle: String = "")

    @Serializable
    data class Appearance(val darkMode: Boolean = false, val compactMode: Boolean = false, val accentColor: String? = null)

    @Serializable
    data class Limit(val limit: Int = 0, val bonus: Int = 0)

    @Serializable
    data class Limits(val daily: Limit = Limit(), val weekly: Limit = Limit(), val tiers: List<ConfigTier> = emptyList())

    @Serializable
    data class FeatureRange(
        val min: Int = 0,
        val max: Int = 0,
        val enabled: Boolean = false,
        val tags: List<String> = emptyList(),
        val items: List<ConfigItem> = emptyList()
    )
}

/** A limit tier and a feature item of the config: kept as the server sends them (only stored, never read field by field). */
typealias ConfigTier = JsonObject
typealias ConfigItem = JsonObject

/** A promotion of the config: the server popup payload (ErrorDisplayPayload), shown by the main screen. */
typealias ConfigPromotion = ErrorDisplayPayload

/** The promotions' serializer: the popup payload's own (SerializerRegistry). */
object ConfigPromotionSerializer : KSerializer<ErrorDisplayPayload> by SerializerRegistry.instance
