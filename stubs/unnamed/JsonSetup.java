// Stand-in for kotlinx.serialization's Json { ... } factory (JsonKt.Json) under the name SuspendLambdaTask#20 calls;
// the result is held in a JsonCodec.
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonSetup {
    private JsonSetup() {
    }

    public static JsonCodec createJson(JsonOptions options) {
        return new JsonCodec(JsonKt.Json(Json.Default, options));
    }
}
