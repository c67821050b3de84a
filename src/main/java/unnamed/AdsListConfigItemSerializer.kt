package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

/** An ad unit of the ads config: {"network": 0 AdMob, "type": 0 rewarded else interstitial, "unitId": ...}; all three required. */
object AdsListConfigItemSerializer : JsonBodySerializer<AdsListConfigItem>("AdsListConfigItem") {
    /** The descriptor under the name AdsListConfigItem reads it by. */
    fun d(): SerialDescriptor = descriptor

    override fun toJson(value: AdsListConfigItem) = JsonObject(
        mapOf("network" to JsonPrimitive(value.network), "type" to JsonPrimitive(value.type), "unitId" to jsonValue(value.unitId))
    )

    override fun fromJson(json: JsonObject): AdsListConfigItem {
        val network = (json["network"] as? JsonPrimitive)?.intOrNull
        val type = (json["type"] as? JsonPrimitive)?.intOrNull
        val unitId = json["unitId"] as? JsonPrimitive
        val seen = (if (unitId == null) 0 else 1) or (if (network == null) 0 else 2) or (if (type == null) 0 else 4)
        return AdsListConfigItem(unitId?.contentOrNull, seen, network ?: 0, type ?: 0)
    }
}

class AdsListConfigItemCompanion {
    fun serializer(): KSerializer2<AdsListConfigItem> = AdsListConfigItemSerializer
}
