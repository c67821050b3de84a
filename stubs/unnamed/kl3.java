// Stand-in for kotlinx.serialization's JsonElement serializer under the code's short name.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class kl3 {
    public static final KSerializer<JsonElement> a = JsonElement.Companion.serializer();

    private kl3() {
    }
}
