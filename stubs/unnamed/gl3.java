// Stand-in for kotlinx.serialization's JsonElement under the code's short name (JsonElement is sealed,
// so this holds one); a JSON object is an xl3.
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public class gl3 {
    public final JsonElement real;

    gl3(JsonElement real) {
        this.real = real;
    }

    public static gl3 of(JsonElement element) {
        if (element == null) return null;
        return element instanceof JsonObject ? new xl3((JsonObject) element) : new gl3(element);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
